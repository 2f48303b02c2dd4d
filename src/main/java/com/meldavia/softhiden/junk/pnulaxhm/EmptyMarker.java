/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class EmptyMarker {
}
