/*
 * Plain mutable holder for one public String, null until assigned.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class TokenHolder {
    public String token;
}
