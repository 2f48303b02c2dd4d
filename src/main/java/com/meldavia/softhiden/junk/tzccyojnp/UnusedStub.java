/*
 * An empty class that declares no fields, methods or behavior.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class UnusedStub {}
