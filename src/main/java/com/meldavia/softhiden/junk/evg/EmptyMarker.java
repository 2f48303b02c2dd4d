/*
 * Declares a memberless class; only the implicit default constructor exists.
 */
package com.meldavia.softhiden.junk.evg;

public class EmptyMarker {

}
