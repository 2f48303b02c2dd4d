/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.meldavia.softhiden.junk.akitv;

public class EmptyRecord
{
}
