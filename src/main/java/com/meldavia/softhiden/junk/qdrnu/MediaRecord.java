/*
 * Holds eight public string fields with no methods. Fields named for counts, durations and sizes
 * are still plain strings, so any parsing falls to callers.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class MediaRecord {
	public String mediaUrl;
	public String genreName;
	public String countText;
	public String durationText;
	public String colorName;
	public String eventText;
	public String studioName;
	public String sizeText;

}//end MediaRecord
