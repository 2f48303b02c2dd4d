/*
 * Mutable holder for one public String, null until assigned.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class NameHolder {

    public String value;
}
