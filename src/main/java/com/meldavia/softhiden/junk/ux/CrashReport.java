package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CrashReport {
    public String threadName;
    public String reportId;
    public String userAgent;
    public String stackSummary;
    public String reportStatus;
    public String reportSummary;
    public String exceptionType;
    public String buildTag;
    public String reporterEmail;
    public String regionCode;
    public String reportCategory;
    public String osVersion;
    public String createdAt;
    public String reportBody;
    public String crashTrace;
    public String appVersion;
    public String logPath;
    public String deviceModel;
}
