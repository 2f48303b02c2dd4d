/*
 * Holds fifteen public String fields, item01 through item15, with no methods. Each field is null
 * until a caller assigns it, and all access is direct and unsynchronized.
 */
package com.meldavia.softhiden.junk.ux;

public class ProfileData {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
}
