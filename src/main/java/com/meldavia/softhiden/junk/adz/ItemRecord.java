/*
 * Holds a set of public String fields with no methods, so callers read and write them directly.
 * Each field is null until it is assigned, and nothing checks the values.
 */
package com.meldavia.softhiden.junk.adz;

public class ItemRecord {

	public String textValue1;

	public String textValue2;

	public String iden;

	public String textValue3;

	public String textValue4;

	public String textValue5;

	public String textValue6;

	public String textValue7;
	public String itemPath;
	public String itemCode;
	public String itemUrl;
	public String itemBadge;
	public String itemTag;
	public String itemSummary;
	public String itemNote;
	public String itemKey;
	public String itemRegion;
	public String itemSource;
	public String itemHost;
	public String itemLabel;
	public String itemDescription;
}
