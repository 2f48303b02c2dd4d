package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerConfig {
    public String gammaKey;
    public String epsilonKey;
    public String zetaKey;
    public String bile;
    public String deltaKey;
    public String betaKey;
}
