/*
 * Declares a public class with no fields, methods or constructor beyond the default.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class EmptyMarker
{
}
