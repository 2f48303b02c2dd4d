/*
 * Plain mutable holder of thirty public String fields with no constructor or logic. Every field
 * starts as null, and callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class ServerConfig {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    /**
     * This second block of fifteen is numbered with two digits, 01 to 15, unlike the unpadded
     * field1 to field15 above, so a reference must use the padded form, for example configValue05
     * rather than configValue5.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
}
