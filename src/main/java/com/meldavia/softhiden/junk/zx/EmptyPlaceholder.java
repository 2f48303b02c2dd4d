/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.meldavia.softhiden.junk.zx;

public class EmptyPlaceholder {
}
