package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerConfig2 {
    public String endpointSix;
    public String endpointFive;
    public String endpointOne;
    public String endpointTwo;
    public String endpointFour;
    public String endpointEight;
    public String endpointSeven;
    public String endpointThree;
}
