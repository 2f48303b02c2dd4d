// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.entity;

/** The signed-in number and its carrier ("CMCC", "CUCC", "CTCC", or empty when unknown). */
public class PhoneData {
    private String phone;
    private String operatorType;

    public PhoneData() {
    }

    public PhoneData(String phone, String operatorType) {
        this.phone = phone;
        this.operatorType = operatorType;
    }

    public String getPhone() {
        return phone;
    }

    public String getOperatorType() {
        return operatorType;
    }

    @Override
    public String toString() {
        return "PhoneData{phone=" + phone + ", operatorType=" + operatorType + "}";
    }
}
