/*
 * Data-only class holding six public String fields and no methods. Each field stays null until
 * assigned.
 */
package com.meldavia.softhiden.junk.screens6;

public class NameRecord {
    public String suffix;

    public String lastName;

    public String middleName;

    public String firstName;

    public String nickName;

    public String prefix;
}
