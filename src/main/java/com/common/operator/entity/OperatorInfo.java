package com.common.operator.entity;

/**
 * The carrier of the initialised number, how its pages open, and the Wo SDK's secrets.
 */
public class OperatorInfo {
    private String operatorType;
    private int redirectType;
    private String loginSecret;
    private String signeSecret;

    public String getOperatorType() {
        return operatorType;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public String getLoginSecret() {
        return loginSecret;
    }

    public String getSigneSecret() {
        return signeSecret;
    }
}
