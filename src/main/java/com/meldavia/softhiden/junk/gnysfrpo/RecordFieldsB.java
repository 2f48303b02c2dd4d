package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Holds four public string fields.
 */
public class RecordFieldsB {
    /**
     * Each field is null until assigned, since no constructor sets it.
     */
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
}
