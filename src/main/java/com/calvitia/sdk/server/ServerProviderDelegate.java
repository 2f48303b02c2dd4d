/*
 * Does the provider's real work: onCreate records the host context, starts ServerGuardService and
 * asks ServerInterfaceStubImpl to end all app processes. call() hands out binders, checking the
 * caller's uid first; one method name optionally registers a client binder from the extras in
 * BinderRegistry and returns the ServerInterfaceStubImpl singleton, and a second name returns
 * eventCallback, which passes incoming events to EventDispatcher. Method names and bundle keys are
 * produced at run time by xorDecode and blockDecode, which share state classes guarded by their
 * locks. The data methods (query, insert, update, delete, getType) return null or 0.
 */
package com.calvitia.sdk.server;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.event.IBinderEventCallback;
import com.calvitia.sdk.internal.BinderRegistry;
import com.calvitia.sdk.internal.BlockDecoderState;
import com.calvitia.sdk.internal.XorDecoderState;
import com.calvitia.sdk.logger.AppLogger;

class ServerProviderDelegate implements ProviderDelegate {

    private static final int ONE = 1;

    /**
     * Static and therefore shared by all delegate instances; every write is reduced modulo 128.
     */
    private static int counter = 1;
    private static int nextCounter = 0;

    /**
     * One stub per delegate, so every client that asks for the callback gets the same binder; a
     * remote onReceivedEvent passes its type and bundle straight to EventDispatcher.sendEvent.
     */
    private final IBinderEventCallback.Stub eventCallback = new IBinderEventCallback.Stub() {

        // The stub keeps its own counter pair, separate from the delegate's.
        private static int innerCounter = 0;
        private static int innerNext = 1;

        @Override
        public void onReceivedEvent(int eventType, Bundle eventBundle) throws RemoteException {
            int r = innerNext + 123;
            innerCounter = r % 128;
            int i = r % 2;
            EventDispatcher.sendEvent(eventType, eventBundle);
            r = innerCounter + 51;
            innerNext = r % 128;
            i = r % 2;
        }
    };

    @Override
    public boolean onCreate(ContentProvider provider) {
        int r = counter + 75;
        nextCounter = r % 128;
        int i = r % 2;
        Context context = provider.getContext();
        HostContext.setup(context);
        startGuardService(context, 0);
        ServerInterfaceStubImpl.get().killAllAppProcess();
        r = counter + 119;
        nextCounter = r % 128;
        i = r % 2;
        return true;
    }

    /**
     * The int i acts as a retry gauge: values above 1 end the attempts. When startService throws,
     * the exception is logged and a retry is posted to the main handler 1500 ms later.
     */
    private void startGuardService(Context context, int i) {
        int current = counter;
        int r = current + 55;
        nextCounter = r % 128;
        int parity = r % 2;
        // Example: a first attempt at 0 that fails retries with -1 or 1; nothing further is tried
        // only once i has reached 2.
        if (i > 1) {
            current += 7;
            nextCounter = current % 128;
            parity = current % 2;
            return;
        }
        try {
            context.startService(new Intent(context, ServerGuardService.class));
        } catch (Exception e) {
            HostContext.getMainHandler().postDelayed(() -> {
                retryStartService(context, i);
            }, 1500);
            AppLogger.e(e);
        }
    }

