/*
 * Mutable holder of eleven public String fields with no behavior; every field is null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class SettingsBundle {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String extraField;
}
