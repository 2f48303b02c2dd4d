/*
 * Bundles thirteen public string token fields with no behaviour; callers set them directly, and
 * any field left unassigned stays null.
 */
package com.meldavia.softhiden.junk.uyuy;

public class TokenSet {
    public String psToken;
    public String qmToken;
    public String dyToken;
    public String dxToken;
    public String zvToken;
    public String vpToken;
    public String tfToken;
    public String iyToken;
    public String fzToken;
    public String lqToken;
    public String qoToken;
    public String bxToken;
    public String jpToken;
}
