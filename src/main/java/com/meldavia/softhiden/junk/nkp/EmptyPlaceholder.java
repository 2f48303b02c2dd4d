/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package com.meldavia.softhiden.junk.nkp;

public class EmptyPlaceholder {
}
