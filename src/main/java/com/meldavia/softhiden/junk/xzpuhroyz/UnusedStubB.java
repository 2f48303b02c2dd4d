/*
 * Empty public class with no fields or methods, only the implicit default constructor.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class UnusedStubB {
}
