/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.meldavia.softhiden.junk.ap;

public class EmptyPlaceholder {
}
