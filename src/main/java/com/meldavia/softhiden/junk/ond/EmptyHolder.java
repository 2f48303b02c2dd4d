/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package com.meldavia.softhiden.junk.ond;

public class EmptyHolder { }
