/*
 * Holds two public string fields with no logic; callers assign them directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class ConfigValues {
    public String secondaryValue;
    public String primaryValue;
}
