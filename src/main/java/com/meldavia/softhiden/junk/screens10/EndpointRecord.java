/*
 * Plain holder of public String fields with no methods, including credential-like ones such as
 * password, token and username. Values are stored exactly as given, even number- or date-like ones
 * such as port and expiry. Any parsing, range check or format rule is left to the code that reads
 * them.
 */
package com.meldavia.softhiden.junk.screens10;

public class EndpointRecord {
    public String label;
	public String title;
	public String caption;
	public String note;
	public String summary;
	public String detail;
	public String remark;
	public String hint;
	public String tag;
	public String text;
	public String message;
	public String comment;
	public String description;
	public String heading;
	public String subtitle;
	public String footer;
    public String password;
    public String path;
    public String referrer;
    public String token;
    public String fragment;
    public String protocol;
    public String query;
    public String userAgent;
    public String username;
    public String expiry;
    public String port;
    public String encoding;
    public String accept;
    public String host;
    public String scope;
    public String realm;
}
