/*
 * Three public String fields, text01 to text03, each null until assigned.
 */
package com.meldavia.softhiden.junk.xktiziv;

public class DeviceData {
    public String text01;
    public String text02;
    public String text03;
}
