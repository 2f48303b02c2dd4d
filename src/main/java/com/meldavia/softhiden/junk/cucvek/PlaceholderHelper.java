/*
 * Declares an empty class whose only constructor is the implicit no-argument one.
 */
package com.meldavia.softhiden.junk.cucvek;

public class PlaceholderHelper {}
