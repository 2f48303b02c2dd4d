/*
 * Plain data holder with nineteen public String fields and no methods or constructor, so each
 * field is null until assigned directly. Related-looking pairs such as coverUrl and coverImage, or
 * nickname and nickTag, are separate fields with no link kept between them.
 */
package com.meldavia.softhiden.junk.zx;

public class ProfileData2 {
    public String phoneNumber;
    public String nationality;
    public String company;
    public String bio;
    public String coverUrl;
    public String avatarUrl;
    public String language;
    public String timezone;
    public String websiteUrl;
    public String birthplace;
    public String nickname;
    public String workTitle;
    public String middleName;
    public String school;
    public String hometown;
    public String relationship;
    public String email;
    public String nickTag;
    public String coverImage;
}
