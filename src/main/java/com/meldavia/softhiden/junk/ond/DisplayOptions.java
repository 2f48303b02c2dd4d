/*
 * Holds nine public String fields and has no behaviour; each field is null until a caller assigns
 * it.
 */
package com.meldavia.softhiden.junk.ond;

public class DisplayOptions {
    public String bandTag;
    public String bodyText;
    public String seedText;
    public String iconName;
    public String hintText;
    public String sliceKey;
    public String tokenValue;
    public String titleText;
    public String descriptionText;
}
