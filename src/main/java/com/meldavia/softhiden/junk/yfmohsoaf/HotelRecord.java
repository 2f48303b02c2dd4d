/*
 * Carries twenty-four public String fields with no behaviour. Twelve describe a hotel stay and
 * twelve are generic text slots; all start null, and none is checked or derived from another.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class HotelRecord {
    public String policy;
    public String cancellation;
    public String roomType;
    public String parking;
    public String breakfast;
    public String checkIn;
    public String hotelName;
    public String checkOut;
    public String wifiSsid;
    public String guests;
    public String nightlyRate;
    public String pool;
    public String name;
    public String title;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String comment;
    public String tag;
    public String code;
    public String text;
    public String value;
}
