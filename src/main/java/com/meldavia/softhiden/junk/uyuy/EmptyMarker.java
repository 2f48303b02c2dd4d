/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package com.meldavia.softhiden.junk.uyuy;

public class EmptyMarker {}
