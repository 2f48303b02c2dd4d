/*
 * Declares a class with no fields or methods, so its instances carry no state at all.
 */
package com.meldavia.softhiden.junk.wve;

public class EmptyRecord {
}
