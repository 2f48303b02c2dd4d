package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Plain holder; every field is public, unchecked and null until assigned.
 */
public class ClientBundle {
  public String userAgent;
  public String language;
  public String timeZone;
  public String locale;
  public String endpointUrl;
  public String sessionLabel;
  public String theme;
  public String buildFlavor;
  public String accountName;
  public String settingOne;
  public String settingTwo;
  public String cacheDirectory;
  public String logLevel;
}
