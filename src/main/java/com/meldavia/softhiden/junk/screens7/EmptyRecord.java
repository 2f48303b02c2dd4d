package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Empty: its screen only creates an instance and drops it.
 */
public class EmptyRecord {
}
