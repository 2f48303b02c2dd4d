package com.meldavia.softhiden.junk.qx;

/**
 * Has no members, so constructing it only allocates an empty object.
 */
public class PlaceholderHelper {}
