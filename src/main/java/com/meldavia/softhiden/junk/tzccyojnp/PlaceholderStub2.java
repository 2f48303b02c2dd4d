/*
 * Declares an empty class with no fields, methods or state.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class PlaceholderStub2 {}
