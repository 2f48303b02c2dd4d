/*
 * Holds one public, mutable label string, null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class LabelHolder {
    public String label;
}
