/*
 * Data holder exposing ten public String fields and nothing else. Every field defaults to null and
 * is read or written directly by callers.
 */
package com.meldavia.softhiden.junk.ap;

public class TextRecordSix {
    public String textField01;

    public String textField02;

    public String textField03;

    public String textField04;

    public String textField05;

    public String textField06;

    public String textField07;

    public String textField08;

    public String textField09;

    public String textField10;
}
