/*
 * Declares an empty public class with no fields or methods.
 */
package com.meldavia.softhiden.junk.nyxy;

public class EmptyMarkerTwo {
}
