/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class EmptyStub {
}
