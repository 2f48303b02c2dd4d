/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package com.meldavia.softhiden.junk.nyxy;

public class EmptyMarker {
}
