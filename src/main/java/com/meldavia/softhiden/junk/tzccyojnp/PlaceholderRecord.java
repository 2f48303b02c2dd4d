/*
 * An empty class with no fields or methods, only the default constructor.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class PlaceholderRecord {
}
