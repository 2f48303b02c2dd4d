package com.meldavia.softhiden.junk.uyuy;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class EmptyPlaceholder {
}
