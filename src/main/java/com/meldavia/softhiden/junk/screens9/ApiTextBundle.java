/*
 * Holds eleven public String fields with no behavior; callers assign and read them directly, and
 * each stays null until set.
 */
package com.meldavia.softhiden.junk.screens9;

public class ApiTextBundle {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
}
