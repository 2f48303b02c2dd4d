/*
 * Plain record of four public String fields, each null until set, with no behavior.
 */
package com.meldavia.softhiden.junk.ux;

public class ConfigRecord {

    public String type;
    public String description;
    public String name;
    public String key;
}
