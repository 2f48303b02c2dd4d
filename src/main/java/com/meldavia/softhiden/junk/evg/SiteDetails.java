/*
 * Plain mutable holder of eleven public String fields, with no behaviour or checks; each field
 * stays null until assigned.
 */
package com.meldavia.softhiden.junk.evg;

public class SiteDetails {

    public String icon;
    public String detail;
    public String review;
    public String tagline;
    public String timezone;
    public String name;
    public String outline;
    public String region;
    public String quota;
    public String uri;
    public String footer;
}
