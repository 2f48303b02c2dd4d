/*
 * Plain holder of nine public string fields; callers read and write them directly, without
 * validation.
 */
package com.meldavia.softhiden.junk.tuisx;

public class TextBundle {
    public String text;
    public String label;
    public String note;
    public String title;
    public String tag;
    public String caption;
    public String summary;
    public String remark;
    public String hint;
}
