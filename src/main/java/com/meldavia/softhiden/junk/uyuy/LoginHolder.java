package com.meldavia.softhiden.junk.uyuy;

/**
 * A single public String field, null until assigned.
 */
public class LoginHolder {
    public String loginValue;
}
