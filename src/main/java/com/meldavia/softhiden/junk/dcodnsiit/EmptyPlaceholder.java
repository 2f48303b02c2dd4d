/*
 * An empty class with no fields, methods or state.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class EmptyPlaceholder {
}
