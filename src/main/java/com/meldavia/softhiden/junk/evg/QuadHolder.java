/*
 * Four public string fields that stay null until a caller assigns them; there is no behavior.
 */
package com.meldavia.softhiden.junk.evg;

public class QuadHolder {
    public String quadValue1;
    public String quadValue2;
    public String quadValue3;
    public String quadValue4;
}
