/*
 * Holds a name, a phone number and an email address as public, mutable strings.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ContactRecord {
    public String name;
    public String phone;
    public String email;
}
