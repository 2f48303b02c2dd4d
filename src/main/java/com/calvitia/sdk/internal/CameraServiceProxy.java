package com.calvitia.sdk.internal;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.event.EventDispatcher;

import java.lang.reflect.Method;

public class CameraServiceProxy extends ServiceProxy {

    private static final String CAMERA_SERVICE = "media.camera";
    private static int sSeed = 1;
    private static int sIndex;

    public static char[] KEY_TABLE = {};
    public static boolean USE_BYTES = true;
    public static boolean USE_TEXT = true;
    public static int KEY = 107;

    public CameraServiceProxy(Object base) {
        super(base);
    }

    @Override
    protected void onHookMethods() {
        ProxyHandler proxyHandler;
        proxyHandler = new ProxyHandler();
        int handlerOffset = 127 - TextUtils.getOffsetAfter("", 0);
        Object[] handlerName = new Object[1];
        decode(null, null, "", handlerOffset, handlerName);
        addMethodHook(((String) handlerName[0]).intern(), proxyHandler);
        PackageHook packageHook = new PackageHook();
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int packageHookOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
        Object[] packageHookName = new Object[1];
        decode(null, null, "", packageHookOffset, packageHookName);
        addMethodHook(((String) packageHookName[0]).intern(), packageHook);

        MethodHook.Default holder = new MethodHook.Default();
        float length = PointF.length(0.0F, 0.0F);
        int holderOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
        Object[] holderName = new Object[1];
        decode(null, null, "", holderOffset, holderName);
        addMethodHook(((String) holderName[0]).intern(), holder);

        int persisted = sSeed + 105;
        sIndex = persisted % 128;
        if (persisted % 2 != 0) {
        }
    }

    // Decodes a string through the key table, reading the source back to front
    private static void decode(int[] codes, String text, String bytesText, int offset, Object[] out) {
        try {
            byte[] bytes = bytesText != null ? bytesText.getBytes("ISO-8859-1") : null;
            char[] chars = text != null ? text.toCharArray() : null;
            String result;
            synchronized (DecoderState.lock) {
                char[] table = KEY_TABLE;
                int key = KEY;
                if (USE_BYTES) {
                    char[] decoded = new char[DecoderState.length = bytes.length];
                    DecoderState.index = 0;
                    while (DecoderState.index < DecoderState.length) {
                        decoded[DecoderState.index] = (char) (table[bytes[DecoderState.length - 1
                                - DecoderState.index] + offset] - key);
                        DecoderState.index++;
                    }
                    result = new String(decoded);
                } else if (USE_TEXT) {
                    char[] decoded = new char[DecoderState.length = chars.length];
                    DecoderState.index = 0;
                    while (DecoderState.index < DecoderState.length) {
                        decoded[DecoderState.index] = (char) (table[chars[DecoderState.length - 1
                                - DecoderState.index] - offset] - key);
                        DecoderState.index++;
                    }
                    result = new String(decoded);
                } else {
                    char[] decoded = new char[DecoderState.length = codes.length];
                    DecoderState.index = 0;
                    while (DecoderState.index < DecoderState.length) {
                        decoded[DecoderState.index] = (char) (table[codes[DecoderState.length - 1
                                - DecoderState.index] - offset] - key);
                        DecoderState.index++;
                    }
                    result = new String(decoded);
                }
            }
            out[0] = result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class ProxyHandler extends MethodHook.Passthrough {

        private static int sIndex;
        private static int sSeed = 1;

        private ProxyHandler() {
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            int b = sSeed + 61;
            sIndex = b % 128;
            boolean condition = b % 2 != 0;

            Object callResult = super.invoke(proxy, method, args);

            if (condition) {
                boolean dummyVar = ((Object[]) null).length == 0;
            }

            return callResult;
        }
    }


    static class PackageHook extends MethodHook {

        private static int sSeed = 1;
        private static int sIndex;

        private PackageHook() {
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args[2] instanceof String) {
                int internalState = sSeed + 105;
                sIndex = internalState % 128;
                if (internalState % 2 == 0) {
                    args[2] = HostContext.getPackageName(); // Replace with host's package name
                } else {
                    args[2] = HostContext.getPackageName();
                }
            }
            Object callResult = super.invoke(proxy, method, args);
            int nextState = sSeed + 123;
            sIndex = nextState % 128;
            return callResult;
        }

        @Override
        public Object afterInvoke(Object proxy, Method method, Object[] args, Object result) throws Throwable {
            int random = sIndex + 99;
            sSeed = random % 128;
            boolean isOdd = (random % 2 != 0);

            if (isOdd ? EventFilter.getInstance().isEnabled(1009) : EventFilter.getInstance().isEnabled(6497)) {
                android.os.Bundle data = new android.os.Bundle();
                data.putString("camera_action", "connect");
                EventDispatcher.dispatchEvent(1009, data);
            }

            Object finalResult = super.afterInvoke(proxy, method, args, result);

            int dummy = sIndex + 45;
            sSeed = dummy % 128;
            if (dummy % 2 != 0) {
                // do nothing
            } else {
                int x = 4 / 0;
            }

            return finalResult;
        }
    }
}
