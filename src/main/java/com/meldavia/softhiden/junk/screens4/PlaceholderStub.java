/*
 * Declares an empty public class that has only its implicit default constructor.
 */
package com.meldavia.softhiden.junk.screens4;

public class PlaceholderStub {
}
