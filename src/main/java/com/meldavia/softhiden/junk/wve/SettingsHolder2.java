/*
 * Carries twenty-six public String fields and no behaviour, so every value starts as null. Values
 * that sound numeric, such as brightness, volume and screenTimeout, are stored as text, and
 * callers must parse them themselves.
 */
package com.meldavia.softhiden.junk.wve;

public class SettingsHolder2 {

    public String soundMode;

    public String vibrationMode;

    public String notificationTone;

    public String ringtone;

    public String wallpaper;

    public String brightness;

    public String volume;

    public String screenTimeout;

    public String keyboard;

    public String inputMethod;

    public String dateFormat;

    public String timeFormat;

    public String homeScreen;
    /**
     * The slotOne to slotThirteen fields are declared out of numeric order, and nothing here reads
     * them by position.
     */
    public String slotFive;
    public String slotSeven;
    public String slotSix;
    public String slotTen;
    public String slotEleven;
    public String slotFour;
    public String slotOne;
    public String slotThirteen;
    public String slotTwo;
    public String slotNine;
    public String slotEight;
    public String slotTwelve;
    public String slotThree;
}
