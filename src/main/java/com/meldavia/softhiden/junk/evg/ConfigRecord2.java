/*
 * Plain mutable record of eleven public String fields with no methods; callers set and read them
 * directly.
 */
package com.meldavia.softhiden.junk.evg;

public class ConfigRecord2 {
    public String nameText;
    public String summaryText;
    public String tagText;
    public String urlText;
    public String pathText;
    public String typeText;
    public String codeText;
    public String keyText;
    public String valueText;
    public String colorText;
    public String titleText;
}
