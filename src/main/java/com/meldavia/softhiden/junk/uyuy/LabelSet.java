package com.meldavia.softhiden.junk.uyuy;

/**
 * Three public String labels, null until set, with no validation.
 */
public class LabelSet {
    public String userLabel;
    public String pathLabel;
    public String deviceLabel;
}
