/*
 * Groups six public String fields with no methods; each field is null until set.
 */
package com.meldavia.softhiden.junk.ond;

public class ListOptions {
    public String fieldKey;
    public String joinName;
    public String popupText;
    public String dwellLabel;
    public String padText;
    public String yieldKey;
}
