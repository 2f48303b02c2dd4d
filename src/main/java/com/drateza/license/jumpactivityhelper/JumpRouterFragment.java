/*
 * Headless fragment that launches activities for result, storing each callback under a random
 * request code and calling it once when the matching result arrives.
 */
package com.drateza.license.jumpactivityhelper;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Random;

public class JumpRouterFragment extends Fragment {

    /**
     * Callbacks keyed by request code; each entry is removed when its result arrives.
     */
    private SparseArray<JumpActivityResultCallback> mCallbacks = new SparseArray<>();
    private Random mCodeGenerator = new Random();

    public static JumpRouterFragment newInstance() {
        return new JumpRouterFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so the pending callbacks, across configuration changes of the
        // host activity.
        setRetainInstance(true);
    }

    public void startActivityForResult(Intent intent, JumpActivityResultCallback callback) {
        int requestCode = makeRequestCode();
        mCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    // Picks a random request code not yet in use, giving up after 10 tries.
    private int makeRequestCode() {
        int requestCode;
        int tryCount = 0;
        do {
            // Codes fall in 0 to 65534, which fits the 16 bits allowed for fragment request codes.
            requestCode = mCodeGenerator.nextInt(0xFFFF);
            tryCount++;
        } while (mCallbacks.indexOfKey(requestCode) >= 0 && tryCount < 10);
        return requestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JumpActivityResultCallback callback = mCallbacks.get(requestCode);
        // Removing before the call means each code fires at most once; a code with no stored
        // callback is ignored.
        mCallbacks.remove(requestCode);

        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
