/*
 * Plain holder of eighteen public string fields with no constructor logic or methods. Callers
 * write the fields directly, and any field that is not assigned stays null, because Java defaults
 * object fields to null.
 */
package com.meldavia.softhiden.junk.kji;

public class CredentialRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
    public String denaryValue;
    public String undenaryValue;
    public String duodenaryValue;
    public String tredenaryValue;
    public String quattuordenaryValue;
    public String quindenaryValue;
    public String sedenaryValue;
    public String septendenaryValue;
    public String octodenaryValue;
}
