package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Plain String holder; fields start null and accept any value, including empty.
 */
public class ProfileBundle {
  public String displayName;
  public String nickName;
  public String emailAddress;
  public String phoneNumber;
  public String avatarUrl;
  public String bio;
  public String birthplace;
  public String genderLabel;
  public String streetAddress;
  public String cityName;
  public String countryName;
  public String websiteUrl;
  public String notesText;
  public String signatureText;
}
