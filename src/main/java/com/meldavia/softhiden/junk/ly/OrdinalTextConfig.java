package com.meldavia.softhiden.junk.ly;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class OrdinalTextConfig {
    public String nonaryText;
    public String sedenaryText;
    public String quindenaryText;
    public String secondaryText;
    public String quaternaryText;
    public String octonaryText;
    public String undenaryText;
    public String denaryText;
    public String quattuordenaryText;
    public String quinaryText;
    public String primaryText;
    public String tredenaryText;
    public String septenaryText;
    public String tertiaryText;
    public String duodenaryText;
    public String senaryText;
}
