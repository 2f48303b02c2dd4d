/*
 * Plain holder of eight public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.zx;

public class AccountInfo {
    public String code;
    public String subtitle;
    public String heading;
    public String summary;
    public String category;
    public String imageUrl;
    public String note;
    public String nonce;
}
