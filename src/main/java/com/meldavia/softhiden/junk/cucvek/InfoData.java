/*
 * Plain holder of seven public String fields, each null until assigned; it has no methods.
 */
package com.meldavia.softhiden.junk.cucvek;

public class InfoData {
    public String titleText;
    public String authorText;
    public String dateText;
    public String categoryText;
    public String linkText;
    public String imageText;
    public String sourceText;
}
