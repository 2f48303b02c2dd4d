/*
 * Mutable holder of six public String fields describing one article.
 */
package com.meldavia.softhiden.junk.evg;

public class ArticleInfo {
    public String author;
    public String summary;
    public String title;
    public String imageUrl;
    public String subtitle;
    public String caption;
}
