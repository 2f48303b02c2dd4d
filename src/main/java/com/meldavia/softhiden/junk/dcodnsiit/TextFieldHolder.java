/*
 * Holds seventeen public, mutable String fields and no methods, so callers read and write them
 * directly. Each field is null until assigned.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class TextFieldHolder {
    public String textField12;
    public String textField09;
    public String textField08;
    public String textField17;
    public String textField06;
    public String textField10;
    public String textField14;
    public String caption;
    public String textField02;
    public String textField04;
    public String textField07;
    public String textField01;
    public String textField15;
    public String textField11;
    public String summary;
    public String textField03;
    public String textField16;
}
