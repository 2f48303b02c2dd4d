package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Ten public fields, each null until a caller assigns it.
 */
public class TenStringHolderA {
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
