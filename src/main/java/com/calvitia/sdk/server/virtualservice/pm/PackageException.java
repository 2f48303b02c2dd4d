/*
 * Exception for package-handling failures that carries a numeric error code, which defaults to
 * -110 when none is given.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.PackageParser;

public class PackageException extends Exception {

    public static final int DEFAULT_CODE = -110;
    public final int code;

    public PackageException(String message) {
        super(message);
        code = DEFAULT_CODE;
    }

    public PackageException(int code, String message) {
        super(message);
        this.code = code;
    }

    public PackageException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public PackageException(Throwable cause) {
        super(cause);
        code = DEFAULT_CODE;
    }

    /**
     * Copies the parser's error code, message and cause into a new exception and always throws it,
     * never returning.
     */
    public static PackageException fromParserException(PackageParser.PackageParserException e) throws PackageException {
        throw new PackageException(e.error, e.getMessage(), e.getCause());
    }
}
