/*
 * Holds four public string fields, which callers assign directly.
 */
package com.meldavia.softhiden.junk.screens10;

public class SettingsRecord2 {

    public String cacheKey;
    public String loginKey;
    public String tokenHint;
    public String backupKey;
}
