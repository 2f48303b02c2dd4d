/*
 * Mutable holder for the options of an instrumentation run: the target component, user, ABI,
 * profile file and behaviour flags, plus an argument Bundle. All fields are public and set
 * directly by callers, and toString renders every one of them.
 */
package com.calvitia.sdk.client.hook.unittest;

import android.os.Bundle;

public class InstrumentInfo {

    /**
     * Starts as an empty Bundle rather than null, so callers can put arguments without creating
     * one.
     */
    public Bundle args = new Bundle();
    public String componentName;
    public boolean noRestart;
    public boolean disableTestApiChecks;
    public String abi;
    /**
     * Left at the int default of 0 unless a caller assigns it.
     */
    public int userId;
    public String profileFile = null;
    public boolean wait = false;

    public boolean rawMode = false;
    public boolean protoStd = false;
    public boolean protoFile = false;
    public boolean noWindowAnimation = false;
    public boolean disableHiddenApiChecks = false;
    public boolean disableIsolatedStorage = false;


    @Override
    public String toString() {
        // The component name is printed under the label componentNameArg, and null fields appear
        // as the text null through string concatenation.
        return "InstrumentInfo{" +
                "componentNameArg='" + componentName + '\'' +
                ", userId=" + userId +
                ", profileFile='" + profileFile + '\'' +
                ", wait=" + wait +
                ", rawMode=" + rawMode +
                ", protoStd=" + protoStd +
                ", protoFile=" + protoFile +
                ", noWindowAnimation=" + noWindowAnimation +
                ", disableHiddenApiChecks=" + disableHiddenApiChecks +
                ", disableIsolatedStorage=" + disableIsolatedStorage +
                ", abi='" + abi + '\'' +
                ", args=" + args +
                ", disableTestApiChecks=" + disableTestApiChecks +
                ", noRestart=" + noRestart +
                '}';
    }
}
