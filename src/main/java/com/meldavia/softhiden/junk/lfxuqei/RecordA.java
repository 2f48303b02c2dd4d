/*
 * Groups eleven public String fields with no methods or checks; a new instance holds null in each
 * field until a caller assigns it.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class RecordA {
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String shapeName;
    public String buttonText;
    public String colorName;
    public String sizeName;
    public String styleName;
    public String hintText;
    public String extraText;
    public String descriptionText;
}
