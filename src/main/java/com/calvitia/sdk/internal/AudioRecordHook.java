package com.calvitia.sdk.internal;

/**
 * The class the native AudioRecord hook reports to, named to it by its JNI name
 * (AudioRecordCallbackDispatcher logs it on registration); the reports go to
 * AudioRecordCallbackDispatcher.
 */
public final class AudioRecordHook {

    private AudioRecordHook() {
    }
}
