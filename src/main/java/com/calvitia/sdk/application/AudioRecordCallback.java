package com.calvitia.sdk.application;

/**
 * Sees the native audio record of a virtual app (internal.AudioRecordCallbackDispatcher). The read
 * hooks return the data the app gets; by default it passes unchanged.
 */
public abstract class AudioRecordCallback implements Application {

    public void onNativeSetup(int sessionId, int sampleRate, int channelConfig, int audioFormat) {
    }

    public void onPreNativeStart(int ret) {
    }

    public void onNativeStop() {
    }

    public void onNativeRelease() {
    }

    public byte[] onNativeRead(byte[] audioData) {
        return audioData;
    }

    public short[] onNativeRead(short[] audioData) {
        return audioData;
    }

    public float[] onNativeRead(float[] audioData) {
        return audioData;
    }
}
