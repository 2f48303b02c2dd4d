/*
 * Holds one public, mutable string field, which stays null until assigned.
 */
package com.meldavia.softhiden.junk.yjginyywl;

public class NoteRecord {

    public String text;

}
