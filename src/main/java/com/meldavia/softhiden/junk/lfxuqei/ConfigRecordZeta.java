/*
 * Declares an empty class with no fields or methods beyond those inherited from Object.
 */
package com.meldavia.softhiden.junk.lfxuqei;

public class ConfigRecordZeta {}
