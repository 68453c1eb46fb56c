// Replacement for the App Inventor runtime's YailRuntimeError (outside code that no registry serves).
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's program, shown to the user with its type as the title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
