/*
 * Holds thirteen public, mutable String fields and no behaviour. Any code with a reference can
 * read or overwrite each field directly, and each field starts as null.
 */
package com.meldavia.softhiden.junk.lfxuqei;

/** Data record class - 数据记录类 */
public class ConfigRecord {
    
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    
}
