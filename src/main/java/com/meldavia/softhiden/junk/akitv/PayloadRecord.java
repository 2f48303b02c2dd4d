package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PayloadRecord {
    public String content;
    public String user;
    public String tags;
    public String path;
    public String header;
    public String host;
    public String token;
    public String category;
    public String secret;
    public String body;
    public String fragment;
    public String nonce;
    public String summary;
    public String author;
    public String version;
    public String password;
    public String scheme;
    public String title;
    public String subject;
}
