/*
 * Declares no members, so its only constructor is the implicit no-argument one.
 */
package com.meldavia.softhiden.junk.evg;

public class PlaceholderModel {
}
