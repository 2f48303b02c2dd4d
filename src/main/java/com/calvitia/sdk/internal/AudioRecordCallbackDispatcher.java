/*
 * Forwards native audio-recording events to one process-wide callback held in a static field:
 * setup, pre-start, reads, stop and release. Each dispatch method does nothing when no callback is
 * registered. The read dispatches let the callback return a replacement buffer, which then becomes
 * the method's result.
 */
package com.calvitia.sdk.internal;

import com.calvitia.sdk.application.AudioRecordCallback;
import com.calvitia.sdk.logger.AppLogger;

public class AudioRecordCallbackDispatcher {
    /**
     * Single shared slot: registering again replaces the previous callback, and null means nothing
     * is dispatched.
     */
    private static AudioRecordCallback audioCallback;

    public static void register(AudioRecordCallback callback) {
        try {
            audioCallback = callback;
            // Passing null clears the slot through unregister, which logs the current value; that
            // value is already null because it was assigned just above.
            if (callback == null) {
                unregister();
            } else {
                String sb = "registerAudioRecordCallback " +
                        "[" + AudioRecordHook.class.getName().replace(".", "/") + "]" +
                        " = " +
                        audioCallback;
                AppLogger.d(sb);
            }
        } catch (Throwable ex) {
            // Any failure while registering or logging is only logged, so callers never see an
            // exception from here.
            AppLogger.e("registerAudioRecordCallback failed", ex);
        }
    }

    public static void unregister() {
        AppLogger.d("unregisterAudioRecordCallback -> " + audioCallback);
        audioCallback = null;
    }

    public static void dispatchSetup(int[] session, int sampleRate, int channelConfig, int format) {
        // The field is copied to a local so that an unregister between the null check and the call
        // cannot cause a null dereference; every dispatch method uses this pattern.
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            // Only the first element of the session array is forwarded, and a null array becomes
            // 0.
            callback.onNativeSetup(session != null ? session[0] : 0, sampleRate, channelConfig, format);
        }
    }

    public static void dispatchPreStart(int ret) {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            callback.onPreNativeStart(ret);
        }
    }

    public static void dispatchStop() {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            callback.onNativeStop();
        }
    }

    public static byte[] dispatchRead(byte[] audioData) {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            // The callback may substitute the buffer; whatever it returns, including null, goes
            // back to the caller unchanged.
            audioData = callback.onNativeRead(audioData);
        }
        return audioData;
    }

    public static short[] dispatchRead(short[] audioData) {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            audioData = callback.onNativeRead(audioData);
        }
        return audioData;
    }


    public static float[] dispatchRead(float[] audioData) {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            audioData = callback.onNativeRead(audioData);
        }
        return audioData;
    }

    public static void dispatchRelease() {
        AudioRecordCallback callback = audioCallback;
        if (callback != null) {
            callback.onNativeRelease();
        }
    }

}