    private void retryStartService(Context context, int i) {
        int r = counter + 75;
        nextCounter = r % 128;
        // An odd r lowers i and an even r raises it. Because only i above 1 stops the retries, a
        // run of odd values keeps them going.
        startGuardService(context, (r % 2 != 0) ? i - 1 : i + 1);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        int r = counter + 29;
        nextCounter = r % 128;
        dispatch:
        {
            if (r % 2 == 0) {
                checkCaller();
                int[] encoded = {};
                int length = (android.os.Process.myTid() >> 22) + 16;
                Object[] decoded = new Object[1];
                // The string comes from the first length characters that blockDecode produces, and
                // it is compared with the requested method.
                blockDecode(encoded, length, decoded);
                if (!((String) decoded[0]).intern().equals(method)) {
                    break dispatch;
                }
            } else {
                checkCaller();
                int[] encoded = {};
                int length = 43 << android.os.Process.myTid() * 62;
                Object[] decoded = new Object[1];
                blockDecode(encoded, length, decoded);
                if (!((String) decoded[0]).intern().equals(method)) {
                    break dispatch;
                }
            }
            // Extras are optional. When they are present, the client's binder, its name and an int
            // id (which defaults to -1 when absent) are read under decoded keys and registered
            // before the reply is built.
            if (extras != null) {
                int r2 = counter + 121;
                nextCounter = r2 % 128;
                int i = r2 % 2;
                int binderKeyKey = 8369 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] binderKey = new Object[1];
                xorDecode("", binderKeyKey, binderKey);
                IBinder binder = extras.getBinder(((String) binderKey[0]).intern());
                int nameKeyKey = (ViewConfiguration.getEdgeSlop() >> 16) + 36973;
                Object[] nameKey = new Object[1];
                xorDecode("", nameKeyKey, nameKey);
                String name = extras.getString(((String) nameKey[0]).intern());
                int idKeyKey = 29017 - View.MeasureSpec.getSize(0);
                Object[] idKey = new Object[1];
                xorDecode("", idKeyKey, idKey);
                BinderRegistry.register(name, extras.getInt(((String) idKey[0]).intern(), -1), binder);
            }
            // The reply carries the ServerInterfaceStubImpl singleton under a decoded key, whether
            // or not a client binder was registered.
            Bundle bundle = new Bundle();
            ServerInterfaceStubImpl server = ServerInterfaceStubImpl.get();
            int serverKeyKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 21467;
            Object[] serverKey = new Object[1];
            xorDecode("", serverKeyKey, serverKey);
            bundle.putBinder(((String) serverKey[0]).intern(), server);
            int r3 = nextCounter + 27;
            counter = r3 % 128;
            if (r3 % 2 == 0) {
                int trap = 33 / 0;
            }
            return bundle;
        }
        // Reached only when the method didn't match the first name. A second decoded name selects
        // the event-callback binder, and any other method gets null.
        int methodKey = 5623 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] callbackMethod = new Object[1];
        xorDecode("", methodKey, callbackMethod);
        if (((String) callbackMethod[0]).intern().equals(method)) {
            Bundle bundle = new Bundle();
            IBinderEventCallback.Stub stub = eventCallback;
            int[] encoded = {};
            int length = ExpandableListView.getPackedPositionGroup(0L) + 14;
            Object[] callbackKey = new Object[1];
            blockDecode(encoded, length, callbackKey);
            bundle.putBinder(((String) callbackKey[0]).intern(), stub);
            return bundle;
        }
        return null;
    }

    // Only the host's own uid may call; any other caller gets a SecurityException.
    private void checkCaller() {
        int r1 = nextCounter + 67;
        counter = r1 % 128;
        int i = r1 % 2;
        // For a call made inside the host's own process, Binder reports the host's uid, so
        // in-process calls pass this check.
        int callingPid = Binder.getCallingPid();
        int callingUid = Binder.getCallingUid();
        if (HostContext.getUid() == callingUid) {
            int prefixKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 55049;
            Object[] prefix = new Object[1];
            xorDecode("", prefixKey, prefix);
            String prefixText = ((String) prefix[0]).intern();
            int[] encoded = {};
            int length = 5 - TextUtils.lastIndexOf("", '0');
            Object[] separator = new Object[1];
            blockDecode(encoded, length, separator);
            // On success the pid and uid are only logged. The rejection path below builds the same
            // shape of text from a different decoded prefix and throws it.
            AppLogger.d(prefixText + callingPid + ((String) separator[0]).intern() + callingUid);
            int r2 = nextCounter + 113;
            counter = r2 % 128;
            int parity = r2 % 2;
            return;
        }
        int prefixKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27091;
        Object[] prefix = new Object[1];
        xorDecode("", prefixKey, prefix);
        String prefixText = ((String) prefix[0]).intern();
        int[] encoded = {};
        int length = 5 - TextUtils.lastIndexOf("", '0');
        Object[] separator = new Object[1];
        blockDecode(encoded, length, separator);
        String message = prefixText + callingPid + ((String) separator[0]).intern() + callingUid;
        throw new SecurityException(message);
    }

    // Decodes an XOR-obfuscated string into out[0].
    private static void xorDecode(String str, int i, Object[] out) {
        // Output char n is input char n XOR (n × i) XOR the low 16 bits of this class's static
        // key. For example, with i = 10 the char at index 2 is XORed with 20 and with those key
        // bits.
        char[] chars = str != null ? str.toCharArray() : null;
        String decoded;
        // Holding XorDecoderState.lock stops concurrent decodes from overwriting the shared key
        // and index fields partway through.
        synchronized (XorDecoderState.lock) {
            XorDecoderState.key = i;
            char[] result = new char[chars.length];
            XorDecoderState.index = 0;
            while (XorDecoderState.index < chars.length) {
                result[XorDecoderState.index] = (char) (int) (chars[XorDecoderState.index]
                        ^ XorDecoderState.index * XorDecoderState.key ^ key);
                XorDecoderState.index++;
            }
            decoded = new String(result);
        }
        out[0] = decoded;
    }

    /**
     * Both are public static fields read by the decoders, so changing either one changes every
     * method name and bundle key this class decodes.
     */
    public static long key = -5354146063262915403L;
    public static int[] roundKeys = {};

    // Decodes a block-encrypted string of the given length into out[0].
    private static void blockDecode(int[] encoded, int i, Object[] out) {
        String str;
        synchronized (BlockDecoderState.lock) {
            char[] block = new char[4];
            char[] result = new char[encoded.length << 1];
            // Working on a clone means reverseKeys, which runs before the rounds and again after
            // each block, never touches roundKeys itself.
            int[] keys = (int[]) roundKeys.clone();
            BlockDecoderState.index = 0;
            while (BlockDecoderState.index < encoded.length) {
                block[0] = (char) (encoded[BlockDecoderState.index] >> 16);
                block[1] = (char) encoded[BlockDecoderState.index];
                block[2] = (char) (encoded[BlockDecoderState.index + 1] >> 16);
                block[3] = (char) encoded[BlockDecoderState.index + 1];
                BlockDecoderState.left = (block[0] << 16) + block[1];
                BlockDecoderState.right = (block[2] << 16) + block[3];
                BlockDecoderState.reverseKeys(keys);
                for (int round = 0; round < 16; round++) {
                    BlockDecoderState.right = BlockDecoderState.roundFunction(BlockDecoderState.left ^= keys[round])
                            ^ BlockDecoderState.right;
                    int swap = BlockDecoderState.left;
                    BlockDecoderState.left = BlockDecoderState.right;
                    BlockDecoderState.right = swap;
                }
                // The extra swap cancels the last round's swap before the two final keys are XORed
                // in.
                int swap = BlockDecoderState.left;
                BlockDecoderState.left = BlockDecoderState.right;
                BlockDecoderState.right = swap;
                BlockDecoderState.right = swap ^ keys[16];
                BlockDecoderState.left ^= keys[17];
                int decodedLeft = BlockDecoderState.left;
                int decodedRight = BlockDecoderState.right;
                block[0] = (char) (BlockDecoderState.left >>> 16);
                block[1] = (char) BlockDecoderState.left;
                block[2] = (char) (BlockDecoderState.right >>> 16);
                block[3] = (char) BlockDecoderState.right;
                BlockDecoderState.reverseKeys(keys);
                // The int index advances by 2 and the output position is index × 2, so the second
                // pair (index 2) fills result[4..7].
                result[BlockDecoderState.index << 1] = block[0];
                result[(BlockDecoderState.index << 1) + 1] = block[1];
                result[(BlockDecoderState.index << 1) + 2] = block[2];
                result[(BlockDecoderState.index << 1) + 3] = block[3];
                BlockDecoderState.index += 2;
            }
            str = new String(result, 0, i);
        }
        out[0] = str;
    }

    @Override
    public String getType(ContentProvider provider, Uri uri) {
        int current = nextCounter;
        int r = current + 65;
        counter = r % 128;
        int i = r % 2;
        r = current + 87;
        counter = r % 128;
        if (r % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    @Override
    public int update(ContentProvider provider, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int r = nextCounter + 125;
        counter = r % 128;
        int i = r % 2;
        return 0;
    }

    @Override
    public Cursor query(ContentProvider provider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int r = counter + 111;
        int next = r % 128;
        nextCounter = next;
        if (r % 2 != 0) {
            int trap = 85 / 0;
        }
        next += 87;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    @Override
    public int delete(ContentProvider provider, Uri uri, String selection, String[] selectionArgs) {
        int r = counter + 107;
        int next = nextCounter = r % 128;
        int i = r % 2;
        r = next + 113;
        counter = r % 128;
        if (r % 2 != 0) {
            return 0;
        }
        int trap = 49 / 0;
        return 0;
    }

    @Override
    public Uri insert(ContentProvider provider, Uri uri, ContentValues values) {
        int current = counter;
        int r = current + 123;
        nextCounter = r % 128;
        int i = r % 2;
        r = current + 69;
        nextCounter = r % 128;
        if (r % 2 == 0) {
            return null;
        }
        ((ServerProviderDelegate) null).superHashCode();
        return null;
    }

    /**
     * Returns the inherited hashCode through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
