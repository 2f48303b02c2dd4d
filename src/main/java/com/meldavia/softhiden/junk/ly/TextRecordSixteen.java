/*
 * A plain holder of sixteen public String fields with no methods; each field is null until a
 * caller assigns it, and callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.ly;

public class TextRecordSixteen {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String nonaryText;
    public String denaryText;
    public String undenaryText;
    public String duodenaryText;
    public String tredenaryText;
    public String quattuordenaryText;
    public String quindenaryText;
    public String sedenaryText;

}
