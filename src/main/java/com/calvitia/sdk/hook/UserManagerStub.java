package com.calvitia.sdk.hook;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.CtorDef;
import com.calvitia.sdk.reflect.android.content.pm.Ref_UserInfo;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Registers the method proxies of the user manager service.
 */
public class UserManagerStub extends ServiceStub {
    // Counters that only feed opaque branch conditions.
    private static int predicateState;
    private static int predicateSeed = 1;
    // Tables and switches used by the string decoders below.
    public static char[] pairTable = {};
    public static char pairWidth = '\u0006';
    public static char[] reverseTable = {};
    public static boolean decodeFromBytes = true;
    public static boolean decodeFromChars = true;
    public static int reverseShift = 90;

    public UserManagerStub(Object target) {
        super(target);
    }

    @Override
    public void init() {
        Boolean falseValue = Boolean.FALSE;
        MethodProxy.ConstantResult proxy1 = new MethodProxy.ConstantResult(falseValue);
        byte key1 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 111);
        int length1 = android.view.View.getDefaultSize(0, 0) + 10;
        Object[] name1 = new Object[1];
        decodePairs(key1, "", length1, name1);
        addMethodProxy(((String) name1[0]).intern(), proxy1);
        MethodProxy.CallingPackageProxy proxy2 = new MethodProxy.CallingPackageProxy();
        byte key2 = (byte) (28 - TextUtils.getTrimmedLength(""));
        int length2 = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] name2 = new Object[1];
        decodePairs(key2, "", length2, name2);
        addMethodProxy(((String) name2[0]).intern(), proxy2);
        MethodProxy.UserIdProxy proxy3 = new MethodProxy.UserIdProxy();
        byte key3 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 60);
        int length3 = 26 - Color.argb(0, 0, 0, 0);
        Object[] name3 = new Object[1];
        decodePairs(key3,
                "",
                length3, name3);
        addMethodProxy(((String) name3[0]).intern(), proxy3);
        MethodProxy.UserIdProxy proxy4 = new MethodProxy.UserIdProxy();
        float minVolume = AudioTrack.getMinVolume();
        byte key4 = (byte) (108 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int length4 = 25 - android.os.Process.getGidForName("");
        Object[] name4 = new Object[1];
        decodePairs(key4,
                "",
                length4, name4);
        addMethodProxy(((String) name4[0]).intern(), proxy4);
        MethodProxy.UidProxy proxy5 = new MethodProxy.UidProxy();
        byte key5 = (byte) (TextUtils.getOffsetBefore("", 0) + 14);
        long uptimeMillis = SystemClock.uptimeMillis();
        int length5 = 34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] name5 = new Object[1];
        decodePairs(key5,
                "",
                length5, name5);
        addMethodProxy(((String) name5[0]).intern(), proxy5);
        MethodProxy.ConstantResult proxy6 = new MethodProxy.ConstantResult(falseValue);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte key6 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14);
        int length6 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] name6 = new Object[1];
        decodePairs(key6, "", length6, name6);
        addMethodProxy(((String) name6[0]).intern(), proxy6);
        MethodProxy.ConstantResult proxy7 = new MethodProxy.ConstantResult(null);
        int offset7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        Object[] name7 = new Object[1];
        decodeReversed(null, null,
                "", offset7,
                name7);
        addMethodProxy(((String) name7[0]).intern(), proxy7);
        MethodProxy.ConstantResult proxy8 = new MethodProxy.ConstantResult(null);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset8 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] name8 = new Object[1];
        decodeReversed(null, null, "", offset8, name8);
        addMethodProxy(((String) name8[0]).intern(), proxy8);
        CtorDef<Object> userInfoCtor = Ref_UserInfo.ctor;
        Object[] userArgs = new Object[3];
        userArgs[0] = 0;
        byte userNameKey = (byte) (83 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int userNameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] userName = new Object[1];
        decodePairs(userNameKey, "", userNameLength, userName);
        userArgs[1] = ((String) userName[0]).intern();
        userArgs[2] = Ref_UserInfo.FLAG_PRIMARY.get();
        Object userInfo = userInfoCtor.newInstance(userArgs);
        MethodProxy.ConstantResult proxy9 = new MethodProxy.ConstantResult(userInfo);
        int offset9 = android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 127;
        Object[] name9 = new Object[1];
        decodeReversed(null, null, "", offset9, name9);
        addMethodProxy(((String) name9[0]).intern(), proxy9);
        MethodProxy.ConstantResult proxy10 = new MethodProxy.ConstantResult(null);
        int offset10 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] name10 = new Object[1];
        decodeReversed(null, null,
                "",
                offset10, name10);
        addMethodProxy(((String) name10[0]).intern(), proxy10);
        MethodProxy.ConstantResult proxy11 = new MethodProxy.ConstantResult(null);
        int offset11 = 127 - TextUtils.indexOf("", "");
        Object[] name11 = new Object[1];
        decodeReversed(null, null,
                "",
                offset11, name11);
        addMethodProxy(((String) name11[0]).intern(), proxy11);
        MethodProxy.ConstantResult proxy12 = new MethodProxy.ConstantResult(null);
        int offset12 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        Object[] name12 = new Object[1];
        decodeReversed(null, null,
                "",
                offset12, name12);
        addMethodProxy(((String) name12[0]).intern(), proxy12);
        CtorDef<Object> userInfoCtor2 = Ref_UserInfo.ctor;
        Object[] userArgs2 = new Object[3];
        userArgs2[0] = 0;
        byte userNameKey2 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 83);
        int userNameLength2 = (android.os.Process.myTid() >> 22) + 5;
        Object[] userName2 = new Object[1];
        decodePairs(userNameKey2, "", userNameLength2, userName2);
        userArgs2[1] = ((String) userName2[0]).intern();
        userArgs2[2] = Ref_UserInfo.FLAG_PRIMARY.get();
        List users = Collections.singletonList(userInfoCtor2.newInstance(userArgs2));
        MethodProxy.ConstantResult proxy13 = new MethodProxy.ConstantResult(users);
        byte key13 = (byte) (65 - TextUtils.indexOf("", ""));
        int length13 = ImageFormat.getBitsPerPixel(0) + 9;
        Object[] name13 = new Object[1];
        decodePairs(key13, "", length13, name13);
        addMethodProxy(((String) name13[0]).intern(), proxy13);
        MethodProxy.ConstantResult proxy14 = new MethodProxy.ConstantResult(null);
        int offset14 = android.view.View.MeasureSpec.getMode(0) + 127;
        Object[] name14 = new Object[1];
        decodeReversed(null, null,
                "", offset14, name14);
        addMethodProxy(((String) name14[0]).intern(), proxy14);
        MethodProxy.ConstantResult proxy15 = new MethodProxy.ConstantResult(null);
        int offset15 = 127 - android.view.KeyEvent.keyCodeFromString("");
        Object[] name15 = new Object[1];
        decodeReversed(null, null, "", offset15, name15);
        addMethodProxy(((String) name15[0]).intern(), proxy15);
        MethodProxy.ConstantResult proxy16 = new MethodProxy.ConstantResult(falseValue);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset16 = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] name16 = new Object[1];
        decodeReversed(null, null, "", offset16, name16);
        addMethodProxy(((String) name16[0]).intern(), proxy16);
        MethodProxy.ConstantResult proxy17 = new MethodProxy.ConstantResult(null);
        byte key17 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 107);
        float complexToFloat = TypedValue.complexToFloat(0);
        int length17 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
        Object[] name17 = new Object[1];
        decodePairs(key17, "", length17, name17);
        addMethodProxy(((String) name17[0]).intern(), proxy17);
        MethodProxy.ConstantResult proxy18 = new MethodProxy.ConstantResult(null);
        byte key18 = (byte) (32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int length18 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
        Object[] name18 = new Object[1];
        decodePairs(key18, "", length18, name18);
        addMethodProxy(((String) name18[0]).intern(), proxy18);
        MethodProxy.ConstantResult proxy19 = new MethodProxy.ConstantResult(falseValue);
        byte key19 = (byte) (50 - Color.red(0));
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int length19 = 25 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        Object[] name19 = new Object[1];
        decodePairs(key19,
                "",
                length19, name19);
        addMethodProxy(((String) name19[0]).intern(), proxy19);
        MethodProxy.ConstantResult proxy20 = new MethodProxy.ConstantResult(null);
        byte key20 = (byte) (120 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
        int length20 = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] name20 = new Object[1];
        decodePairs(key20, "", length20,
                name20);
        addMethodProxy(((String) name20[0]).intern(), proxy20);
        MethodProxy.ConstantResult proxy21 = new MethodProxy.ConstantResult(null);
        int offset21 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        Object[] name21 = new Object[1];
        decodeReversed(null, null,
                "",
                offset21, name21);
        addMethodProxy(((String) name21[0]).intern(), proxy21);
        MethodProxy.ConstantResult proxy22 = new MethodProxy.ConstantResult(null);
        byte key22 = (byte) (36 - Color.green(0));
        int length22 = 20 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] name22 = new Object[1];
        decodePairs(key22,
                "",
                length22, name22);
        addMethodProxy(((String) name22[0]).intern(), proxy22);
        Boolean trueValue = Boolean.TRUE;
        MethodProxy.ConstantResult proxy23 = new MethodProxy.ConstantResult(trueValue);
        int offset23 = 127 - android.view.View.combineMeasuredStates(0, 0);
        Object[] name23 = new Object[1];
        decodeReversed(null, null,
                "",
                offset23, name23);
        addMethodProxy(((String) name23[0]).intern(), proxy23);
        BundleHandler proxy24 = new BundleHandler();
        int offset24 = Color.rgb(0, 0, 0) + 16777343;
        Object[] name24 = new Object[1];
        decodeReversed(null, null,
                "",
                offset24, name24);
        addMethodProxy(((String) name24[0]).intern(), proxy24);
        // Returns an empty list when the requested user is not the current one.
        MethodProxy proxy25 = new MethodProxy() {
            private static int flag = 1;
            private static int counter;

            @Override
            public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
                int index = MethodProxy.compareTo(args, Integer.class);
                if ((index >= 0 ? 36 : 98) == 36) {
                    int next = counter + 49;
                    flag = next % 128;
                    if (next % 2 == 0) {
                        int userId = com.calvitia.sdk.proxy.UserIds.myUserId();
                        int requested = (Integer) args[index];
                        int mismatch;
                        try {
                            int length = ((Object[]) null).length;
                            mismatch = userId != requested ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (mismatch == 1) {
                            return Collections.EMPTY_LIST;
                        }
                    } else if (com.calvitia.sdk.proxy.UserIds.myUserId() != ((Integer) args[index]).intValue()) {
                        return Collections.EMPTY_LIST;
                    }
                }
                Object result = super._wrapMethod(receiver, method, args);
                int next = flag + 107;
                counter = next % 128;
                int parity = next % 2;
                return result;
            }
        };
        int offset25 = 126 - ImageFormat.getBitsPerPixel(0);
        Object[] name25 = new Object[1];
        decodeReversed(null, null, "", offset25, name25);
        addMethodProxy(((String) name25[0]).intern(), proxy25);
        // Replaces the user id argument with the current user.
        MethodProxy proxy26 = new MethodProxy() {
            private static int counter;
            private static int flag = 1;

            @Override
            public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
                int index = MethodProxy.compareTo(args, Integer.class);
                if ((index >= 0 ? 1 : 0) == 1) {
                    int next = counter + 105;
                    flag = next % 128;
                    int parity = next % 2;
                    args[index] = com.calvitia.sdk.proxy.UserIds.myUserId();
                }
                Object result = super._wrapMethod(receiver, method, args);
                int next = counter + 27;
                flag = next % 128;
                if ((next % 2 == 0 ? 43 : 69) != 69) {
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
        };
        byte key26 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 27);
        int length26 = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
        Object[] name26 = new Object[1];
        decodePairs(key26, "", length26, name26);
        addMethodProxy(((String) name26[0]).intern(), proxy26);
        byte valueKey = (byte) (TextUtils.indexOf("", '0', 0) + 84);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int valueLength = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 5;
        Object[] decodedValue = new Object[1];
        decodePairs(valueKey, "", valueLength, decodedValue);
        String value = ((String) decodedValue[0]).intern();
        MethodProxy.ConstantResult proxy27 = new MethodProxy.ConstantResult(value);
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset27 = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 127;
        Object[] name27 = new Object[1];
        decodeReversed(null, null, "", offset27, name27);
        addMethodProxy(((String) name27[0]).intern(), proxy27);
        MethodProxy.ConstantResult proxy28 = new MethodProxy.ConstantResult(falseValue);
        int offset28 = Color.rgb(0, 0, 0) + 16777343;
        Object[] name28 = new Object[1];
        decodeReversed(null, null,
                "",
                offset28, name28);
        addMethodProxy(((String) name28[0]).intern(), proxy28);
        MethodProxy.ConstantResult proxy29 = new MethodProxy.ConstantResult(null);
        int offset29 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] name29 = new Object[1];
        decodeReversed(null, null,
                "", offset29, name29);
        addMethodProxy(((String) name29[0]).intern(), proxy29);
        MethodProxy.ConstantResult proxy30 = new MethodProxy.ConstantResult(null);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset30 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] name30 = new Object[1];
        decodeReversed(null, null,
                "",
                offset30, name30);
        addMethodProxy(((String) name30[0]).intern(), proxy30);
        ArgsHandler proxy31 = new ArgsHandler();
        int offset31 = ExpandableListView.getPackedPositionChild(0L) + 128;
        Object[] name31 = new Object[1];
        decodeReversed(null, null,
                "",
                offset31, name31);
        addMethodProxy(((String) name31[0]).intern(), proxy31);
        MethodProxy.CallingPackageProxy proxy32 = new MethodProxy.CallingPackageProxy();
        int offset32 = 127 - TextUtils.getOffsetBefore("", 0);
        Object[] name32 = new Object[1];
        decodeReversed(null, null,
                "",
                offset32, name32);
        addMethodProxy(((String) name32[0]).intern(), proxy32);
        ArgsHandler proxy33 = new ArgsHandler();
        byte key33 = (byte) (90 - TextUtils.lastIndexOf("", '0', 0, 0));
        int length33 = 14 - android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        Object[] name33 = new Object[1];
        decodePairs(key33, "", length33, name33);
        addMethodProxy(((String) name33[0]).intern(), proxy33);
        ArgsHandler proxy34 = new ArgsHandler();
        int offset34 = 126 - android.view.MotionEvent.axisFromString("");
        Object[] name34 = new Object[1];
        decodeReversed(null, null, "", offset34, name34);
        addMethodProxy(((String) name34[0]).intern(), proxy34);
        ArgsHandler proxy35 = new ArgsHandler();
        int offset35 = TextUtils.indexOf("", "") + 127;
        Object[] name35 = new Object[1];
        decodeReversed(null, null, "", offset35, name35);
        addMethodProxy(((String) name35[0]).intern(), proxy35);
        ArgsHandler proxy36 = new ArgsHandler();
        float maxVolume = AudioTrack.getMaxVolume();
        byte key36 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 86);
        int length36 = 20 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
        Object[] name36 = new Object[1];
        decodePairs(key36,
                "",
                length36, name36);
        addMethodProxy(((String) name36[0]).intern(), proxy36);
        ArgsHandler proxy37 = new ArgsHandler();
        int offset37 = Color.green(0) + 127;
        Object[] name37 = new Object[1];
        decodeReversed(null, null,
                "",
                offset37, name37);
        addMethodProxy(((String) name37[0]).intern(), proxy37);
        ArgsHandler proxy38 = new ArgsHandler();
        byte key38 = (byte) (14 - TextUtils.getOffsetBefore("", 0));
        int length38 = android.view.View.getDefaultSize(0, 0) + 16;
        Object[] name38 = new Object[1];
        decodePairs(key38, "", length38, name38);
        addMethodProxy(((String) name38[0]).intern(), proxy38);
        LoggingHandler proxy39 = new LoggingHandler();
        byte key39 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 122);
        int length39 = (android.os.Process.myTid() >> 22) + 13;
        Object[] name39 = new Object[1];
        decodePairs(key39, "", length39, name39);
        addMethodProxy(((String) name39[0]).intern(), proxy39);
        MethodProxy.ConstantResult proxy40 = new MethodProxy.ConstantResult(null);
        int offset40 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        Object[] name40 = new Object[1];
        decodeReversed(null, null,
                "",
                offset40, name40);
        addMethodProxy(((String) name40[0]).intern(), proxy40);
        EqualsHandler proxy41 = new EqualsHandler();
        int offset41 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
        Object[] name41 = new Object[1];
        decodeReversed(null, null, "", offset41,
                name41);
        addMethodProxy(((String) name41[0]).intern(), proxy41);
        int next = predicateSeed + 47;
        predicateState = next % 128;
        int parity = next % 2;
    }

    // Decodes a string whose character pairs were enciphered with a square table, then XORs every char.
    private static void decodePairs(byte key, String data, int length, Object[] out) {
        char[] chars = (char[]) (data != null ? data.toCharArray() : data);
        String result;
        synchronized (PairCipherState.lock) {
            char[] table = pairTable;
            char width = pairWidth;
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (chars[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                PairCipherState.index = 0;
                while (PairCipherState.index < pairedLength) {
                    PairCipherState.first = chars[PairCipherState.index];
                    PairCipherState.second = chars[PairCipherState.index + 1];
                    if (PairCipherState.first == PairCipherState.second) {
                        decoded[PairCipherState.index] = (char) (PairCipherState.first - key);
                        decoded[PairCipherState.index + 1] = (char) (PairCipherState.second - key);
                    } else {
                        PairCipherState.firstRow = PairCipherState.first / width;
                        PairCipherState.firstColumn = PairCipherState.first % width;
                        PairCipherState.secondRow = PairCipherState.second / width;
                        PairCipherState.secondColumn = PairCipherState.second % width;
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            PairCipherState.firstRow = (PairCipherState.firstRow + width - 1) % width;
                            PairCipherState.secondRow = (PairCipherState.secondRow + width - 1) % width;
                            int firstCell = PairCipherState.firstRow * width + PairCipherState.firstColumn;
                            int secondCell = PairCipherState.secondRow * width + PairCipherState.secondColumn;
                            decoded[PairCipherState.index] = table[firstCell];
                            decoded[PairCipherState.index + 1] = table[secondCell];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstColumn = (PairCipherState.firstColumn + width - 1) % width;
                            PairCipherState.secondColumn = (PairCipherState.secondColumn + width - 1) % width;
                            int firstCell = PairCipherState.firstRow * width + PairCipherState.firstColumn;
                            int secondCell = PairCipherState.secondRow * width + PairCipherState.secondColumn;
                            decoded[PairCipherState.index] = table[firstCell];
                            decoded[PairCipherState.index + 1] = table[secondCell];
                        } else {
                            int firstCell = PairCipherState.firstRow * width + PairCipherState.secondColumn;
                            int secondCell = PairCipherState.secondRow * width + PairCipherState.firstColumn;
                            decoded[PairCipherState.index] = table[firstCell];
                            decoded[PairCipherState.index + 1] = table[secondCell];
                        }
                    }
                    PairCipherState.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    // Decodes a string read backwards, mapping each unit through a lookup table.
    private static void decodeReversed(int[] codes, String chars, String bytes, int offset, Object[] out) {
        try {
            byte[] byteData = (byte[]) (bytes != null ? bytes.getBytes("") : bytes);
            char[] charData = (char[]) (chars != null ? chars.toCharArray() : chars);
            Object lock = ReverseCipherState.lock;
            String fromBytes;
            bytesDone: {
                String fromChars;
                charsDone: {
                    String fromCodes;
                    synchronized (lock) {
                        char[] table = reverseTable;
                        int shift = reverseShift;
                        if (decodeFromBytes) {
                            char[] decoded = new char[ReverseCipherState.length = byteData.length];
                            ReverseCipherState.index = 0;
                            while (ReverseCipherState.index < ReverseCipherState.length) {
                                decoded[ReverseCipherState.index] = (char) (table[byteData[ReverseCipherState.length - 1
                                        - ReverseCipherState.index] + offset] - shift);
                                ReverseCipherState.index++;
                            }
                            fromBytes = new String(decoded);
                            break bytesDone;
                        }
                        if (decodeFromChars) {
                            char[] decoded = new char[ReverseCipherState.length = charData.length];
                            ReverseCipherState.index = 0;
                            while (ReverseCipherState.index < ReverseCipherState.length) {
                                decoded[ReverseCipherState.index] = (char) (table[charData[ReverseCipherState.length - 1
                                        - ReverseCipherState.index] - offset] - shift);
                                ReverseCipherState.index++;
                            }
                            fromChars = new String(decoded);
                            break charsDone;
                        }
                        char[] decoded = new char[ReverseCipherState.length = codes.length];
                        ReverseCipherState.index = 0;
                        while (ReverseCipherState.index < ReverseCipherState.length) {
                            decoded[ReverseCipherState.index] = (char) (table[codes[ReverseCipherState.length - 1
                                    - ReverseCipherState.index] - offset] - shift);
                            ReverseCipherState.index++;
                        }
                        fromCodes = new String(decoded);
                    }
                    out[0] = fromCodes;
                    return;
                }
                out[0] = fromChars;
                return;
            }
            out[0] = fromBytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class BundleHandler extends MethodProxy {
        private static int flag = 1;
        private static int counter;

        private BundleHandler() {}

        @Override
        public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
            android.os.PersistableBundle bundle = new android.os.PersistableBundle();
            int i = counter + 93;
            flag = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return bundle;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return bundle;
        }
    }

    static class ArgsHandler extends MethodProxy {
        private static int counter;
        private static int flag = 1;

        private ArgsHandler() {}

        @Override
        public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
            int i = flag + 39;
            counter = i % 128;
            MethodProxy.fixArgument(args, (i % 2 != 0 ? 0 : 1) != 1 ? args.length >> 0 : args.length - 1);
            return super._wrapMethod(receiver, method, args);
        }
    }

    static class LoggingHandler extends MethodProxy {
        private static int counter;
        private static int flag = 1;

        private LoggingHandler() {}

        @Override
        public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
            int i = counter + 49;
            flag = i % 128;
            int marker = i % 2 == 0 ? 62 : 44;
            Exception error;
            failed: {
                Object result;
                try {
                    if (marker != 62) {
                        return super._wrapMethod(receiver, method, args);
                    }
                    result = super._wrapMethod(receiver, method, args);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Exception e) {
                        error = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            AppLogger.w(method.getName() + "", error);
            return FallbackResults.getList();
        }
    }

    static class EqualsHandler extends MethodProxy {
        private static int counter;
        private static int flag = 1;

        private EqualsHandler() {}

        @Override
        public Object _wrapMethod(Object receiver, Method method, Object[] args) throws Throwable {
            int i = flag + 87;
            counter = i % 128;
            int marker = i % 2 != 0 ? 30 : 9;
            Object result;
            succeeded: {
                failed: {
                    Exception error;
                    try {
                        if (marker != 30) {
                            result = super._wrapMethod(receiver, method, args);
                            break succeeded;
                        }
                        result = super._wrapMethod(receiver, method, args);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((UserManagerStub.EqualsHandler) null).superHashCode();
                            break succeeded;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                if ("".equals(args[0])) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            int next = flag + 97;
            counter = next % 128;
            if ((next % 2 != 0 ? 8 : 47) != 8) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
