/*
 * Groups eight public String contact fields with no initializers, so each stays null until set.
 */
package com.meldavia.softhiden.junk.screens11;

public class ProfileRecord2 {
    public String nameText;
    public String regionText;
    public String postalText;
    public String emailText;
    public String addressText;
    public String countryText;
    public String cityText;
    public String phoneText;
}
