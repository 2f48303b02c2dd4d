/*
 * Sets up five method hooks for an intercepted service, and four of them null out the first
 * WorkSource argument before delegating to super.TaskDescription. StateListAnimator builds each
 * hook, decodes its name with decrypt and hands the name and hook to ActionBar. The fifth hook is
 * added only when the manufacturer matches, and it replaces a fourth argument accepted by
 * VirtualPackageLookup.Activity().StateListAnimator with the host package name. Two hooks use
 * unwrapCause to turn an InvocationTargetException caused by a SecurityException into 0. decrypt
 * runs a four-slot key stream whose working state sits in static KeyStreamCipherState fields, with
 * calls serialized by locking KeyStreamCipherState.ActionBar.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.WorkSource;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MenuInflater extends InterceptorServiceProxy
{
    /**
     * timestamp, marker and magic are XORed into every character decrypt produces, so changing any
     * of them changes every name decoded afterwards.
     */
    public static long timestamp;
    public static char marker;
    public static int magic = -63611737;

    public MenuInflater(Object onInterface)
    {
        super(onInterface);
    }

    /**
     * Each hook is built, then its name is decoded into a fresh one-slot array and the interned
     * string is passed with the hook to ActionBar; seed and offset come from platform calls
     * evaluated at runtime.
     */
    @Override
    protected void StateListAnimator()
    {
        StubMethodHook.StateListAnimator plainProxy = new StubMethodHook.StateListAnimator();
        Object[] name = new Object[1];
        decrypt("", (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7100),
                1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), "", "\0\0\0\0", name);
        ActionBar(((String) name[0]).intern(), plainProxy);

        StubMethodHook.TaskStackBuilder stackProxy = new StubMethodHook.TaskStackBuilder(2)
        {
            @Override
            public Object TaskDescription(Object who, Method method, Object... args) throws Throwable
            {
                clearWorkSource(args);

                // Only InvocationTargetException is intercepted; any other throwable from
                // super.TaskDescription propagates unchanged.
                try
                {
                    return super.TaskDescription(who, method, args);
                }
                catch (InvocationTargetException e)
                {
                    return unwrapCause(e);
                }
            }
        };
        name = new Object[1];
        decrypt("", (char) (12630 - Drawable.resolveOpacity(0, 0)),
                Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) - 535017455, "", "\0\0\0\0", name);
        ActionBar(((String) name[0]).intern(), stackProxy);

        StubMethodHook.StateListAnimator guardedProxy = new StubMethodHook.StateListAnimator()
        {
            @Override
            public Object TaskDescription(Object who, Method method, Object... args) throws Throwable
            {
                clearWorkSource(args);

                try
                {
                    return super.TaskDescription(who, method, args);
                }
                catch (InvocationTargetException e)
                {
                    return unwrapCause(e);
                }
            }
        };
        name = new Object[1];
        decrypt("", (char) (ViewConfiguration.getEdgeSlop() >> 16),
                ExpandableListView.getPackedPositionChild(0L) + 1, "", "\0\0\0\0", name);
        ActionBar(((String) name[0]).intern(), guardedProxy);

        // Unlike the two hooks above, this one has no try block, so an InvocationTargetException
        // from super.TaskDescription reaches the caller as is.
        StubMethodHook.Activity activityProxy = new StubMethodHook.Activity(0)
        {
            @Override
            public Object TaskDescription(Object who, Method method, Object... args) throws Throwable
            {
                clearWorkSource(args);

                return super.TaskDescription(who, method, args);
            }
        };
        name = new Object[1];
        decrypt("", (char) (android.os.Process.myTid() >> 22),
                Gravity.getAbsoluteGravity(0, 0), "", "\0\0\0\0", name);
        ActionBar(((String) name[0]).intern(), activityProxy);

        String manufacturer = Build.MANUFACTURER;
        Object[] vendor = new Object[1];
        decrypt("", (char) Color.argb(0, 0, 0, 0),
                -1697432459 - (android.os.Process.getThreadPriority(0) + 20 >> 6), "", "\0\0\0\0", vendor);
        // equalsIgnoreCase makes the match case-insensitive; for any other manufacturer the fifth
        // hook is neither built nor passed to ActionBar.
        if (manufacturer.equalsIgnoreCase(((String) vendor[0]).intern()))
        {
            StubMethodHook packageProxy = new StubMethodHook()
            {
                @Override
                public Object TaskDescription(Object who, Method method, Object... args) throws Throwable
                {
                    // Requires at least four arguments, because args[3] is read without a length
                    // check; a non-String fourth argument is left untouched.
                    if (args[3] instanceof String && VirtualPackageLookup.Activity().StateListAnimator((String) args[3]))
                    {
                        args[3] = HostContext.getPackageName();
                    }
                    clearWorkSource(args);

                    return super.TaskDescription(who, method, args);
                }
            };
            name = new Object[1];
            decrypt("", (char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 10067),
                    ExpandableListView.getPackedPositionGroup(0L), "", "\0\0\0\0", name);
            ActionBar(((String) name[0]).intern(), packageProxy);
        }
    }

    // Drops the first WorkSource argument so the call runs without it.
    private void clearWorkSource(Object[] args)
    {
        // Example: args {"tag", ws1, ws2} becomes {"tag", null, ws2}; an array without a
        // WorkSource is left as it is.
        for (int i = 0;i < args.length; i++)
        {
            if (args[i] instanceof WorkSource)
            {
                args[i] = null;
                return;
            }
        }
    }

    // A SecurityException from the call yields 0; any other cause is rethrown.
    private Object unwrapCause(InvocationTargetException e) throws Throwable
    {
        // The 0 is boxed to an Integer and becomes the hooked method's return value in place of
        // the failure.
        if (e.getCause() instanceof SecurityException)
        {
            return 0;
        }
        else
        {
            throw e.getCause();
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(String data, char seed, int offset, String key, String state, Object[] out)
    {
        char[] keyChars = (key != null ? key.toCharArray() : null);
        char[] stateChars = (state != null ? state.toCharArray() : null);
        char[] dataChars = (data != null ? data.toCharArray() : null);
        String result = "";
        // The loop index and current key character live in static KeyStreamCipherState fields, so
        // the lock keeps concurrent decodes from overwriting each other's position.
        synchronized (KeyStreamCipherState.ActionBar)
        {
            char[] keyCopy = (char[]) keyChars.clone();
            char[] stateCopy = (char[]) stateChars.clone();
            // Only the clones are changed, leaving keyChars and stateChars intact; seed alters the
            // first key character and offset the third state character, wrapping at 16 bits.
            keyCopy[0] ^= seed;
            stateCopy[2] += (char) offset;
            int length = dataChars.length;
            char[] dst = new char[length];

            KeyStreamCipherState.Activity = 0;
            while (KeyStreamCipherState.Activity < dst.length)
            {
                // For index i, next is (i+2)%4 and slot is (i+3)%4, so i=0 gives next 2 and slot
                // 3, and i=1 gives next 3 and slot 0.
                int next = (KeyStreamCipherState.Activity + 2) % 4;
                int slot = (KeyStreamCipherState.Activity + 3) % 4;
                // The new key character is key[i%4]*32718 plus state[next], modulo 65535; the
                // state at slot takes a quotient computed from key[slot] before that key is
                // replaced.
                KeyStreamCipherState.TaskDescription = (char) ((keyCopy[KeyStreamCipherState.Activity % 4] * 32718 + stateCopy[next]) % 65535);
                stateCopy[slot] = (char) ((keyCopy[slot] * 32718 + stateCopy[next]) / 65535);
                keyCopy[slot] = KeyStreamCipherState.TaskDescription;
                // Each output character is the input XORed with the fresh key character and the
                // three static fields, truncated to 16 bits.
                dst[KeyStreamCipherState.Activity] = (char) (dataChars[KeyStreamCipherState.Activity] ^ keyCopy[slot] ^ timestamp ^ magic ^ marker);
                KeyStreamCipherState.Activity++;
            }
            result = new String(dst);
        }
        out[0] = result;
    }
}
