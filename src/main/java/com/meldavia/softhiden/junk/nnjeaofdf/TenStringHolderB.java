/*
 * Holds ten public String fields with the same ten role names as TenStringHolderA but without its
 * ordinals, and all of them start null.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class TenStringHolderB {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String tag;
    public String remark;
}
