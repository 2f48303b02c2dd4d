/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.meldavia.softhiden.junk.mo;

public class EmptyPlaceholder2 {

}
