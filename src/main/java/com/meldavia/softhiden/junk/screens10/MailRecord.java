/*
 * Plain holder of public String fields describing a message, with no methods. Each field starts as
 * null. recipient, cc and bcc are each a single String, so how several addresses are packed into
 * one is up to the callers, as is the format of receivedAt.
 */
package com.meldavia.softhiden.junk.screens10;

public class MailRecord {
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
    public String recipient;
    public String bcc;
    public String threadId;
    public String folder;
    public String cc;
    public String sender;
    public String receivedAt;
    public String attachment;
    public String subject;
    public String channel;
    public String replyTo;
    public String flag;
}
