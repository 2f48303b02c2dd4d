/*
 * Plain holder of seven public String fields for contact details, with no behaviour.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ContactRecord {
    public String department;
    public String company;
    public String jobTitle;
    public String fax;
    public String website;
    public String mobile;
    public String salutation;
}
