/*
 * A plain mutable record of thirty public String fields with no constructor, methods or checks.
 * Every field is null until a caller assigns it, and callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.screens;

public class StringRecord {
    public String password;
    public String sessionId;
    public String hostName;
    public String accessKey;
    public String clientId;
    public String databaseName;
    public String certificatePath;
    public String userName;
    public String endpointUrl;
    public String token;
    public String projectId;
    public String region;
    public String callbackUrl;
    public String bucketName;
    public String label;
    public String title;
    public String caption;
    public String hint;
    public String note;
    public String tag;
    public String key;
    public String code;
    public String header;
    public String footer;
    public String summary;
    public String detail;
    public String prefix;
    public String suffix;
    public String comment;
    public String description;
}
