package com.meldavia.softhiden.junk.screens5;

/**
 * All fields are public Strings with no validation, and unset ones stay null.
 */
public class SettingsHolder {

    public String suffix;

    public String prefix;

    public String lastName;

    public String middleName;

    public String firstName;

    /**
     * The birth date is kept as raw text, and nothing in this class parses or checks its format.
     */
    public String birthDate;

}
