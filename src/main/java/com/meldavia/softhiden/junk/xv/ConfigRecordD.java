/*
 * Bare holder of two public String fields, both initially null.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordD {
    public String fieldOne;
    public String fieldTwo;
}
