/*
 * Plain holder of eleven public String fields with no methods; each stays null until a caller
 * assigns it directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class ApiKeys {
    public String apiToken01;
    public String apiToken02;
    public String apiToken03;
    public String apiToken04;
    public String apiToken05;
    public String apiToken06;
    public String apiToken07;
    public String apiToken08;
    public String apiToken09;
    public String apiToken10;
    public String apiToken11;
}
