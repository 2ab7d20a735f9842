// Stand-in for App Inventor's YailRuntimeError: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks' runtime, with the title it is shown under. */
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
