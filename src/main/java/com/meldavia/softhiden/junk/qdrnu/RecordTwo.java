/*
 * Plain holder of six public String fields; each starts null.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class RecordTwo {

    public String fundName;
    public String url;
    public String key;
    public String token;
    public String blobId;
    public String path;
}
