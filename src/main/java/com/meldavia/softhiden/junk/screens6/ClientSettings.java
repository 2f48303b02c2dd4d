/*
 * Plain holder of six public display strings, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens6;

public class ClientSettings {
    public String subtitle;


    public String title;


    public String hint;

    public String iconUrl;


    public String footer;


    public String label;


}
