/*
 * Mutable record of eleven public String fields about a book, with no methods, no validation and
 * no defaults besides null.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class BookRecord {
    public String title;
    public String authorName;
    public String isbn;
    public String publisher;
    public String releaseDate;
    public String genre;
    public String language;
    public String format;
    public String edition;
    public String coverImage;
    public String summary;
}
