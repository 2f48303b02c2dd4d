/*
 * Holds two public string fields that start as null and carry no behavior.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
}
