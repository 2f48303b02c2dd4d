/*
 * Mutable holder for the arguments of an activity start: a user id, an array of intents, start
 * flags, an options bundle and a request code. The constructor sets all five, and each has a plain
 * getter and setter.
 */
package com.calvitia.sdk.manager;

import android.content.Intent;
import android.os.Bundle;

public class ActivityStartParams {

    private int userId;
    /**
     * Stored by reference, so later changes to the array by the caller show through the getter.
     * The options bundle is kept the same way.
     */
    private Intent[] intents;
    private int flags;
    private Bundle options;
    private int requestCode;

    public ActivityStartParams(int userId, Intent[] intents, int flags, Bundle options, int requestCode) {
        this.userId = userId;
        this.intents = intents;
        this.flags = flags;
        this.options = options;
        this.requestCode = requestCode;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Intent[] getIntents() {
        return intents;
    }

    public void setIntents(Intent[] intents) {
        this.intents = intents;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public Bundle getOptions() {
        return options;
    }

    public void setOptions(Bundle options) {
        this.options = options;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
