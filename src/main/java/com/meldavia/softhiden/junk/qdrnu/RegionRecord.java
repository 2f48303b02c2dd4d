/*
 * Holds a region name and a zone as two public strings with no behaviour, and both start null.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class RegionRecord {
	public String regionName;
	public String zoneText;

}//end RegionRecord
