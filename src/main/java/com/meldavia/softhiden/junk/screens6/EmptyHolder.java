/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.meldavia.softhiden.junk.screens6;

public class EmptyHolder {
}
