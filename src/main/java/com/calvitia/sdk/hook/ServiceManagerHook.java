package com.calvitia.sdk.hook;

import android.graphics.Color;
import android.os.IBinder;
import android.view.ViewConfiguration;

import com.calvitia.sdk.servicehook.BinderRegistry;

import java.lang.reflect.Method;

public class ServiceManagerHook extends BinderProxyHook {

    private static int sIndex;
    private static int sSeed = 1;
    public static char[] sTable = {};

    public static char sRadix = 3;

    public ServiceManagerHook(Object obj) {
        super(obj);
    }

    @Override
    protected void onInstallProxies() {
        MethodProxy proxy = new MethodProxy() {
            private static int sIndex;
            private static int sSeed = 1;

            @Override
            public Object onCall(Object obj, Method method, Object[] objArr) throws Throwable {
                int i = (sSeed + 61) % 128;
                sIndex = i;
                int i2 = i % 2;
                String str = (String) objArr[0];
                Object result = method.invoke(obj, objArr);
                // a binder registered under this name replaces the real one
                IBinder binder = BinderRegistry.getService(str);
                boolean z = binder != null;
                if (!z) {
                    return result;
                }
                int i3 = (sIndex + 97) % 128;
                sSeed = i3;
                int i4 = i3 % 2;
                return binder;
            }
        };
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
        byte b = (byte) (Color.alpha(0) + 93);
        Object[] objArr = new Object[1];
        decode(i, b, "", objArr);
        addMethodProxy(((String) objArr[0]).intern(), proxy);
        int i1 = (sSeed + 65) % 128;
        sIndex = i1;
        int i2 = i1 % 2;
    }

    // Decrypts an obfuscated string into objArr[0].
    private static void decode(int i, byte b, String str, Object[] objArr) {
        char[] cArr;
        if (str == null) {
            cArr = null;
        } else {
            cArr = str.toCharArray();
        }
        synchronized (PairCipherState.lock) {
            char[] cArr2 = sTable;
            char c = sRadix;
            char[] cArr3 = new char[i];
            int i1;
            if (i % 2 != 0) {
                i1 = i - 1;
                cArr3[i1] = (char) (cArr[i1] - b);
            } else {
                i1 = i;
            }
            if (i1 > 1) {
                PairCipherState.index = 0;
                while (PairCipherState.index < i1) {
                    PairCipherState.first = cArr[PairCipherState.index];
                    PairCipherState.second = cArr[PairCipherState.index + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        cArr3[PairCipherState.index] = (char) (PairCipherState.first - b);
                        cArr3[PairCipherState.index + 1] = (char) (PairCipherState.second - b);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / c;
                        PairCipherState.firstCol = PairCipherState.first % c;
                        PairCipherState.secondRow = PairCipherState.second / c;
                        PairCipherState.secondCol = PairCipherState.second % c;
                        if (PairCipherState.firstCol == PairCipherState.secondCol) {
                            PairCipherState.firstRow = ((PairCipherState.firstRow + c) - 1) % c;
                            PairCipherState.secondRow = ((PairCipherState.secondRow + c) - 1) % c;
                            int i2 = (PairCipherState.firstRow * c) + PairCipherState.firstCol;
                            int i3 = (PairCipherState.secondRow * c) + PairCipherState.secondCol;
                            cArr3[PairCipherState.index] = cArr2[i2];
                            cArr3[PairCipherState.index + 1] = cArr2[i3];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstCol = ((PairCipherState.firstCol + c) - 1) % c;
                            PairCipherState.secondCol = ((PairCipherState.secondCol + c) - 1) % c;
                            int i4 = (PairCipherState.firstRow * c) + PairCipherState.firstCol;
                            int i5 = (PairCipherState.secondRow * c) + PairCipherState.secondCol;
                            cArr3[PairCipherState.index] = cArr2[i4];
                            cArr3[PairCipherState.index + 1] = cArr2[i5];
                        } else {
                            int i6 = (PairCipherState.firstRow * c) + PairCipherState.secondCol;
                            int i7 = (PairCipherState.secondRow * c) + PairCipherState.firstCol;
                            cArr3[PairCipherState.index] = cArr2[i6];
                            cArr3[PairCipherState.index + 1] = cArr2[i7];
                        }
                    }
                    PairCipherState.index += 2;
                }
            }
            for (int i8 = 0; i8 < i; i8++) {
                cArr3[i8] = (char) (cArr3[i8] ^ 13722);
            }
            objArr[0] = new String(cArr3);
        }
    }
}
