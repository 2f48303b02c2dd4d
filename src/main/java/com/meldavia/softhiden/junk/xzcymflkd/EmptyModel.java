/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class EmptyModel {
}
