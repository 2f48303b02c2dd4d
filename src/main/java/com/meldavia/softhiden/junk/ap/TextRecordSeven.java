/*
 * Six public String fields with no methods; each starts null until a caller sets it.
 */
package com.meldavia.softhiden.junk.ap;

public class TextRecordSeven {
    public String textField01;

    public String textField02;

    public String textField03;

    public String textField04;

    public String textField05;

    public String textField06;
}
