/*
 * Pair of public String fields that start as null; callers set them directly.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

public class PanelKeyPair {
	public String keyOne;
	public String keyTwo;
}
