/*
 * Groups twelve contact attributes as public String fields with no constructor or validation, so
 * every field starts null until code assigns it.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ContactRecord {
    public String bevel;
    public String name;
    public String phone;
    public String email;
    public String hazel;
    public String quartz;
    public String address;
    public String company;
    public String eyeQ;
    public String note;
    public String auburn;
    public String dwell;
}
