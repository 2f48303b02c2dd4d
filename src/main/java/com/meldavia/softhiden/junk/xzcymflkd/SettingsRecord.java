package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String timezone;
    public String deviceToken;
    public String mediaCodec;
    public String consentToken;
    public String regionTag;
    public String sessionState;
    public String splitPattern;
    public String formatter;
    public String openFlags;
    public String pubBody;
    public String dbUser;
    public String cdnPrefix;
    public String valueB08;
    public String valueB14;
    public String valueB16;
    public String valueB15;
    public String valueB13;
    public String valueB12;
    public String valueB04;
    public String valueB11;
    public String valueB05;
    public String valueB03;
    public String valueB09;
    public String valueB01;
    public String valueB17;
    public String valueB10;
    public String valueB02;
    public String valueB07;
    public String valueB18;
    public String valueB06;
}
