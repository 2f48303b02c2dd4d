package com.calvitia.sdk.context;

/**
 * The kinds of host process. The name travels to the server as a string ("MAIN", "SERVER", ...);
 * the flag bits are ORed into HostContext.getProcessTypeFlags().
 */
public enum ProcessType {
    MAIN(1),
    SERVER(2),
    APP(4),
    OTHER(0);

    public final int flag;

    ProcessType(int flag) {
        this.flag = flag;
    }
}
