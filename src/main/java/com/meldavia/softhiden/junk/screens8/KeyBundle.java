/*
 * Holds six public, mutable String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens8;

public class KeyBundle {
    public String nameText;
    public String valueText;
    public String labelText;
    public String hintText;
    public String noteText;
    public String tagText;
}
