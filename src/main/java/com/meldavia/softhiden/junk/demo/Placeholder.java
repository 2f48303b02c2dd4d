/*
 * Declares an empty public class with only the default constructor.
 */
package com.meldavia.softhiden.junk.demo;

public class Placeholder {
}
