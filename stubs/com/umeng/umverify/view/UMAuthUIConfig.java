// Part of the stand-in for Umeng one-tap sign-in (com.umeng.umverify); see UMVerifyHelper.java.
// No sign-in page is shown here, so the page settings are taken and not kept.
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

public class UMAuthUIConfig {

    public UMAuthUIConfig getAuthUIConfig() {
        return this;
    }

    /** Height of the sign-in page when shown as a dialog; 0: it is never shown as one. */
    public int getDialogHeight() {
        return 0;
    }

    public static class Builder {
        public Builder setAppPrivacyColor(int baseColor, int color) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setCheckedImgDrawable(Drawable value) { return this; }
        public Builder setLightColor(boolean value) { return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable value) { return this; }
        public Builder setLogBtnHeight(int value) { return this; }
        public Builder setLogBtnOffsetY(int value) { return this; }
        public Builder setLogBtnText(String value) { return this; }
        public Builder setLogBtnTextColor(int value) { return this; }
        public Builder setLogBtnTextSize(int value) { return this; }
        public Builder setLogBtnToastHidden(boolean value) { return this; }
        public Builder setLogBtnWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoHidden(boolean value) { return this; }
        public Builder setLogoImgDrawable(Drawable value) { return this; }
        public Builder setLogoOffsetY(int value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setNavColor(int value) { return this; }
        public Builder setNavHidden(boolean value) { return this; }
        public Builder setNavReturnImgDrawable(Drawable value) { return this; }
        public Builder setNavReturnImgHeight(int value) { return this; }
        public Builder setNavReturnImgWidth(int value) { return this; }
        public Builder setNavText(String value) { return this; }
        public Builder setNumFieldOffsetY(int value) { return this; }
        public Builder setNumberColor(int value) { return this; }
        public Builder setNumberSize(int value) { return this; }
        public Builder setPageBackgroundDrawable(Drawable value) { return this; }
        public Builder setPrivacyAlertAlignment(int value) { return this; }
        public Builder setPrivacyAlertBackgroundColor(int value) { return this; }
        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable value) { return this; }
        public Builder setPrivacyAlertBtnHeigth(int value) { return this; }
        public Builder setPrivacyAlertBtnTextColor(int value) { return this; }
        public Builder setPrivacyAlertBtnTextSize(int value) { return this; }
        public Builder setPrivacyAlertBtnWidth(int value) { return this; }
        public Builder setPrivacyAlertCloseBtnShow(boolean value) { return this; }
        public Builder setPrivacyAlertContentAlignment(int value) { return this; }
        public Builder setPrivacyAlertContentBaseColor(int value) { return this; }
        public Builder setPrivacyAlertContentColor(int value) { return this; }
        public Builder setPrivacyAlertContentHorizontalMargin(int value) { return this; }
        public Builder setPrivacyAlertContentTextSize(int value) { return this; }
        public Builder setPrivacyAlertCornerRadiusArray(int[] radii) { return this; }
        public Builder setPrivacyAlertHeight(int value) { return this; }
        public Builder setPrivacyAlertIsNeedAutoLogin(boolean value) { return this; }
        public Builder setPrivacyAlertIsNeedShow(boolean value) { return this; }
        public Builder setPrivacyAlertMaskIsNeedShow(boolean value) { return this; }
        public Builder setPrivacyAlertTitleAlignment(int value) { return this; }
        public Builder setPrivacyAlertTitleColor(int value) { return this; }
        public Builder setPrivacyAlertTitleOffsetX(int value) { return this; }
        public Builder setPrivacyAlertTitleTextSize(int value) { return this; }
        public Builder setPrivacyAlertWidth(int value) { return this; }
        public Builder setPrivacyOffsetY_B(int value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setPrivacyTextSize(int value) { return this; }
        public Builder setProtocolGravity(int value) { return this; }
        public Builder setScreenOrientation(int value) { return this; }
        public Builder setSloganHidden(boolean value) { return this; }
        public Builder setSloganOffsetY(int value) { return this; }
        public Builder setSloganText(String value) { return this; }
        public Builder setSloganTextColor(int value) { return this; }
        public Builder setSloganTextSize(int value) { return this; }
        public Builder setStatusBarColor(int value) { return this; }
        public Builder setStatusBarHidden(boolean value) { return this; }
        public Builder setSwitchAccHidden(boolean value) { return this; }
        public Builder setSwitchAccText(String value) { return this; }
        public Builder setSwitchAccTextColor(int value) { return this; }
        public Builder setSwitchAccTextSize(int value) { return this; }
        public Builder setSwitchOffsetY(int value) { return this; }
        public Builder setTapPrivacyAlertMaskCloseAlert(boolean value) { return this; }
        public Builder setUncheckedImgDrawable(Drawable value) { return this; }
        public UMAuthUIConfig create() {
            return new UMAuthUIConfig();
        }
    }
}
