/*
 * Holds five public string fields, all null until assigned. It has no methods.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class ItemRecord {
    public String nameValue;
    public String typeName;
    public String labelValue;
    public String groupName;
    public String keyValue;
}
