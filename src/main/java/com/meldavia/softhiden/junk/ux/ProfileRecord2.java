/*
 * Mutable record of fourteen public String fields with no methods or validation. Each field is
 * null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ux;

public class ProfileRecord2 {

    public String title;
    public String subtitle;
    public String iconUrl;
    public String url;
    public String printableText;
    public String displayLabel;
    public String htmlContent;
    public String caption;
    public String footer;
    public String phone;
    public String country;
    public String region;
    public String city;
    public String address;
}
