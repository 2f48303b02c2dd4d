/*
 * Plain holder of six public String fields, all null until assigned.
 */
package com.meldavia.softhiden.junk.screens8;

public class LogConfigBundle {
    public String logLevel;
    public String logFormat;
    public String logFilePath;
    public String logTag;
    public String logHost;
    public String logPort;

}
