/*
 * Declares a class with no fields or methods, only the default constructor.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class EmptyHolder {
}
