package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Public fields only; all values start null and are stored exactly as given.
 */
public class TokenBundle {
  public String accessToken;
  public String refreshToken;
  public String tokenType;
  public String scope;
  public String issuerName;
  public String subject;
  public String audience;
}
