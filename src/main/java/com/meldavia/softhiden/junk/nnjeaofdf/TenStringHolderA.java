/*
 * Holds twenty public String fields, ten named for text roles and ten ordinals from first to
 * tenth. With no constructor or methods, every field is null until assigned.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
