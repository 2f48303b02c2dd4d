/*
 * Holds fourteen profile attributes as public String fields; lastSeen is plain text as well, and
 * nothing here validates or defaults any value.
 */
package com.meldavia.softhiden.junk.cucvek;

public class ProfileRecord {
    public String quay;
    public String lastSeen;
    public String nickname;
    public String zigzag;
    public String quiver;
    public String pager;
    public String avatar;
    public String bio;
    public String fiche;
    public String medal;
    public String location;
    public String tufted;
    public String ivy;
    public String language;
}
