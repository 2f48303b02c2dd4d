/*
 * Plain holder of five public String fields with no behaviour; each starts as null until assigned.
 */
package com.meldavia.softhiden.junk.adz;

public class ShortTextRecord {
    
    public String title;                    
    public String body;                     
    public String caption;                  
    public String footer;                   
    public String subtitle;                 
}
