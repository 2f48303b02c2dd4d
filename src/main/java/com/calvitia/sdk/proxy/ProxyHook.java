/*
 * Builds the names of service methods at runtime and registers a call handler for each in the
 * proxy's table. onBindMethods derives each name with one of two char decoders and passes the name
 * and a handler to addMethodProxy. The decoders share static key data (KEY_OFFSET,
 * UI_CONFIGURATION, KEY_CHARS) and keep their loop counters in static fields of ShiftCipherState
 * and XorCipherState, so each decode runs under that class's lock. Three nested handlers send
 * network request, release and listen calls to NetworkRequestManager on Pie and later, tagged with
 * the VirtualClient package name. When the manager does not take a call, they forward it to the
 * superclass call.
 */
package com.calvitia.sdk.proxy;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Messenger;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Method;

/**
 * The object given to the constructor goes straight to ServiceProxy. Handlers are registered only
 * in onBindMethods.
 */
public class ProxyHook extends ServiceProxy {

    @Override
    protected void onBindMethods() {
        // One ConstantResult holding Boolean.TRUE is created here and registered for the first
        // decoded name only.
        MethodProxy.ConstantResult constantResult = new MethodProxy.ConstantResult(Boolean.TRUE);
        // Every registration below follows the same pattern. Three values are computed from
        // platform calls plus constants and passed to a decoder. The decoder writes the name into
        // slot 0 of a one-element Object array, and that slot is cast to String and interned
        // before registration.
        int length1 = TextUtils.indexOf("", '0') + 21;
        int rotation1 = TextUtils.indexOf("", "", 0, 0) + 1;
        int shift1 = 297 - TextUtils.indexOf("", '0');
        Object[] name1 = new Object[1];
        decodeA("", length1, rotation1, shift1, false, name1);
        addMethodProxy(((String) name1[0]).intern(), constantResult);

        // The handler picks its argument positions in its constructor, so one instance fits the
        // platform version it runs on.
        RequestNetworkProxy requestNetworkProxy = new RequestNetworkProxy();
        int length2 = 14 - android.view.Gravity.getAbsoluteGravity(0, 0);
        int start2 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        // The sign test yields -1, 0 or 1, and casting to char turns -1 into 0xFFFF. The same
        // three-way sign idiom is used for several length, start and key values below.
        char key2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] name2 = new Object[1];
        decodeB(length2, start2, key2, name2);
        addMethodProxy(((String) name2[0]).intern(), requestNetworkProxy);

