/*
 * Public class with no fields, no methods and only the default constructor.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class EmptyHolder {
}
