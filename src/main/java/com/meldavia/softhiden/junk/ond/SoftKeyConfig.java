/*
 * Holds nineteen public String fields and nothing else. Every field defaults to null, and callers
 * read or write the fields directly, because the class has no methods.
 */
package com.meldavia.softhiden.junk.ond;

public class SoftKeyConfig {
    public String nameSeed;
    public String fallbackId;
    public String frameTag;
    public String gridTitle;
    public String wrapKey;
    public String quickHint;
    public String boxLabel;
    public String bannerUrl;
    public String unitMark;
    public String queryKey;
    public String quotaSize;
    public String alphaKey;
    public String keyStamp;
    public String checkToken;
    public String widthTag;
    public String appTitle;
    public String dataPath;
    public String ruleText;
    public String xmlMark;
}
