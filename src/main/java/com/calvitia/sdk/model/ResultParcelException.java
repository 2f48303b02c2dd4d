package com.calvitia.sdk.model;

/**
 * A failed install carried as an exception, so that the failure callback can report the result's
 * code and data.
 */
public class ResultParcelException extends RuntimeException {
    private final ResultParcel result;

    public ResultParcelException(ResultParcel result) {
        super(result == null ? null : result.getMessage());
        this.result = result;
    }

    public ResultParcel getResult() {
        return result;
    }
}
