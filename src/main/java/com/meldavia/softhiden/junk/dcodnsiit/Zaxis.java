package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Plain holder of sixteen public String fields, each null until assigned.
 */
public class Zaxis {
    public String primaryText;
    public String secondaryText;
    public String keyText;
    public String subtitleText;
    public String detailText;
    public String labelText;
    public String footerText;
    public String noteText;
    public String codeText;
    public String summaryText;
    public String valueText;
    public String hintText;
    public String headerText;
    public String titleText;
    public String sourceText;
    public String tertiaryText;
}
