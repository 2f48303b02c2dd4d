package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of seven public String fields. Each field is null until assigned.
 */
public class SevenTextHolder {

    public String codeText;
    public String keyText;
    public String nameText;
    public String pairText;
    public String signText;
    public String tagText;
    public String valueText;

}
