/*
 * Plain mutable record of thirty-five public String fields with no constructor or methods, so a
 * new instance has every field null until it is assigned. NfoskfActivity writes value01 to value16
 * directly by name.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class StringHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;

    /**
     * The fields from here down are not assigned in NfoskfActivity, so they hold null in its
     * instance. Their declaration order carries no meaning, since each field is accessed by name.
     */
    public String value17;
    public String value18;
    public String textField02;
    public String textField11;
    public String textField05;
    public String textField14;
    public String textField01;
    public String textField13;
    public String textField16;
    public String textField03;
    public String textField10;
    public String textField17;
    public String textField07;
    public String textField09;
    public String textField12;
    public String textField08;
    public String textField06;
    public String textField15;
    public String textField04;
}
