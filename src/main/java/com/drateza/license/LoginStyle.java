package com.drateza.license;

/**
 * How sign-in is offered: the app's sign-in page (OTHER), Umeng one-tap (UM), ShanYan one-tap (SY),
 * each one-tap style falling back to the next as its name lists.
 */
public enum LoginStyle {
    LOGIN_STYLE_OTHER, LOGIN_STYLE_UM, LOGIN_STYLE_UM_OTHER, LOGIN_STYLE_SY, LOGIN_STYLE_SY_OTHER, LOGIN_STYLE_SY_UM_OTHER
}
