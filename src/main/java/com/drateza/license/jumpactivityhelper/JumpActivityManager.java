/*
 * Launches an activity for result from any FragmentActivity through a headless JumpRouterFragment
 * attached under a fixed tag, and relays the returned result code and data to an
 * OnJumpActivityResultListener. A single shared manager serves all activities, and an existing
 * router fragment found by tag is reused.
 */
package com.drateza.license.jumpactivityhelper;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class JumpActivityManager {
    private static final String TAG = "JumpActivityManager";

    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile JumpActivityManager jumpActivityManager;

    /**
     * Holds the router fragment used by the most recent jump and is overwritten on each call.
     */
    private JumpRouterFragment mRouterFragment;

    private JumpActivityManager() {

    }

    public static JumpActivityManager get() {
        if (jumpActivityManager == null) {
            synchronized (JumpActivityManager.class) {
                if (jumpActivityManager == null) {
                    jumpActivityManager = new JumpActivityManager();
                }
            }
        }
        return jumpActivityManager;
    }

    public void jump2TargetActivity(FragmentActivity activity, Intent intent, OnJumpActivityResultListener listener) {
        // Switches to the main thread so the fragment transaction and the activity launch run
        // there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For a finishing or destroyed activity nothing is launched and the listener is
                // never called.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                mRouterFragment = getRouterFragment(activity);
                // Null means the fragment could not be attached; the listener is not called.
                if (mRouterFragment == null) {
                    return;
                }
                mRouterFragment.startActivityForResult(intent, new JumpActivityResultCallback() {
                    @Override
                    public void onActivityResult(int resultCode, Intent data) {
                        if (listener != null) {
                            listener.onLoginResult(resultCode, data);
                        }
                    }
                });
            }
        });
    }

    /**
     * Reuses the fragment found under TAG, or adds a new one, returning null if the fragment
     * manager is destroyed or the add throws.
     */
    private JumpRouterFragment getRouterFragment(FragmentActivity activity) {
        JumpRouterFragment mJumpRouterFragment = findRouterFragment(activity);
        if (mJumpRouterFragment == null) {
            mJumpRouterFragment = JumpRouterFragment.newInstance();
            try {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager.isDestroyed()) {
                    return null;
                }
                fragmentManager
                        .beginTransaction()
                        .add(mJumpRouterFragment, TAG)
                        .commitAllowingStateLoss();
                // Runs the add at once so the fragment is attached before startActivityForResult
                // is called on it.
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return mJumpRouterFragment;
    }

    private JumpRouterFragment findRouterFragment(FragmentActivity activity) {
        return (JumpRouterFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(TAG);
    }
}
