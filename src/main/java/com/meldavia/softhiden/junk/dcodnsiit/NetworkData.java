/*
 * Nine public String fields and no methods. Each starts as null, and any code holding an instance
 * can change it.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class NetworkData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
