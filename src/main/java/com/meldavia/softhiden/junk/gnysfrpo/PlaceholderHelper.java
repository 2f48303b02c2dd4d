/*
 * Empty public class with no fields or methods; it declares only the type name.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

public class PlaceholderHelper {}
