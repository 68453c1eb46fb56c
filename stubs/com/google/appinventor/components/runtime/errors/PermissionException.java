// Replacement for the App Inventor runtime's PermissionException (outside code that no registry serves).
package com.google.appinventor.components.runtime.errors;

/** A component method needs an Android permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
