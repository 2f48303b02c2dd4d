package com.common.operator.entity;

/**
 * Carriers by the operator type the server reports.
 */
public enum Operator {
    Unicom("CUCC");

    public final String code;

    Operator(String code) {
        this.code = code;
    }
}
