/*
 * Holds header, body and footer text; each field starts null.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class HeaderSet {
    public String headerText;
    public String bodyText;
    public String footerNote;
}
