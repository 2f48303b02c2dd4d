/*
 * Declares a class with no fields or methods, so it carries no state.
 */
package com.meldavia.softhiden.junk.nkp;

public class EmptyHolder {}
