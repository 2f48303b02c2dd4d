package com.calvitia.sdk.hooks;

import android.os.Build;
import android.os.WorkSource;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.lang.reflect.Method;

public class WorkSourceProxyHook extends ProxyHook {
    private static int counter;
    private static int index = 1;
    public static long key = 1653250481349081852L;
    public static int shift;
    public static char mask;

    public WorkSourceProxyHook(Object obj) {
        super(obj);
    }

    @Override
    protected void onBindMethods() {
        final WorkSourceHook workSourceHook = new WorkSourceHook();
        char firstKey = (char) (23767 - (ViewConfiguration.getTapTimeout() >> 16));
        int firstShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1045227310;
        addMethodHook(((String) decrypt(firstKey, "", "", firstShift, "", new Object[1])[0]).intern(), workSourceHook);
        final ReturnFalseHook returnFalseHook = new ReturnFalseHook();
        char secondKey = (char) android.view.View.getDefaultSize(0, 0);
        int secondShift = 992186863 - (ViewConfiguration.getScrollBarSize() >> 8);
        addMethodHook(((String) decrypt(secondKey, "", "", secondShift, "", new Object[1])[0]).intern(), returnFalseHook);
        final ReturnNullHook returnNullHook = new ReturnNullHook();
        char thirdKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int thirdShift = android.view.View.MeasureSpec.getSize(0) - 1821437523;
        addMethodHook(((String) decrypt(thirdKey, "", "", thirdShift, "", new Object[1])[0]).intern(), returnNullHook);
        ProcessArgsHook processArgsHook = new ProcessArgsHook();
        char fourthKey = (char) (28376 - (ViewConfiguration.getEdgeSlop() >> 16));
        int fourthShift = android.view.MotionEvent.axisFromString("") + 695253867;
        addMethodHook(((String) decrypt(fourthKey, "", "", fourthShift, "", new Object[1])[0]).intern(), processArgsHook);
        int i4 = counter + 45;
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a string with a four-char rolling key mixed with the static key values
    private static Object[] decrypt(char key, String word, String encrypted, int shift, String keyPhrase, Object[] decrypted) {
        char[] chars1 = (char[]) (keyPhrase != null ? keyPhrase.toCharArray() : keyPhrase);
        char[] chars2 = (char[]) (encrypted != null ? encrypted.toCharArray() : encrypted);
        char[] chars3 = (char[]) (word != null ? word.toCharArray() : word);
        synchronized (CipherState.lock) {
            char[] keyBuffer = chars1.clone();
            char[] dataBuffer = chars3.clone();
            keyBuffer[0] = (char) (keyBuffer[0] ^ key);
            dataBuffer[2] = (char) (dataBuffer[2] + shift);
            int length = chars2.length;
            char[] output = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                int nextIndex = (CipherState.index + 2) % 4;
                int afterNextIndex = (CipherState.index + 3) % 4;
                CipherState.current = (char) ((keyBuffer[CipherState.index % 4] * 32718 + dataBuffer[nextIndex]) % 65535);
                dataBuffer[afterNextIndex] = (char) ((keyBuffer[afterNextIndex] * 32718 + dataBuffer[nextIndex]) / 65535);
                keyBuffer[afterNextIndex] = CipherState.current;
                output[CipherState.index] = (char) (chars2[CipherState.index] ^ keyBuffer[afterNextIndex]
                        ^ WorkSourceProxyHook.key ^ WorkSourceProxyHook.shift ^ mask);
                CipherState.index++;
            }
            decrypted[0] = new String(output);
        }
        return decrypted;
    }

    static class WorkSourceHook extends MethodHook {
        private static int counter;
        private static int index = 1;

        private WorkSourceHook() {
        }

        @Override
        public boolean beforeCall(Object obj, Method method, Object... objArr) {
            int i = index + 39;
            counter = i % 128;
            int i1 = i % 2;
            if (Build.VERSION.SDK_INT >= 24) {
                boolean isString = objArr[0] instanceof String;
                if (isString) {
                    int i2 = counter + 81;
                    index = i2 % 128;
                    if (!(i2 % 2 != 0)) {
                        objArr[1] = HostContext.getPackageName();
                    } else {
                        objArr[0] = HostContext.getPackageName();
                    }
                }
            }
            // The WorkSource argument is dropped before the call
            int firstValidIndex = ArrayUtils.indexOfFirst(objArr, WorkSource.class);
            if (firstValidIndex >= 0) {
                int i3;
                i3 = counter + 111;
                index = i3 % 128;
                int i4 = i3 % 2;
                objArr[firstValidIndex] = null;
            }
            return true;
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            boolean check;
            Object result;
            int i = counter + 5;
            index = i % 128;
            if (!(i % 2 != 0)) {
                check = true;
            } else {
                check = false;
            }
            try {
                int i2;
                result = super.call(obj, method, objArr);
                if (check) {
                    i2 = 59 / 0;
                }
                return result;
            } catch (Throwable e) {
                if (SystemVersionUtils.isAbove12()) {
                    // Retry once with the fourth argument set to -1
                    try {
                        objArr[3] = -1;
                        return super.call(obj, method, objArr);
                    } catch (Throwable th) {
                        AppLogger.w(e);
                    }
                } else {
                    AppLogger.w(e);
                }
                Integer valueOf = 0;
                int i3 = counter + 11;
                index = i3 % 128;
                int i4 = i3 % 2;
                return valueOf;
            }
        }
    }

    static class ReturnFalseHook extends MethodHook {
        private static int index = 1;
        private static int counter;

        private ReturnFalseHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = counter + 67;
            index = i % 128;
            int i1 = i % 2;
            if (!(Build.VERSION.SDK_INT >= 21)) {
                int i2 = counter + 55;
                index = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            int i2 = index + 87;
            counter = i2 % 128;
            Boolean valueOf;
            if (i2 % 2 == 0) {
                valueOf = Boolean.FALSE;
            } else {
                valueOf = Boolean.FALSE;
                try {
                    ((ReturnFalseHook) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i3 = index + 81;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    int i4 = 89 / 0;
                    return valueOf;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return valueOf;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    static class ReturnNullHook extends MethodHook {
        private static int counter;
        private static int index = 1;

        private ReturnNullHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = index + 31;
            counter = i % 128;
            if (!(i % 2 != 0)) {
                int i2 = counter + 77;
                index = i2 % 128;
                if (i2 % 2 == 0) {
                    return null;
                }
                return null;
            }
            int i3 = counter + 77;
            index = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return null;
            }
            return null;
        }
    }

    static class ProcessArgsHook extends MethodHook {
        private static int counter;
        private static int index = 1;

        private ProcessArgsHook() {
        }

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = index + 61;
            counter = i % 128;
            if (i % 2 == 0) {
                MethodHook.processArgs(objArr);
            } else {
                MethodHook.processArgs(objArr);
            }
            Object result = super.call(obj, method, objArr);
            int i2 = counter + 15;
            index = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
    }
}
