/*
 * Holds twelve public string fields describing an article-like item, with no methods or checks, so
 * every field stays null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class ArticleRecord {
	public String titleText;
	public String footerText;
	public String authorName;
	public String summaryText;
	public String publisherName;
	public String releaseDate;
	public String tagLine;
	public String iconUrl;
	public String categoryName;
	public String subtitleText;
	public String ratingText;
	public String linkUrl;

}//end ArticleRecord
