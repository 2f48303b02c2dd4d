package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RequestParams {
    public String categoryId;
    public String searchTerm;
    public String pageToken;
    public String sessionKey;
    public String endDate;
    public String regionFilter;
    public String callbackUrl;
    public String fieldMask;
    public String pageSize;
    public String sourceTag;
    public String languageFilter;
    public String trackingId;
    public String format;
    public String filterQuery;
    public String tagFilter;
    public String includeDeleted;
    public String requestId;
}
