// Replacement for the App Inventor runtime's Notifier (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** Progress dialogs and short notices. */
public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The back key closes it, as a failed task leaves it open. */
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message, false, true);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /** Shows the notice as a toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
