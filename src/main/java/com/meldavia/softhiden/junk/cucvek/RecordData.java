/*
 * Plain holder of ten public String fields with no methods; every field is null until a caller
 * assigns it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class RecordData {
    public String groupText;
    public String nameText;
    public String typeText;
    public String titleText;
    public String keyText;
    public String valueText;
    public String codeText;
    public String urlText;
    public String pathText;
    public String noteText;
}
