/*
 * Empty class: no fields or methods, only the implicit default constructor.
 */
package com.meldavia.softhiden.junk.screens7;

public class Placeholder {}
