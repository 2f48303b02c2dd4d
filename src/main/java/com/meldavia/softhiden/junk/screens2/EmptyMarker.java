/*
 * Declares a public class with no members besides Java's implicit default constructor.
 */
package com.meldavia.softhiden.junk.screens2;

public class EmptyMarker  {


}
