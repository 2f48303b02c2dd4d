/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class EmptyHolder {



}
