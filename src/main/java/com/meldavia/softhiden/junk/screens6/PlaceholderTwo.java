/*
 * Declares an empty public class with only the default constructor.
 */
package com.meldavia.softhiden.junk.screens6;

public class PlaceholderTwo {
}
