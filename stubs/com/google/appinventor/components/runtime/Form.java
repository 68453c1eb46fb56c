// Replacement for the App Inventor runtime's Form (outside code that no registry serves): the screen, an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A screen. At its creation it becomes the runtime's current form, builds itself through
 * {@link #$define()} and raises its Initialize event; its name as a component is its class's.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra in which another screen passes the start value, as JSON text. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    /** The form created last, or whose event is being raised: the one its handlers work on. */
    static Form activeForm;

    private LinearLayout layout;
    private Object startValue = "";
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private String splashIcon;
    private String theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        String start = getIntent().getStringExtra(START_VALUE);
        if (start != null) {
            try {
                startValue = fromJson(new JSONTokener(start).nextValue());
            } catch (JSONException e) {
                throw new IllegalArgumentException("Start value is not JSON: " + start, e);
            }
        }
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A JSON array as a list, its items likewise; other values as they are. */
    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(array.get(i));
        }
        return LList.makeList(items, 0);
    }

    /** Records the screen's components and handlers, then creates them. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    /** What the screen was opened with: a list for a JSON array, the empty text for none. */
    public Object startValue() {
        return startValue;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invoke(method, component, new Object[0]);
            }
        }
    }

    /** Raises PermissionDenied; with no handler for it, the user is shown the missing permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            alertError("Permission denied", functionName + " needs the permission " + permissionName);
        }
    }

    /** Tells the user of an error in a dialog. */
    public void alertError(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    /**
     * The theme is only stored, whereas in App Inventor the Theme property changes how the screen
     * and its title bar look.
     */
    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
