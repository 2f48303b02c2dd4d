/*
 * Declares a public class with no members beyond its default constructor.
 */
package com.meldavia.softhiden.junk.screens8;

public class BlankMarker {
}
