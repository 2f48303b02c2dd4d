/*
 * A mutable holder of nineteen public String fields with no methods, constructor logic or
 * validation; every field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.mmkav;

public class AccountInfo {
    public String mapJoin;
    public String unitValue;
    public String avatarJson;
    public String feedHost;
    public String versionFlag;
    public String dataZone;
    public String tabRoot;
    public String queueMark;
    public String bufferPath;
    public String cacheTag;
    public String fetchKey;
    public String ownerHash;
    public String xorOffset;
    public String originTag;
    public String pixelGroup;
    public String hyperLink;
    public String timeToken;
    public String widgetName;
    public String userWindow;
}
