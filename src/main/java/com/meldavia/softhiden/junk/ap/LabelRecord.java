/*
 * Six public String fields and no behaviour; all start out null.
 */
package com.meldavia.softhiden.junk.ap;

public class LabelRecord {
    public String label;
    public String iconUrl;
    public String summary;
    public String tagLine;
    public String extraLine;
    public String details;
}
