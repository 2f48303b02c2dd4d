/*
 * Registers method hooks on a wrapped service, each under a method name decoded at run time. The
 * names come from one of two decoders: decodeBlock runs 16-round Blowfish decryption over packed
 * int pairs using the static BlowfishCipher state, and decodeXor mixes each char with its index, a
 * per-call key and xorKey. Each decoder writes its string into a one-slot array, which
 * registerHooks interns and passes to addMethodHook. ComponentHook rewrites the last ComponentName
 * argument to the host package before the call proceeds, and some other hooks first pass the
 * arguments through MethodProxies fix-up helpers.
 */
package com.calvitia.sdk.hook;

import android.content.ComponentName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

public class ComponentServiceStub extends ServiceStub {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Key schedule for decodeBlock. It is cloned on every call, and a non-empty block array needs
     * at least 18 entries because keys[16] and keys[17] are read.
     */
    public static int[] cipherKeys = {};
    /**
     * Mixed into every char in decodeXor. Only its low 16 bits survive the cast to char.
     */
    public static long xorKey = -5615007684459968765L;

    public ComponentServiceStub(Object service) {
        super(service);
    }

    @Override
    public void registerHooks() {
        // Calls MethodProxies.fixArgs on the argument array before delegating, so the parent call
        // sees the adjusted arguments. Its result is returned unchanged.
        ComponentHook componentHook = new ComponentHook() {
            private static int branchSeed;
            private static int branchState = 1;

            @Override
            public Object call(Object proxy, Method method, Object... args) throws Throwable {
                int next = branchSeed + 87;
                branchState = next % 128;
                int parity = next % 2;
                MethodProxies.fixArgs(args);
                Object result = super.call(proxy, method, args);
                int after = branchState + 119;
                branchSeed = after % 128;
                int afterParity = after % 2;
                return result;
            }
        };
        int[] blocks = {};
        // Number of decoded chars that decodeBlock keeps. It must not exceed twice the block
        // count.
        int length = 12 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] name = new Object[1];
        decodeBlock(blocks, length, name);
        addMethodHook(((String) name[0]).intern(), componentHook);

        // Plain ComponentHook: it only swaps the ComponentName package and does no other argument
        // fix-up.
        ComponentHook hook1 = new ComponentHook();
        int key1 = TextUtils.indexOf("", "", 0, 0) + 4721;
        Object[] name1 = new Object[1];
        decodeXor("", key1, name1);
        addMethodHook(((String) name1[0]).intern(), hook1);

