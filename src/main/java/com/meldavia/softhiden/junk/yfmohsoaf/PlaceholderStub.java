/*
 * An empty public class with no fields or methods, so its instances carry no state.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class PlaceholderStub {

}
