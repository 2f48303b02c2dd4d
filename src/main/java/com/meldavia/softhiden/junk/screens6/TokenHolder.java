/*
 * Holds a single public push-token string, null until a caller sets it.
 */
package com.meldavia.softhiden.junk.screens6;

public class TokenHolder {


    public String pushToken;




}
