package com.meldavia.softhiden.junk.filler;

// 只含字符串字段的数据类
public class ConfigRecord {
    /**
     * All sixteen fields are public and mutable, and each stays null until assigned.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
}
