package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Public mutable String fields with no validation; each starts null.
 */
public class ConfigBundle {
  public String mirrorUrl;
  public String retryPolicy;
  public String proxyHost;
  public String regionCode;
  public String serverName;
  public String channelName;
  public String outputPath;
  public String storeName;
  public String keyAlias;
  public String dialect;
  public String deviceModel;
  public String packageLabel;
  public String tagLine;
}
