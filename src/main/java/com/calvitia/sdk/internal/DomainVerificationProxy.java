package com.calvitia.sdk.internal;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DomainVerificationProxy extends ServiceProxy {

    public static byte[] bytes = {};

    public static int base = 738360719;

    public static int multiplier = 100;

    public static int seedA = 1129807798;

    public static short[] shorts;

    private static int state;

    private static int counter = 1;

    public DomainVerificationProxy(Object service) {
        super(service);
    }

    @Override
    public void install() {
        Hook hook = new Hook();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int start = -738360718 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        float volume = AudioTrack.getMinVolume();
        short minVolume = (short) (volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1));
        byte tapTimeout = (byte) (84 - (ViewConfiguration.getTapTimeout() >> 16));
        int scrollBarFadeDuration = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 70;
        int axisFromString = MotionEvent.axisFromString("") - 1129807694;
        Object[] out = new Object[1];
        decryptChain(start, minVolume, tapTimeout, scrollBarFadeDuration, axisFromString, out);
        register(((String) out[0]).intern(), hook);
        int i = state + 119;
        counter = i % 128;
        int i2 = i % 2;
    }

    // Decodes a string where each char is derived from the previous one, stored in out[0].
    private static void decryptChain(int i, short s, byte b, int i2, int i3, Object[] out) {
        String decoded;
        synchronized (ChainCipherState.lock) {
            StringBuilder sb = new StringBuilder();
            int offset = multiplier;
            int i4 = i2 + offset;
            boolean z = false;
            if (i4 == -1) {
                z = true;
            }
            if (z) {
                byte[] bArr = bytes;
                if (bArr != null) {
                    i4 = (byte) (bArr[base + i] + offset);
                } else {
                    i4 = (short) (shorts[base + i] + offset);
                }
            }
            if (i4 > 0) {
                ChainCipherState.position = i + i4 + base;
                if (z) {
                    ChainCipherState.position++;
                }
                ChainCipherState.position -= 2;
                ChainCipherState.current = (char) (i3 + seedA);
                sb.append(ChainCipherState.current);
                ChainCipherState.previous = ChainCipherState.current;
                ChainCipherState.count = 1;
                while (ChainCipherState.count < i4) {
                    byte[] bArr2 = bytes;
                    if (bArr2 != null) {
                        byte value = bArr2[ChainCipherState.position--];
                        ChainCipherState.current = (char) (ChainCipherState.previous + ((byte) (value + s) ^ b));
                    } else {
                        short value = shorts[ChainCipherState.position--];
                        ChainCipherState.current = (char) (ChainCipherState.previous + ((short) (value + s) ^ b));
                    }
                    sb.append(ChainCipherState.current);
                    ChainCipherState.previous = ChainCipherState.current;
                    ChainCipherState.count++;
                }
            }
            decoded = sb.toString();
        }
        out[0] = decoded;
    }

    static class Hook extends MethodHook {
        private static int index = 1;
        private static int seed;

        private Hook() {
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int i = seed + 93;
            index = i % 128;
            int i1 = i % 2;
            MethodHook.prepareArgs(args);
            String packageName = (String) args[0];
            int userId = (Integer) args[1];
            DomainVerificationUserState domainVerificationUserState =
                    DomainVerificationService.getInstance().getDomainVerificationUserState(packageName, userId);
            int i2 = seed + 111;
            index = i2 % 128;
            int i3 = i2 % 2;
            return domainVerificationUserState;
        }
    }
}
