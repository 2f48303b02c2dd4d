/*
 * One mutable key and value string pair; both start null.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class KeyValuePair {
    public String keyName;
    public String valueName;
}