        ReleaseRequestProxy releaseRequestProxy = new ReleaseRequestProxy();
        int length3 = 20 - TextUtils.lastIndexOf("", '0', 0);
        double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int start3 = (degrees3 > 0.0 ? 1 : degrees3 == 0.0 ? 0 : -1) + 14;
        char key3 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] name3 = new Object[1];
        decodeB(length3, start3, key3, name3);
        addMethodProxy(((String) name3[0]).intern(), releaseRequestProxy);

        // Passthrough handles one decoded name; the ReplaceArgs handlers that follow are separate
        // instances, one per name.
        MethodProxy.Passthrough passthrough = new MethodProxy.Passthrough();
        int length4 = ExpandableListView.getPackedPositionChild(0L) + 23;
        int rotation4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
        int shift4 = ExpandableListView.getPackedPositionGroup(0L) + 296;
        Object[] name4 = new Object[1];
        decodeA("", length4, rotation4, shift4, false, name4);
        addMethodProxy(((String) name4[0]).intern(), passthrough);

        ListenNetworkProxy listenNetworkProxy = new ListenNetworkProxy();
        int length5 = 16 - android.view.Gravity.getAbsoluteGravity(0, 0);
        int rotation5 = 6 - android.os.Process.getGidForName("");
        double degrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int shift5 = 298 - (degrees5 > 0.0 ? 1 : degrees5 == 0.0 ? 0 : -1);
        Object[] name5 = new Object[1];
        decodeA("", length5, rotation5, shift5, true, name5);
        addMethodProxy(((String) name5[0]).intern(), listenNetworkProxy);

        MethodProxy.ReplaceArgs replaceArgs1 = new MethodProxy.ReplaceArgs();
        int length6 = android.view.View.getDefaultSize(0, 0) + 26;
        int start6 = AndroidCharacter.getMirror('0') - 13;
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        char key6 = (char) (24154 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
        Object[] name6 = new Object[1];
        decodeB(length6, start6, key6, name6);
        addMethodProxy(((String) name6[0]).intern(), replaceArgs1);

        MethodProxy.ReplaceArgs replaceArgs2 = new MethodProxy.ReplaceArgs();
        float complexToFloat = TypedValue.complexToFloat(0);
        int length7 = 21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int start7 = 61 - (android.os.Process.myPid() >> 22);
        float maxVolume = AudioTrack.getMaxVolume();
        char key7 = (char) (8943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] name7 = new Object[1];
        decodeB(length7, start7, key7, name7);
        addMethodProxy(((String) name7[0]).intern(), replaceArgs2);

        MethodProxy.ReplaceArgs replaceArgs3 = new MethodProxy.ReplaceArgs();
        int length8 = 29 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int rotation8 = 12 - TextUtils.getOffsetAfter("", 0);
        int shift8 = 295 - android.view.KeyEvent.getDeadChar(0, 0);
        Object[] name8 = new Object[1];
        decodeA("", length8, rotation8, shift8, true, name8);
        addMethodProxy(((String) name8[0]).intern(), replaceArgs3);

        MethodProxy.ReplaceArgs replaceArgs4 = new MethodProxy.ReplaceArgs();
        int length9 = 14 - android.view.View.combineMeasuredStates(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int rotation9 = 11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int shift9 = 297 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] name9 = new Object[1];
        decodeA("", length9, rotation9, shift9, false, name9);
        addMethodProxy(((String) name9[0]).intern(), replaceArgs4);

        MethodProxy.ReplaceArgs replaceArgs5 = new MethodProxy.ReplaceArgs();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length10 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
        int start10 = TextUtils.lastIndexOf("", '0', 0, 0) + 83;
        char key10 = (char) (964 - ExpandableListView.getPackedPositionType(0L));
        Object[] name10 = new Object[1];
        decodeB(length10, start10, key10, name10);
        addMethodProxy(((String) name10[0]).intern(), replaceArgs5);

        MethodProxy.ReplaceArgs replaceArgs6 = new MethodProxy.ReplaceArgs();
        int length11 = Color.blue(0) + 16;
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int rotation11 = 3 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
        int shift11 = 295 - android.view.KeyEvent.keyCodeFromString("");
        Object[] name11 = new Object[1];
        decodeA("", length11, rotation11, shift11, false, name11);
        addMethodProxy(((String) name11[0]).intern(), replaceArgs6);

        MethodProxy.ReplaceArgs replaceArgs7 = new MethodProxy.ReplaceArgs();
        int length12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
        int rotation12 = TextUtils.lastIndexOf("", '0', 0) + 4;
        int shift12 = 297 - android.view.MotionEvent.axisFromString("");
        Object[] name12 = new Object[1];
        decodeA("", length12, rotation12, shift12, false, name12);
        addMethodProxy(((String) name12[0]).intern(), replaceArgs7);

        MethodProxy.ReplaceArgs replaceArgs8 = new MethodProxy.ReplaceArgs();
        int length13 = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int start13 = 96 - TextUtils.indexOf("", '0', 0);
        char key13 = (char) Color.alpha(0);
        Object[] name13 = new Object[1];
        decodeB(length13, start13, key13, name13);
        addMethodProxy(((String) name13[0]).intern(), replaceArgs8);

        // The last registration uses CommonProxies.Generic rather than a MethodProxy subclass
        // declared here.
        CommonProxies.Generic generic = new CommonProxies.Generic();
        int length14 = 11 - ExpandableListView.getPackedPositionChild(0L);
        int start14 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 107;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts time since boot, so its sign term is 1 once any time has
        // passed, and the key is then 0.
        char key14 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] name14 = new Object[1];
        decodeB(length14, start14, key14, name14);
        addMethodProxy(((String) name14[0]).intern(), generic);

        // Obfuscation counters guarding a trap branch
        int state = AUTH_SCHEME_REGISTRY + 5;
        FLOW_STATE = state % 128;
        if (state % 2 == 0) {
            try {
                int trap = 16 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Counter that is only read and updated inside onBindMethods.
     */
    private static int AUTH_SCHEME_REGISTRY;
    private static int FLOW_STATE = 1;
    /**
     * Subtracted from every char in decodeA after the shift is added, so the net change per char
     * is shift minus this value.
     */
    public static int KEY_OFFSET = 192;
    /**
     * Multiplied by the char position in decodeB. The char cast keeps only the low 16 bits of the
     * XOR, so only the low 16 bits of this product affect output.
     */
    public static long UI_CONFIGURATION = -4257860215574615893L;
    /**
     * Source table for decodeB, which reads length chars starting at the given start position.
     */
    public static char[] KEY_CHARS = {};

    /**
     * The argument is handed to ServiceProxy unchanged.
     */
    public ProxyHook(Object binderMultiInstance) {
        super(binderMultiInstance);
    }

    // Shifts each char, rotates the result left and optionally reverses it
    private static void decodeA(String ident, int offset, int serviceInfoProvider, int contentProviderInfos, boolean descriptionXml, Object[] activityProvider) {
        // A null ident works only when offset is 0; otherwise the first loop reads a null array
        // and throws NullPointerException.
        char[] chars = ident != null ? ident.toCharArray() : null;
        String result;
        // index, current and rotation are static fields shared by every caller. Without this lock,
        // two concurrent decodes would overwrite each other's counters.
        synchronized (ShiftCipherState.lock) {
            // offset is the output length, and ident must hold at least offset chars or the loop
            // throws ArrayIndexOutOfBoundsException.
            char[] initCbs = new char[offset];
            ShiftCipherState.index = 0;
            while (ShiftCipherState.index < offset) {
                ShiftCipherState.current = chars[ShiftCipherState.index];
                // Each char becomes c + shift - KEY_OFFSET, wrapped modulo 65536 by the char
                // casts. For example, 'a' (97) with shift 200 and KEY_OFFSET 192 gives 105, 'i'.
                initCbs[ShiftCipherState.index] = (char) (ShiftCipherState.current + contentProviderInfos);
                initCbs[ShiftCipherState.index] = (char) (initCbs[ShiftCipherState.index] - KEY_OFFSET);
                ShiftCipherState.index++;
            }
            // A positive value rotates the buffer left by that many places, and it must not exceed
            // offset or arraycopy throws. For example, "abcde" with 2 has "ab" copied to positions
            // 3..4 and "cde" to 0..2, giving "cdeab". Zero or negative skips rotation.
            if (serviceInfoProvider > 0) {
                ShiftCipherState.rotation = serviceInfoProvider;
                // The copy is needed because the first arraycopy overwrites the start chars that
                // the second one still has to read.
                char[] copy = new char[offset];
                System.arraycopy(initCbs, 0, copy, 0, offset);
                System.arraycopy(copy, 0, initCbs, offset - ShiftCipherState.rotation, ShiftCipherState.rotation);
                System.arraycopy(copy, ShiftCipherState.rotation, initCbs, 0, offset - ShiftCipherState.rotation);
            }
            // Reversal runs after rotation, so order matters: "cdeab" becomes "baedc".
            if (descriptionXml) {
                char[] reversed = new char[offset];
                ShiftCipherState.index = 0;
                while (ShiftCipherState.index < offset) {
                    reversed[ShiftCipherState.index] = initCbs[offset - ShiftCipherState.index - 1];
                    ShiftCipherState.index++;
                }
                initCbs = reversed;
            }
            result = new String(initCbs);
        }
        // The result goes into slot 0, so the caller must pass an array of length at least 1.
        activityProvider[0] = result;
    }

    // XORs a slice of KEY_CHARS with a position-dependent key
    private static void decodeB(int offset, int serviceInfoProvider, char contentProviderInfos, Object[] activityProvider) {
        String result;
        // XorCipherState.index is static and shared, so decodes are serialized on its lock.
        synchronized (XorCipherState.lock) {
            char[] initCbs = new char[offset];
            XorCipherState.index = 0;
            while (XorCipherState.index < offset) {
                // Output char i is KEY_CHARS[start + i] ^ (i * UI_CONFIGURATION) ^ key, truncated
                // to 16 bits. At i = 0 the product is 0, so the first char is just
                // KEY_CHARS[start] ^ key. start + length must not exceed KEY_CHARS.length.
                initCbs[XorCipherState.index] = (char) ((int) (KEY_CHARS[XorCipherState.index + serviceInfoProvider] ^ XorCipherState.index * UI_CONFIGURATION ^ contentProviderInfos));
                XorCipherState.index++;
            }
            result = new String(initCbs);
        }
        activityProvider[0] = result;
    }

    /**
     * The four instance fields hold argument positions: capabilities in UI_CACHE, messenger in
     * MESSENGER_CACHE, binder in AUTH_SCHEME_STATE and the legacy type in SCHEME_SOCKET_FACTORY.
     */
    static class RequestNetworkProxy extends MethodProxy {
        private static int FLOW_STATE;
        private static int FLOW_SEED = 1;
        protected int MESSENGER_CACHE;
        protected int UI_CACHE;
        protected int AUTH_SCHEME_STATE;
        protected int SCHEME_SOCKET_FACTORY;

        /**
         * Defaults are positions 0, 1, 3 and 4. On S and later they shift to 1, 3, 5 and 6. The
         * choice is made once, when the instance is built.
         */
        public RequestNetworkProxy() {
            this.AUTH_SCHEME_STATE = 3;
            this.UI_CACHE = 0;
            this.MESSENGER_CACHE = 1;
            this.SCHEME_SOCKET_FACTORY = 4;
            if (AndroidVersionCompat.isS()) {
                this.AUTH_SCHEME_STATE = 5;
                this.UI_CACHE = 1;
                this.MESSENGER_CACHE = 3;
                this.SCHEME_SOCKET_FACTORY = 6;
            }

        }

        /**
         * On Pie and later, asks NetworkRequestManager for the request and returns it directly.
         * Every other outcome ends in the superclass call.
         */
        @Override
        public Object call(Object instance, Method method, Object[] objArgs) throws Throwable {
            // Obfuscation counters; the odd branch triggers a null call
            int state = FLOW_SEED + 91;
            FLOW_STATE = state % 128;
            // Every break from this labeled block leads to the logging and superclass call after
            // it. Only a non-null request returns early.
            fallback: {
                if (state % 2 != 0) {
                    boolean isPie = AndroidVersionCompat.isPie();
                    try {
                        ((RequestNetworkProxy) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!isPie) {
                        break fallback;
                    }
                } else if (!AndroidVersionCompat.isPie()) {
                    break fallback;
                }
                NetworkRequest request;
                try {
                    // A short array, a wrong type or a null Integer unboxed into legacyType throws
                    // here. The catch below logs it and falls back to the superclass call.
                    NetworkCapabilities ctx = (NetworkCapabilities) objArgs[this.UI_CACHE];
                    Messenger addr = (Messenger) objArgs[this.MESSENGER_CACHE];
                    android.os.IBinder binder = (android.os.IBinder) objArgs[this.AUTH_SCHEME_STATE];
                    int legacyType = (Integer) objArgs[this.SCHEME_SOCKET_FACTORY];
                    request = NetworkRequestManager.get().requestNetwork(ctx, addr, binder, legacyType, VirtualClient.getInst().getVirtualClientPkgName());
                    // A null request means the manager did not take the call, so the real service
                    // handles it.
                    if (request == null) {
                        break fallback;
                    }
                } catch (Throwable e) {
                    AppLogger.w(e);
                    break fallback;
                }
                int next = FLOW_STATE + 83;
                FLOW_SEED = next % 128;
                int parity = next % 2;
                return request;
            }
            // The fallback passes the arguments through MethodProxy.fixArgs and then forwards that
            // same array to the superclass call.
            AppLogger.w("");
            MethodProxy.fixArgs(objArgs);
            return super.call(instance, method, objArgs);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * On Pie and later, a release handled by NetworkRequestManager returns null without reaching
     * the superclass call. A false result or an exception falls through to the superclass call.
     * Earlier versions always forward.
     */
    static class ReleaseRequestProxy extends MethodProxy {
        private static int FLOW_SEED;
        private static int FLOW_STATE = 1;

        @Override
        public Object call(Object instance, Method method, Object[] objArgs) throws Throwable {
            handled: {
                if (AndroidVersionCompat.isPie()) {
                    try {
                        // A non-NetworkRequest first argument throws ClassCastException. The catch
                        // logs it and breaks out to the superclass call below.
                        NetworkRequest request = (NetworkRequest) objArgs[0];
                        if (!NetworkRequestManager.get().releaseNetworkRequest(request)) {
                            AppLogger.w("");
                            return super.call(instance, method, objArgs);
                        }
                    } catch (Throwable e) {
                        AppLogger.w(e);
                        break handled;
                    }
                    int state = FLOW_SEED + 85;
                    FLOW_STATE = state % 128;
                    int parity = state % 2;
                    // A successful release returns null as the method's result.
                    return null;
                }
            }
            Object result = super.call(instance, method, objArgs);
            int state = FLOW_SEED + 87;
            FLOW_STATE = state % 128;
            int parity = state % 2;
            return result;
        }
    }

    /**
     * Unlike RequestNetworkProxy, this handler reads fixed argument positions 0, 1 and 2 on every
     * platform version.
     */
    static class ListenNetworkProxy extends MethodProxy {
        private static int FLOW_SEED = 1;
        private static int FLOW_STATE;

        @Override
        public Object call(Object instance, Method method, Object[] objArgs) throws Throwable {
            if (AndroidVersionCompat.isPie()) {
                int state = FLOW_SEED + 3;
                FLOW_STATE = state % 128;
                int parity = state % 2;
                try {
                    NetworkCapabilities ctx = (NetworkCapabilities) objArgs[0];
                    Messenger addr = (Messenger) objArgs[1];
                    android.os.IBinder binder = (android.os.IBinder) objArgs[2];
                    NetworkRequest request = NetworkRequestManager.get().listenForNetwork(ctx, addr, binder, VirtualClient.getInst().getVirtualClientPkgName());
                    // Only a non-null request is returned. A null result or a caught exception
                    // falls through to fixArgs and the superclass call.
                    if (request != null) {
                        return request;
                    }
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
            }
            // Reached before Pie, and on Pie or later when the manager gives no request or throws.
            AppLogger.w("");
            MethodProxy.fixArgs(objArgs);
            Object result = super.call(instance, method, objArgs);
            int state = FLOW_SEED + 57;
            FLOW_STATE = state % 128;
            int parity = state % 2;
            return result;
        }
    }
}
