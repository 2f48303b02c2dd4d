/*
 * Holds one public string field, null until a caller assigns it.
 */
package com.meldavia.softhiden.junk;

public class SingleKeyHolder {

    public String keyPart1;

    public SingleKeyHolder() {

    }
}
