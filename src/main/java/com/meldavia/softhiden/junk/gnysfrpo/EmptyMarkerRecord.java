package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Class without members.
 */
public class EmptyMarkerRecord {
}
