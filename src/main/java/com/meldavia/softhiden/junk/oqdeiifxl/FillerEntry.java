/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

public class FillerEntry {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String detail;
}
