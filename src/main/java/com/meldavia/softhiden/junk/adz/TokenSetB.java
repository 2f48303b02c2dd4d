/*
 * It holds one public String field, which is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.adz;

public class TokenSetB {
    public String token01;
}
