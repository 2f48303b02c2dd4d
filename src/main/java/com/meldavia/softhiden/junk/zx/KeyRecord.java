/*
 * Holds a key's name, value and type as public, initially null strings.
 */
package com.meldavia.softhiden.junk.zx;

public class KeyRecord {
    public String keyName;
    public String keyValue;
    public String keyType;
}
