/*
 * Holds nine public String fields with no behavior; each is null until a caller assigns it
 * directly.
 */
package com.meldavia.softhiden.junk.screens3;

public class TextRecord {

    public String headerText;

    public String footerText;

    public String captionText;

    public String primaryText;

    public String secondaryText;

    public String labelText;

    public String titleText;

    public String iconUrl;

    public String colorCode;

}
