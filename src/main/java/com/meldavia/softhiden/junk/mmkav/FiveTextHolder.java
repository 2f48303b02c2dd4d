package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of five public String fields. Each field is null until assigned.
 */
public class FiveTextHolder {
    public String hostText;
    public String pathText;
    public String portText;
    public String queryText;
    public String schemeText;


}
