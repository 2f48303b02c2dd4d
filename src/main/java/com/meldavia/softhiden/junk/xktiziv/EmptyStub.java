package com.meldavia.softhiden.junk.xktiziv;

/**
 * Declares no members, so it has only the implicit no-argument constructor.
 */
public class EmptyStub {
}
