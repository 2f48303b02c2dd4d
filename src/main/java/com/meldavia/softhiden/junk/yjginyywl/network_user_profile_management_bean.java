package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class network_user_profile_management_bean {
    public String networkBirthDate;
    public String networkAvatarUrl;
    public String networkSignature;
    public String networkMood;
    public String networkGender;
    public String networkBioInfo;
    public String networkTimeZone;
    public String networkPronoun;
    public String networkOccupation;
    public String networkFirstName;
    public String networkTagline;
    public String networkCaption;
    public String networkNickName;
    public String networkHobby;
    public String networkLanguage;
    public String networkWebsite;
    public String networkStatus;
    public String networkLocale;
}
