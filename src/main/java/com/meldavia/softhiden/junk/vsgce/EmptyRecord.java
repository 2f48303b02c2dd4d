/*
 * Empty class: it declares no fields, constructors or methods.
 */
package com.meldavia.softhiden.junk.vsgce;

public class EmptyRecord {
}
