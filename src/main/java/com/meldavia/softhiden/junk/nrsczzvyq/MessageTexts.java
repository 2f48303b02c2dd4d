/*
 * Plain holder of seventeen user-facing message strings, such as error, warning, prompt and button
 * text; all are public, mutable and initially null, with no formatting logic.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class MessageTexts {
    public String errorText;
    public String warningText;
    public String noteText;
    public String tipText;
    public String infoText;
    public String statusText;
    public String codeText;
    public String detailText;
    public String labelHint;
    public String titleHint;
    public String promptText;
    public String dialogText;
    public String footnoteText;
    public String buttonText;
    public String captionText;
    public String linkLabel;
    public String helpText;
}
