/*
 * Holds thirteen public String fields and no methods. Callers read and write the fields directly,
 * and each starts as null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class RecordFields {

    public String tag;
    public String caption;
    public String header;
    public String description;
    public String footer;
    public String subtitle;
    public String alias;
    public String badge;
    public String hint;
    public String title;
    public String summary;
    public String label;
    public String detail;

}
