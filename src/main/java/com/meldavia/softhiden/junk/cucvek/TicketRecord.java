/*
 * Groups seven ticket attributes in public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class TicketRecord {
    public String label;
    public String hash;
    public String volume;
    public String title;
    public String status;
    public String gateway;
    public String owner;
}
