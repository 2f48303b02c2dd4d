/*
 * Plain mutable holder of twenty-four public String fields with no methods, so each field is null
 * until a caller assigns it. StackViewActivity2 creates one and sets the nineteen fields from
 * sessionToken to ownerHash, which leaves title, label, note, detail and summary null.
 */
package com.meldavia.softhiden.junk.screens;

public class AccountInfo {
    public String title;
    public String label;
    public String note;
    public String detail;
    public String summary;
    public String sessionToken;
    public String feedHost;
    public String pixelGroup;
    public String mapJoin;
    public String bufferPath;
    public String timeToken;
    public String queueMark;
    public String dataZone;
    public String tabRoot;
    public String cacheTag;
    public String versionFlag;
    public String widgetName;
    public String fetchKey;
    public String userWindow;
    public String xorOffset;
    public String hyperLink;
    public String avatarJson;
    public String dataSeal;
    public String ownerHash;
}
