package com.meldavia.softhiden.junk.ond;

/**
 * Has no fields or methods; only the implicit no-argument constructor exists.
 */
public class EmptyPlaceholder{

	}
