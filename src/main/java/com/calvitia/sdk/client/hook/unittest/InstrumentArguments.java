package com.calvitia.sdk.client.hook.unittest;

import android.os.Bundle;

/**
 * The options of an "am instrument" command line, as InstrumentationHook parses them.
 */
public class InstrumentArguments {
    public String component;
    public Bundle extras = new Bundle();
    public String profileFile;
    public boolean waitMode;
    public boolean rawMode;
    public boolean protoStd;
    public boolean protoFile;
    public boolean noWindowAnimation;
    public boolean noHiddenApiChecks;
    public boolean noTestApiAccess;
    public boolean noIsolatedStorage;
    public boolean noRestart;
    public int userId;
    public String abi;

    @Override
    public String toString() {
        return "InstrumentArguments{component=" + component + ", extras=" + extras + ", profileFile=" + profileFile
                + ", waitMode=" + waitMode + ", rawMode=" + rawMode + ", userId=" + userId + ", abi=" + abi + "}";
    }
}
