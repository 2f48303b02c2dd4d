/*
 * Plain holder of twelve public String fields that describe one address, with no methods, so each
 * field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.zx;

public class AddressRecord {
    public String streetName;
    public String buildingName;
    public String floorNumber;
    public String districtName;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryCode;
    public String regionCode;
    public String streetLine;
    public String stateCode;
    public String zoneName;
}
