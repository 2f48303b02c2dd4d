/*
 * Plain holder of fourteen public String fields, with no constructor, accessors or methods. Each
 * field stays null until some caller writes to it directly.
 */
package com.meldavia.softhiden.junk.screens11;

public class AuthTokens {
    public String authToken01;
    public String authToken02;
    public String authToken03;
    public String authToken04;
    public String authToken05;
    public String authToken06;
    public String authToken07;
    public String authToken08;
    public String authToken09;
    public String authToken10;
    public String authToken11;
    public String authToken12;
    public String authToken13;
    public String authToken14;
}
