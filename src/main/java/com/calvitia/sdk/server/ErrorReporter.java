package com.calvitia.sdk.server;

/**
 * The server's warnings (EventDispatcher.reportWarning) under the name the process list uses.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String title, String message, Throwable throwable) {
        EventDispatcher.reportWarning(title, message, throwable);
    }
}
