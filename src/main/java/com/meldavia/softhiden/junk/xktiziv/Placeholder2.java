/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class Placeholder2 {
}
