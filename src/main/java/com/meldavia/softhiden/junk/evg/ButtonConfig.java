/*
 * Plain holder of eight public strings; ButtonHideActivity.onCreate fills all of them on a local
 * instance.
 */
package com.meldavia.softhiden.junk.evg;

public class ButtonConfig {
    public String label;
    public String tag;
    public String caption;
    public String title;
    public String description;
    public String hint;
    public String summary;
    public String subtitle;
}
