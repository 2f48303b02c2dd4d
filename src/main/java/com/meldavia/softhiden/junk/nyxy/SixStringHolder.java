/*
 * Declares six public String fields, textValueL through textValueQ, continuing where
 * ElevenStringHolder's K stops.
 */
package com.meldavia.softhiden.junk.nyxy;

public class SixStringHolder {
    public String textValueL;
    public String textValueM;
    public String textValueN;
    public String textValueO;
    public String textValueP;
    public String textValueQ;
}
