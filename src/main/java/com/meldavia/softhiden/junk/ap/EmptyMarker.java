/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package com.meldavia.softhiden.junk.ap;

public class EmptyMarker {
}
