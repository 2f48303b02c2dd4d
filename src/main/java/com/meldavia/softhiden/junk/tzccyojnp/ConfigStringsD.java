/*
 * Holds sixteen public String fields in two named sets, textValue01 to textValue08 and first to
 * eighth, with no methods; callers assign them directly and each is null until set.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigStringsD {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;

    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
