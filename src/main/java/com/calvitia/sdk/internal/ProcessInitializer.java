/*
 * One-time setup for each process, held in a singleton built when the class loads. initialize is
 * meant to run once; a second call throws, while failures during the first call are logged and
 * still mark the process initialized. In app processes on Android Q and later it passes a dynamic
 * proxy to a Binder static method through reflection, and the proxy's handler works with Binder's
 * calling work source using the virtual client's uid. It then runs PostInitializer. The method and
 * interface names for these reflective calls come from decode, which reads static state that the
 * static initializer sets.
 */
package com.calvitia.sdk.internal;

import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ProcessInitializer {

    private static ProcessInitializer sInstance;

    /**
     * These three fields are XORed into every character decode produces; they are public and
     * mutable, so changing them changes every later decode.
     */
    public static char sDecodeKey;
    public static long sDecodeSeed;
    public static int sDecodeSalt;

    static {
        // Runs before the instance is built, so the decode state is set before any decode call.
        initDecodeState();
        sInstance = new ProcessInitializer();
    }

    private ProcessInitializer() {

    }

    public static ProcessInitializer getInstance() {
        return sInstance;
    }

    /**
     * Static, so the flag belongs to the process rather than to the instance.
     */
    private static boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize() {
        // only one time
        if (isInitialized()) {
            // A second call throws a RuntimeException whose message is built at runtime by decode.
            throw new RuntimeException(decode(android.os.Process.getThreadPriority(0) + 20 >> 6, "", "", (char) ExpandableListView.getPackedPositionGroup(0L), "").intern());
        }
        try {
            try {
                // in app processes on Q and later, a proxy passed to Binder sets and restores
                // the calling work source uid of the virtual client
                if (HostContext.isAppProcess() && AndroidVersionCompat.isQ()) {
                    // The name of the static Binder method and the interface the proxy implements
                    // both come from decode.
                    RefHelper.callStaticMethod(Binder.class,
                            decode(Color.red(0), "", "", (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), "").intern(),
                            Proxy.newProxyInstance(ProcessInitializer.class.getClassLoader(),
                                    new Class[]{Class.forName(decode((ViewConfiguration.getTapTimeout() >> 16) + 1946492648, "", "", (char) (36665 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0)), "").intern())},
                                    new InvocationHandler() {
                                        @Override
                                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                            // Any method that neither branch handles returns null.
                                            Object result = null;
                                            if (method.getName().equals("")) {
                                                if (VirtualClient.getInst().hasInit() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                    // setCallingWorkSourceUid returns a token for the
                                                    // earlier work source, which goes back to the caller
                                                    // as result.
                                                    result = Binder.setCallingWorkSourceUid(VirtualClient.getInst().getVirtualClientUid());
                                                }
                                            } else if (method.getName().equals("") && VirtualClient.getInst().hasInit() ? true : false == true) {
                                                if (Build.VERSION.SDK_INT < 13 ? false : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? true : false) {
                                                    if (args[0] == null ? false : true) {
                                                        // The first argument is unboxed as a Long token,
                                                        // such as the one returned in the branch above.
                                                        Binder.restoreCallingWorkSource((Long) args[0]);
                                                    }
                                                }
                                            }
                                            return result;
                                        }
                                    }));
                }
            } catch (Throwable e) {
                AppLogger.e(e);
            }
            // Runs even when the proxy setup fails, because the inner catch absorbs that error.
            checkState();
        } catch (Throwable e) {
            AppLogger.w(e);
        } finally {
            // Set even when checkState throws, so a failed initialization cannot be run again and
            // any later call throws.
            initialized = true;
        }
    }

    /**
     * Delegates all work to PostInitializer.run.
     */
    private void checkState() {
        PostInitializer.run();
    }

    /**
     * Called from the static initializer; calling it again resets the three fields that decode
     * XORs into each character.
     */
    static void initDecodeState() {
        sDecodeSeed = -1772285495713682685L;
        sDecodeKey = 0;
        sDecodeSalt = 0;
    }

    // decodes an obfuscated string constant
    private static String decode(int offset, String keyText, String dataText, char keyMask, String seedText) {
        // A null argument gives a null array here.
        char[] mSeedData = seedText == null ? null : seedText.toCharArray();
        char[] mBuffer = dataText == null ? null : dataText.toCharArray();
        char[] mKeys = keyText == null ? null : keyText.toCharArray();
        // The lock serializes decodes, because the loop index and the current value live in static
        // fields of StringDecoderState shared by every call.
        synchronized (StringDecoderState.LOCK) {
            char[] k = (char[]) mKeys.clone();
            char[] s = (char[]) mSeedData.clone();
            // Changing the first key character and the third seed character lets the same text
            // decode differently for each mask and offset; keyText needs at least one character
            // and seedText at least three.
            k[0] ^= keyMask;
            s[2] += (char) offset;
            int length = mBuffer.length;
            char[] r = new char[length];
            for (StringDecoderState.index = 0;
                 StringDecoderState.index < length;
                 StringDecoderState.index++) {
                // Positions are chosen modulo 4, so each step reads key and seed characters from
                // indexes 0 to 3.
                int i1 = (StringDecoderState.index + 2) % 4;
                int i2 = (StringDecoderState.index + 3) % 4;
                // For key 1 and seed 2 this gives (32718 + 2) % 65535 = 32720, which becomes the
                // new key character at i2.
                StringDecoderState.current = (char) ((k[StringDecoderState.index % 4] * 32718 + s[i1]) % 65535);
                // The quotient of the same kind of product becomes the next seed value, carrying
                // state into later characters.
                s[i2] = (char) ((k[i2] * 32718 + s[i1]) / 65535);
                k[i2] = StringDecoderState.current;
                // sDecodeSeed is a long, so the XOR is done in long arithmetic and the cast to
                // char keeps only its low 16 bits.
                r[StringDecoderState.index] = (char) ((mBuffer[StringDecoderState.index]) ^ k[i2] ^ sDecodeSeed ^ sDecodeSalt ^ sDecodeKey);
            }
            return new String(r);
        }
    }

}
