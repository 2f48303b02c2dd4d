/*
 * Holds eight public String fields, four named as URLs; this class never validates them.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class EndpointSet {

	public String label;
	public String text;
	public String note;
	public String value;

	public String apiBase;
	public String billingUrl;
	public String notificationsUrl;
	public String pushUrl;
}
