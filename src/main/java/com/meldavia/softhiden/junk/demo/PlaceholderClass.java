/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.meldavia.softhiden.junk.demo;

public class PlaceholderClass {
}
