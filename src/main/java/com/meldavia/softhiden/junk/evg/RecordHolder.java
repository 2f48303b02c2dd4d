/*
 * Seventeen public string fields numbered in order, with no constructor or methods. Each stays
 * null until a caller writes it, and nothing checks or transforms the values.
 */
package com.meldavia.softhiden.junk.evg;

public class RecordHolder {
    public String recordValue01;
    public String recordValue02;
    public String recordValue03;
    public String recordValue04;
    public String recordValue05;
    public String recordValue06;
    public String recordValue07;
    public String recordValue08;
    public String recordValue09;
    public String recordValue10;
    public String recordValue11;
    public String recordValue12;
    public String recordValue13;
    public String recordValue14;
    public String recordValue15;
    public String recordValue16;
    public String recordValue17;
}
