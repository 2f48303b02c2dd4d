/*
 * Plain holder of six public String fields with no methods, each null until set.
 */
package com.meldavia.softhiden.junk.ap;

public class HeaderRecord {
    public String headerText;
    public String bodyText;
    public String footerText;
    public String linkUrl;
    public String imageUrl;
    public String caption;
}
