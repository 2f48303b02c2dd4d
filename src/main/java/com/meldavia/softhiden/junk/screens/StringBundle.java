/*
 * Holds five public String fields with no logic; each starts as null.
 */
package com.meldavia.softhiden.junk.screens;

public class StringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
