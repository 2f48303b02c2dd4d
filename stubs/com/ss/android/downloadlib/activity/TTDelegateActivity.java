/*
 * Stand-in for the ad network SDK's download-prompt activity (Pangle/CSJ), an ad service that can't be
 * had here. The app only checks whether an activity is one; no ad ever starts it.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
