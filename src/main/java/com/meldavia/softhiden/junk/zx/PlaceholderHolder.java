package com.meldavia.softhiden.junk.zx;

/**
 * An empty class with nothing except the implicit no-argument constructor.
 */
public class PlaceholderHolder {

}
