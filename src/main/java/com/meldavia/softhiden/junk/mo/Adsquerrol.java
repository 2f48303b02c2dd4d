/*
 * Declares an empty public class; only its implicit default constructor exists.
 */
package com.meldavia.softhiden.junk.mo;

public class Adsquerrol {
}
