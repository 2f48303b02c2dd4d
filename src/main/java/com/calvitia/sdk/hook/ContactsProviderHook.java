package com.calvitia.sdk.hook;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.view.KeyEvent;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class ContactsProviderHook extends ProviderHook {

    private static int sIndex;
    private static int sSeed = 1;
    public static int[] sKeys = {};
    private final String mPrefix = "";

    public ContactsProviderHook(Object instance) {
        super(instance, true);
    }

    @Override
    public void registerHandlers() {
        super.registerHandlers();
        UriArgsHandler uriArgsHandler = new UriArgsHandler();
        Object[] objArr = new Object[1];
        decode(new int[]{}, (Process.getThreadPriority(0) + 20 >> 6) + 5, objArr);
        methodHandlers.put(((String) objArr[0]).intern(), uriArgsHandler);
        ContentOperationHandler contentOperationHandler = new ContentOperationHandler();
        Object[] objArr2 = new Object[1];
        decode(new int[]{}, KeyEvent.getDeadChar(0, 0) + 10, objArr2);
        methodHandlers.put(((String) objArr2[0]).intern(), contentOperationHandler);
        StrippingArgsHandler strippingArgsHandler = new StrippingArgsHandler();
        Object[] objArr3 = new Object[1];
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        decode(new int[]{}, 7 - (currentThreadTimeMillis > -1 ? 1 : (currentThreadTimeMillis == -1 ? 0 : -1)), objArr3);
        methodHandlers.put(((String) objArr3[0]).intern(), strippingArgsHandler);
        ForwardingArgsHandler forwardingArgsHandler = new ForwardingArgsHandler();
        Object[] objArr4 = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        decode(new int[]{}, 7 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), objArr4);
        methodHandlers.put(((String) objArr4[0]).intern(), forwardingArgsHandler);
        int i = (sSeed + 13) % 128;
        sIndex = i;
        int i2 = i % 2;
    }

    class UriArgsHandler extends ProviderHook.QueryHandler {
        private static int sIndex = 1;
        private static int sSeed;

        private UriArgsHandler() {
        }

        @Override
        public Object onInvoke(Object obj, Method method, Object[] objArr) throws Throwable {
            int i = (sSeed + 5) % 128;
            sIndex = i;
            int i1 = i % 2;
            ContactsProviderHook.this.stripWhatsApp(objArr);
            Object result = super.onInvoke(obj, method, objArr);
            int i3 = (sSeed + 43) % 128;
            sIndex = i3;
            if (i3 % 2 != 0) {
                return result;
            }
            // always throws NullPointerException
            throw new NullPointerException();
        }
    }

    class ContentOperationHandler extends ProviderHook.DefaultHandler {
        private static int sIndex = 1;
        private static int sSeed;

        private ContentOperationHandler() {
        }

        @Override
        public Object onInvoke(Object obj, Method method, Object[] objArr) throws Throwable {
            int listIndex = MethodProxy.findArgIndex(objArr, ArrayList.class);
            if (objArr[listIndex] != null) {
                Iterator it = ((ArrayList) objArr[listIndex]).iterator();
                while (true) {
                    boolean z = false;
                    if (it.hasNext() != true) {
                        break;
                    }
                    int i = (sSeed + 47) % 128;
                    sIndex = i;
                    if (i % 2 == 0) {
                        z = true;
                    }
                    ContentProviderOperation contentProviderOperation = (ContentProviderOperation) it.next();
                    try {
                        boolean isR = AndroidVersionCompat.isR();
                        if (z) {
                            // always throws NullPointerException
                            throw new NullPointerException();
                        }
                        // the operation's values are a ContentValues before Android R and an ArrayMap from R on
                        if (!isR) {
                            ContentValues contentValues = (ContentValues) RefHelper.getObjectField(contentProviderOperation, "mValues");
                            if (contentValues.containsKey("account_type")) {
                                contentValues.put("account_type", "" + ((String) contentValues.get("account_type")));
                            }
                        } else {
                            ArrayMap arrayMap = (ArrayMap) RefHelper.getObjectField(contentProviderOperation, "mValues");
                            if (arrayMap.containsKey("account_type")) {
                                arrayMap.put("account_type", "" + ((String) arrayMap.get("account_type")));
                                int i2 = sIndex + 81;
                                sSeed = i2 % 128;
                                int i3 = i2 % 2;
                            }
                        }
                    } catch (Throwable th) {
                        AppLogger.e(th);
                    }
                }
            }
            return super.onInvoke(obj, method, objArr);
        }
    }

    class StrippingArgsHandler extends ProviderHook.DefaultHandler {
        private static int sIndex = 1;
        private static int sSeed;

        private StrippingArgsHandler() {
        }

        @Override
        public Object onInvoke(Object obj, Method method, Object[] objArr) throws Throwable {
            int i = (sIndex + 55) % 128;
            sSeed = i;
            ContactsProviderHook.this.stripWhatsApp(objArr);
            Object result = super.onInvoke(obj, method, objArr);
            if (i % 2 != 0) {
                // always throws NullPointerException
                throw new NullPointerException();
            }
            return result;
        }
    }

    class ForwardingArgsHandler extends ProviderHook.DefaultHandler {
        private static int sIndex = 1;
        private static int sSeed;

        private ForwardingArgsHandler() {
        }

        @Override
        public Object onInvoke(Object obj, Method method, Object[] objArr) throws Throwable {
            int i = (sIndex + 81) % 128;
            sSeed = i;
            ContactsProviderHook.this.stripWhatsApp(objArr);
            Object result = super.onInvoke(obj, method, objArr);
            if (i % 2 != 0) {
                // always throws NullPointerException
                throw new NullPointerException();
            }
            return result;
        }
    }

    private String describeValue(int i, Cursor cursor, int i2) {
        int i3 = (sSeed + 21) % 128;
        sIndex = i3;
        int i4 = i3 % 2;
        String str = "";
        switch (i) {
            case 0:
                return "undefine";
            case 1:
                return String.valueOf(cursor.getInt(i2));
            case 2:
                return String.valueOf(cursor.getFloat(i2));
            case 3:
                return cursor.getString(i2);
            case 4:
                str = " Blob.size[" + cursor.getBlob(i2).length + "] ";
                break;
            default:
                int i5 = (sIndex + 83) % 128;
                sSeed = i5;
                int i6 = i5 % 2;
                break;
        }
        return str;
    }

    private void logQuery(Cursor cursor, String[] strArr) {
        String str;
        if (cursor != null) {
            int i = sIndex;
            int i1 = i + 37;
            sSeed = i1 % 128;
            int i2 = i1 % 2;
            if (!(strArr == null)) {
                i += 113;
                sSeed = i % 128;
                int i3 = i % 2;
                str = "";
                try {
                    // an even counter leaves out the first argument
                    for (int j = i3 == 0 ? 1 : 0; j < strArr.length; j++) {
                        str = str + strArr[j] + ",";
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                    return;
                }
            } else {
                str = "";
            }
            try {
                cursor.moveToFirst();
                String str3 = "";
                while (!(cursor.moveToNext() != true)) {
                    int i3 = sSeed + 55;
                    sIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // an odd counter leaves out the first column
                    for (int i5 = i4 != 0 ? 1 : 0; !(i5 >= cursor.getColumnCount()); i5++) {
                        str3 = str3 + "{" + cursor.getColumnName(i5) + " : " + describeValue(cursor.getType(i5), cursor, i5) + "}";
                    }
                }
                AppLogger.w("contactsProvider Query [%s] result = %s", str, str3);
                cursor.moveToFirst();
            } catch (Exception e2) {
                AppLogger.e(e2);
            }
        }
    }

    // Removes "com.whatsapp" from the Uri and Bundle arguments of a call.
    void stripWhatsApp(Object[] objArr) {
        boolean z = false;
        int uriIndex = MethodProxy.findArgIndex(objArr, Uri.class);
        if (uriIndex != -1) {
            Uri uri = (Uri) objArr[uriIndex];
            if (uri.toString().contains("account_type")) {
                int i = (sIndex + 45) % 128;
                sSeed = i;
                int i2 = i % 2;
                if (uri.toString().contains("com.whatsapp")) {
                    objArr[uriIndex] = Uri.parse(uri.toString().replaceAll("com.whatsapp", ""));
                }
            }
        }
        int bundleIndex = MethodProxy.findArgIndex(objArr, Bundle.class);
        if (bundleIndex != -1) {
            z = true;
        }
        if (z) {
            Bundle bundle = (Bundle) objArr[bundleIndex];
            Iterator<String> it = bundle.keySet().iterator();
            while (!(it.hasNext() != true)) {
                String next = it.next();
                Object obj = bundle.get(next);
                if (obj instanceof String) {
                    int i3 = (sIndex + 99) % 128;
                    sSeed = i3;
                    if (i3 % 2 == 0) {
                        // always throws NullPointerException
                        throw new NullPointerException();
                    } else if (((String) obj).contains("com.whatsapp")) {
                        if (!((String) obj).contains("vnd.android.cursor.item")) {
                            bundle.putString(next, ((String) obj).replaceAll("com.whatsapp", ""));
                        }
                    }
                } else if (obj instanceof String[]) {
                    String[] strArr = (String[]) obj;
                    int i4 = 0;
                    while (!(i4 >= strArr.length)) {
                        String str = strArr[i4];
                        if (!str.contains("com.whatsapp") || str.contains("vnd.android.cursor.item")) {
                            i4++;
                        } else {
                            strArr[i4] = str.replaceAll("com.whatsapp", "");
                            i4++;
                        }
                    }
                    bundle.putStringArray(next, strArr);
                }
            }
        }
        int i5 = sSeed + 121;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            // always throws ArithmeticException
            int i6 = 71 / 0;
        }
    }

    // Decrypts an obfuscated string into objArr[0].
    private static void decode(int[] iArr, int i, Object[] objArr) {
        String str;
        synchronized (BlockCipherState.lock) {
            char[] cArr2 = new char[4];
            char[] cArr3 = new char[(iArr.length << 1)];
            int[] iArr2 = (int[]) sKeys.clone();
            BlockCipherState.index = 0;
            while (BlockCipherState.index < iArr.length) {
                cArr2[0] = (char) (iArr[BlockCipherState.index] >> 16);
                cArr2[1] = (char) iArr[BlockCipherState.index];
                cArr2[2] = (char) (iArr[BlockCipherState.index + 1] >> 16);
                cArr2[3] = (char) iArr[BlockCipherState.index + 1];
                BlockCipherState.left = (cArr2[0] << 16) + cArr2[1];
                BlockCipherState.right = (cArr2[2] << 16) + cArr2[3];
                BlockCipherState.permuteKeys(iArr2);
                int i2 = 0;
                while (true) {
                    if (i2 >= 16) {
                        break;
                    }
                    BlockCipherState.left ^= iArr2[i2];
                    BlockCipherState.right = BlockCipherState.round(BlockCipherState.left) ^ BlockCipherState.right;
                    int i3 = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = i3;
                    i2++;
                }
                int i4 = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = i4;
                BlockCipherState.right ^= iArr2[16];
                BlockCipherState.left ^= iArr2[17];
                int i5 = BlockCipherState.left;
                int i6 = BlockCipherState.right;
                cArr2[0] = (char) (BlockCipherState.left >>> 16);
                cArr2[1] = (char) BlockCipherState.left;
                cArr2[2] = (char) (BlockCipherState.right >>> 16);
                cArr2[3] = (char) BlockCipherState.right;
                BlockCipherState.permuteKeys(iArr2);
                cArr3[BlockCipherState.index << 1] = cArr2[0];
                cArr3[(BlockCipherState.index << 1) + 1] = cArr2[1];
                cArr3[(BlockCipherState.index << 1) + 2] = cArr2[2];
                cArr3[(BlockCipherState.index << 1) + 3] = cArr2[3];
                BlockCipherState.index += 2;
            }
            str = new String(cArr3, 0, i);
        }
        objArr[0] = str;
    }
}