        MethodProxies.DefaultHook hook2 = new MethodProxies.DefaultHook();
        int[] blocks2 = {};
        int length2 = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] name2 = new Object[1];
        decodeBlock(blocks2, length2, name2);
        addMethodHook(((String) name2[0]).intern(), hook2);

        MethodProxies.DefaultHook hook3 = new MethodProxies.DefaultHook();
        int[] blocks3 = {};
        int length3 = 11 - ExpandableListView.getPackedPositionChild(0L);
        Object[] name3 = new Object[1];
        decodeBlock(blocks3, length3, name3);
        addMethodHook(((String) name3[0]).intern(), hook3);

        MethodProxies.DefaultHook hook4 = new MethodProxies.DefaultHook();
        int key4 = 20389 - View.getDefaultSize(0, 0);
        Object[] name4 = new Object[1];
        decodeXor("", key4, name4);
        addMethodHook(((String) name4[0]).intern(), hook4);

        MethodProxies.DefaultHook hook5 = new MethodProxies.DefaultHook();
        int key5 = 31033 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] name5 = new Object[1];
        decodeXor("", key5, name5);
        addMethodHook(((String) name5[0]).intern(), hook5);

        MethodProxies.DefaultHook hook6 = new MethodProxies.DefaultHook();
        int key6 = 51577 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] name6 = new Object[1];
        decodeXor("", key6, name6);
        addMethodHook(((String) name6[0]).intern(), hook6);

        // Adjusts the argument array in place with fixArgsBeforeCall, then returns whatever the
        // parent beforeCall decides.
        MethodProxies.DefaultHook argsHook = new MethodProxies.DefaultHook() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public boolean beforeCall(Object proxy, Method method, Object... args) {
                int next = branchSeed + 95;
                branchState = next % 128;
                boolean handled;
                if ((next % 2 != 0 ? 1 : 0) != 0) {
                    MethodProxies.fixArgsBeforeCall(args);
                    handled = super.beforeCall(proxy, method, args);
                    try {
                        int size = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    MethodProxies.fixArgsBeforeCall(args);
                    handled = super.beforeCall(proxy, method, args);
                }
                int after = branchSeed + 15;
                branchState = after % 128;
                int afterParity = after % 2;
                return handled;
            }
        };
        int key7 = Gravity.getAbsoluteGravity(0, 0) + 8849;
        Object[] name7 = new Object[1];
        decodeXor("", key7, name7);
        addMethodHook(((String) name7[0]).intern(), argsHook);

        MethodProxies.DefaultHook hook8 = new MethodProxies.DefaultHook();
        int key8 = 21487 - Color.green(0);
        Object[] name8 = new Object[1];
        decodeXor("", key8, name8);
        addMethodHook(((String) name8[0]).intern(), hook8);

        MethodProxies.DefaultHook hook9 = new MethodProxies.DefaultHook();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int key9 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33328;
        Object[] name9 = new Object[1];
        decodeXor("", key9, name9);
        addMethodHook(((String) name9[0]).intern(), hook9);

        MethodProxies.DefaultHook hook10 = new MethodProxies.DefaultHook();
        int[] blocks10 = {};
        int length10 = 13 - Color.blue(0);
        Object[] name10 = new Object[1];
        decodeBlock(blocks10, length10, name10);
        addMethodHook(((String) name10[0]).intern(), hook10);

        MethodProxies.DefaultHook hook11 = new MethodProxies.DefaultHook();
        float maxVolume = AudioTrack.getMaxVolume();
        int key11 = 38084 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] name11 = new Object[1];
        decodeXor("", key11, name11);
        addMethodHook(((String) name11[0]).intern(), hook11);

        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Decrypts pairs of ints as 64-bit cipher blocks and keeps the first length chars
    private static void decodeBlock(int[] blocks, int length, Object[] out) {
        String str;
        synchronized (BlowfishCipher.lock) {
            char[] block = new char[4];
            char[] chars = new char[blocks.length << 1];
            int[] keys = (int[]) cipherKeys.clone();
            BlowfishCipher.counter = 0;
            // Consumes two ints per pass, one 64-bit block, so blocks must have an even length or
            // blocks[next] overruns.
            while (BlowfishCipher.counter < blocks.length) {
                block[0] = (char) (blocks[BlowfishCipher.counter] >> 16);
                block[1] = (char) blocks[BlowfishCipher.counter];
                int next = BlowfishCipher.counter + 1;
                block[2] = (char) (blocks[next] >> 16);
                block[3] = (char) blocks[next];
                BlowfishCipher.left = (block[0] << 16) + block[1];
                BlowfishCipher.right = (block[2] << 16) + block[3];
                // Reversing the schedule makes the rounds use the keys in the opposite order,
                // which turns the Feistel rounds into decryption.
                BlowfishCipher.reverse(keys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with the round key, feeds it through substitute into
                    // right, then swaps the halves.
                    BlowfishCipher.right = BlowfishCipher.substitute(BlowfishCipher.left ^= keys[round]) ^ BlowfishCipher.right;
                    int swap = BlowfishCipher.left;
                    BlowfishCipher.left = BlowfishCipher.right;
                    BlowfishCipher.right = swap;
                }
                // Undoes the swap from the final round, then XORs the last two schedule entries
                // into the halves.
                int last = BlowfishCipher.left;
                BlowfishCipher.left = BlowfishCipher.right;
                BlowfishCipher.right = last;
                BlowfishCipher.right = last ^ keys[16];
                BlowfishCipher.left ^= keys[17];
                int finalLeft = BlowfishCipher.left;
                int finalRight = BlowfishCipher.right;
                block[0] = (char) (BlowfishCipher.left >>> 16);
                block[1] = (char) BlowfishCipher.left;
                block[2] = (char) (BlowfishCipher.right >>> 16);
                block[3] = (char) BlowfishCipher.right;
                // Puts the schedule back in order, because the next block reverses it again at the
                // top of the loop.
                BlowfishCipher.reverse(keys);
                // Block i (i even) lands at char offset 2i. For example, counter 2 fills chars 4
                // to 7.
                chars[BlowfishCipher.counter << 1] = block[0];
                chars[(BlowfishCipher.counter << 1) + 1] = block[1];
                chars[(BlowfishCipher.counter << 1) + 2] = block[2];
                chars[(BlowfishCipher.counter << 1) + 3] = block[3];
                BlowfishCipher.counter += 2;
            }
            // Trailing chars beyond length, such as padding in the last block, are dropped.
            str = new String(chars, 0, length);
        }
        out[0] = str;
    }

    // XOR-decodes each char with its index times the key and the class-wide key
    private static void decodeXor(String str, int key, Object[] out) {
        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        String decoded;
        // The key and index live in shared static fields, so the lock keeps concurrent decodes
        // from mixing them.
        synchronized (XorCipherState.lock) {
            XorCipherState.key = key;
            char[] result = new char[chars.length];
            XorCipherState.index = 0;
            while (XorCipherState.index < chars.length) {
                // For example, at index 2 with key 4721 the char is XORed with 9442 and with
                // xorKey, and the cast keeps the low 16 bits.
                result[XorCipherState.index] = (char) ((XorCipherState.index * XorCipherState.key) ^ chars[XorCipherState.index] ^ xorKey);
                XorCipherState.index++;
            }
            decoded = new String(result);
        }
        out[0] = decoded;
    }

    /**
     * Base hook for calls that carry a ComponentName. It redirects the component to the host
     * package and leaves the call decision to the parent hook.
     */
    static class ComponentHook extends MethodProxies.BaseHook {
        private static int branchSeed;
        private static int branchState = 1;

        ComponentHook() {
        }

        @Override
        public boolean beforeCall(Object proxy, Method method, Object... args) {
            int next = branchSeed + 31;
            branchState = next % 128;
            boolean handled;
            if ((next % 2 == 0 ? 0 : 59) != 59) {
                replacePackage(args, HostContext.getPackageName());
                handled = super.beforeCall(proxy, method, args);
                try {
                    int quotient = 74 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                replacePackage(args, HostContext.getPackageName());
                handled = super.beforeCall(proxy, method, args);
            }
            return handled;
        }

        // Points the last ComponentName argument at the given package, keeping its class name
        private void replacePackage(Object[] args, String packageName) {
            int next = branchSeed + 45;
            branchState = next % 128;
            int index;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                index = ArrayUtils.indexOfLast(args, ComponentName.class);
                try {
                    ((ComponentHook) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                // If no ComponentName is found, the arguments are left exactly as given.
                if (index == -1) {
                    return;
                }
            } else {
                index = ArrayUtils.indexOfLast(args, ComponentName.class);
                if (index == -1) {
                    return;
                }
            }
            ComponentName component = (ComponentName) args[index];
            // A new ComponentName replaces the old one in the array, because ComponentName has no
            // setter for its package. The caller's original object is left unmodified.
            args[index] = new ComponentName(packageName, component.getClassName());
            int after = branchSeed + 91;
            branchState = after % 128;
            int afterParity = after % 2;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
