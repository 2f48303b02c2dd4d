package com.meldavia.softhiden.junk.ly;

/**
 * Every field is a String, dates and URLs included, so nothing here parses or checks any format.
 */
public class MediaMetadata {
	public String genreName;
	public String thumbnailUrl;
	public String releaseDate;
	public String durationLabel;
	public String studioName;
	public String videoUrl;
	public String audioUrl;
	public String ratingLabel;
	public String categoryName;
	public String sourceName;
	public String bannerUrl;
	public String contentTitle;
	public String contentTag;
	public String language;
	public String region;
	public String promoText;
	public String shareUrl;
	public String footerLink;
	public String descriptionText;
	public String mimeType;
}
