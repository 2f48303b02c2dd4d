/*
 * Holder of a single public String field, null until assigned.
 */
package com.meldavia.softhiden.junk.screens4;

public class AppInitConfig {
    public String field1;
}
