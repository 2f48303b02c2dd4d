/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.meldavia.softhiden.junk.adz;

public class PlaceholderStub {
}
