package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * All fields are Strings, even code, limit, offset and timestamp; none is parsed or checked.
 */
public class ResultBundle {
  public String resultStatus;
  public String resultPayload;
  public String resultDetail;
  public String resultHeader;
  public String resultFooter;
  public String resultMessage;
  public String resultError;
  public String resultCode;
  public String resultSummary;
  public String resultLimit;
  public String resultOffset;
  public String resultCursor;
  public String resultId;
  public String resultTimestamp;
  public String resultSource;
}
