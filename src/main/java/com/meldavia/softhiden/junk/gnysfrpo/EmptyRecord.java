/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class EmptyRecord {
}
