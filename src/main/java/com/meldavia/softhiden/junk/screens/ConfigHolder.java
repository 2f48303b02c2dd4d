/*
 * Bare holder of six public String fields, each null until assigned, with no behavior.
 */
package com.meldavia.softhiden.junk.screens;

public class ConfigHolder {

    public String header;
    public String caption;
    public String subtitle;
    public String summary;
    public String message;
    public String footer;
}
