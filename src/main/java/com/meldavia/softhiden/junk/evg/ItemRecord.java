/*
 * Plain data holder with four public String fields and no methods or validation.
 */
package com.meldavia.softhiden.junk.evg;

public class ItemRecord {
    public String idText;
    public String itemValueText;
    public String itemCodeText;
    public String labelText;
}
