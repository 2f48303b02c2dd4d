/*
 * Empty class whose instances carry no state; only the implicit no-argument constructor exists.
 */
package com.meldavia.softhiden.junk.uyuy;

public class QueueProcessor {}
