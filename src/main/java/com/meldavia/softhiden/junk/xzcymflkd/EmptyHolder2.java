/*
 * Declares a class with no fields, no methods and only the implicit default constructor.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class EmptyHolder2 {
}
