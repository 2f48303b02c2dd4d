/*
 * Intercepts calls to the shortcut service. init registers one MethodProxy under each name built
 * at run time by encodeString or decodeString. Each proxy either forwards the call, answers with a
 * fixed value, or sends it to VirtualShortcutManager instead. Before a guest ShortcutInfo reaches
 * the manager, sanitizeShortcut rewrites its package, intents and activity to suit the host. On
 * SDK 31 and 32, results go through wrapFuture and come back inside a completed AndroidFuture. On
 * Android 13 several proxies instead hand the caller's future from the arguments to the manager,
 * or complete it, and return null.
 */
package com.calvitia.sdk.hook;

import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.internal.infra.AndroidFuture;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.proxy.IntentProxy;
import com.calvitia.sdk.proxy.UserHandles;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ShortcutInfo;
import com.calvitia.sdk.reflect.com.android.internal.infra.Ref_AndroidFuture;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * The static counters below are shared by the outer class's static helpers. Each nested proxy
 * declares its own counters with the same names, which hide these inside that class.
 */
public class ShortcutServiceHook extends ServiceHook {

   // Branch counters: index stays odd and state stays even, so the junk branches never run.
   private static int index = 1;
   private static int state;
   // Character table read by decodeString.
   public static char[] key = {};
   // Value subtracted from every character by encodeString.
   public static int offset = 38;

   /**
    * Only passes the service object to ServiceHook; no proxy is registered until init runs.
    */
   public ShortcutServiceHook(Object service) {
      super(service);
   }

   /**
    * Every proxy that forwards a ShortcutInfo to VirtualShortcutManager calls this first. The
    * rewriting itself happens in sanitizeShortcut, which changes the object in place, so the
    * caller's reference and any list holding it see the changes.
    */
   static void prepareShortcut(ShortcutInfo info) {
      int counter = state + 27;
      index = counter % 128;
      boolean even = counter % 2 == 0;
      sanitizeShortcut(info);
      if (even) {
         int junk = 73 / 0;
      }
      int next = state + 59;
      index = next % 128;
      if (next % 2 == 0) {
         int junk = 75 / 0;
      }
   }

   /**
    * Returns whatever wrapValue produces: the value unchanged, or a completed AndroidFuture
    * holding it, depending on the SDK level. Null is accepted, and NullResult relies on that.
    */
   static Object wrapFuture(Object value) {
      int counter = state + 33;
      index = counter % 128;
      boolean even = counter % 2 == 0;
      Object result = wrapValue(value);
      if (even) {
         ((ShortcutServiceHook) null).hashCode();
      }
      int next = index + 115;
      state = next % 128;
      if (next % 2 != 0) {
         ((ShortcutServiceHook) null).hashCode();
      }
      return result;
   }

   /**
    * The generic cast to T is erased at run time, so any Throwable, checked or not, leaves
    * unchanged without a throws clause. The RuntimeException return type only lets callers write
    * "throw rethrow(...)" so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Android 12 and 12L expect the result inside an AndroidFuture.
   private static <T> Object wrapValue(T value) {
      // Every other level, older or newer, gets the raw value back. For example, SDK 30 or SDK 33
      // returns the value itself, while SDK 31 returns a future.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk != 31 && sdk != 32) {
         int counter = state + 121;
         index = counter % 128;
         if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         return value;
      }
      // completedFuture returns a future that is already done, so whoever reads it gets the value
      // without blocking.
      AndroidFuture future = AndroidFuture.completedFuture(value);
      int counter = state + 67;
      index = counter % 128;
      return future;
   }

   /**
    * Runs ServiceHook's own setup first, then registers each proxy in turn. Each step writes a
    * string into a one-element array, interns it, and passes it to addHook as the key for that
    * proxy instance.
    */
   @Override
   public void init() {
      super.init();
      // HostPackageHook puts the host package name into args[0], then lets FixLastArgument adjust
      // the last argument before the real call.
      HostPackageHook hostPackageHook = new HostPackageHook();
      Object[] decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), hostPackageHook);

      // Plain CallThrough instances are registered for names this class does not handle itself;
      // what they do is left entirely to MethodProxy.CallThrough.
      MethodProxy.CallThrough callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      // encodeString reads exactly as many characters as the first number, so that value must not
      // exceed the text length. The rotation, the second number, must not exceed the first either.
      // Each number is a platform call result combined with a constant.
      encodeString("", TextUtils.indexOf("", "", 0) + 15, TextUtils.indexOf("", "", 0) + 6,
            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144, false, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", TextUtils.indexOf("", "", 0) + 21, 10 - TextUtils.lastIndexOf("", '0', 0),
            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 139, false, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", Long.signum(SystemClock.elapsedRealtime()) + 20,
            android.view.View.combineMeasuredStates(0, 0) + 6, AndroidCharacter.getMirror('0') + 91, true, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", (android.os.Process.myTid() >> 22) + 20, android.view.View.resolveSize(0, 0) + 10,
            Long.signum(android.os.Process.getElapsedCpuTime()) + 139, true, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", TextUtils.getCapsMode("", 0, 0) + 30,
            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 3, TextUtils.indexOf("", "") + 142, true,
            decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", android.view.View.getDefaultSize(0, 0) + 18,
            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 145 - ExpandableListView.getPackedPositionType(0L),
            true, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 24,
            19 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
            143 - (byte) android.view.KeyEvent.getModifierMetaStateMask(), true, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      encodeString("", Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 25,
            10 - android.view.View.resolveSizeAndState(0, 0, 0),
            android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 142, false, decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      // Shortcut queries go to GetShortcuts, which answers from VirtualShortcutManager rather than
      // the real service.
      GetShortcuts getShortcuts = new GetShortcuts();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), getShortcuts);

      callThrough = new MethodProxy.CallThrough();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), callThrough);

      // Pin requests are rerouted so the ShortcutInfo is rewritten for the host before the manager
      // sees it.
      RequestPinShortcut requestPinShortcut = new RequestPinShortcut();
      decoded = new Object[1];
      encodeString("", 18 - (ViewConfiguration.getScrollBarSize() >> 8),
            Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 2,
            android.view.MotionEvent.axisFromString("") + 146, false, decoded);
      addHook(((String) decoded[0]).intern(), requestPinShortcut);

      // EmptyListResult still makes the real call but hides any non-null result behind an empty
      // list.
      EmptyListResult emptyListResult = new EmptyListResult();
      decoded = new Object[1];
      encodeString("", 18 - (ViewConfiguration.getPressedStateDuration() >> 16),
            TextUtils.indexOf("", '0', 0) + 9, 143 - android.view.View.combineMeasuredStates(0, 0), false, decoded);
      addHook(((String) decoded[0]).intern(), emptyListResult);

      // AddShortcuts and SetShortcuts behave the same, because SetShortcuts inherits invoke
      // without overriding it; they are registered under two different names.
      AddShortcuts addShortcuts = new AddShortcuts();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), addShortcuts);

      SetShortcuts setShortcuts = new SetShortcuts();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), setShortcuts);

      ListShortcuts listShortcuts = new ListShortcuts();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), listShortcuts);

      CreateShortcutResultIntent createShortcutResultIntent = new CreateShortcutResultIntent();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), createShortcutResultIntent);

      UpdateShortcuts updateShortcuts = new UpdateShortcuts();
      decoded = new Object[1];
      decodeString(false, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), updateShortcuts);

      // NullResult never calls the real service; it only returns wrapFuture(null).
      NullResult nullResult = new NullResult();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), nullResult);

      // Two FixFirstArgument instances are registered under separate names. They share the class's
      // static counters, since those are static.
      FixFirstArgument fixFirstArgument = new FixFirstArgument();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), fixFirstArgument);

      // Answers with a new empty ParceledListSlice and never touches the real service or the
      // arguments. The counters here are the anonymous class's own, so the outer ones stay
      // unchanged.
      MethodProxy.CallThrough emptyListProxy = new MethodProxy.CallThrough() {
         private static int state;
         private static int index = 1;

         @Override
         public Object invoke(Object receiver, Method method, Object... args) {
            ParceledListSlice slice = ParceledListSliceCompat.create(new ArrayList<>());
            int counter = index + 7;
            state = counter % 128;
            return slice;
         }
      };
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), emptyListProxy);

      FixFirstArgument secondFixFirstArgument = new FixFirstArgument();
      decoded = new Object[1];
      decodeString(true, new int[]{}, "", decoded);
      addHook(((String) decoded[0]).intern(), secondFixFirstArgument);

      int counter = index + 3;
      state = counter % 128;
      if (counter % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   // Builds a string from the arguments: shift each character, rotate, optionally reverse.
   private static void encodeString(String text, int length, int rotation, int shift, boolean reverse, Object[] out) {
      // Each output character is the source character plus shift minus offset, wrapped to 16 bits.
      // For example, with offset 38 and shift 144, every character rises by 106. A null text fails
      // on the first read, and a text shorter than length fails partway through.
      char[] source = text != null ? text.toCharArray() : null;
      String result;
      // The StringEncodeState fields are shared static scratch values. Without the lock, two
      // threads encoding at once would overwrite each other's index and current.
      synchronized (StringEncodeState.lock) {
         char[] chars = new char[length];
         StringEncodeState.index = 0;
         while (StringEncodeState.index < length) {
            StringEncodeState.current = source[StringEncodeState.index];
            chars[StringEncodeState.index] = (char) (StringEncodeState.current + shift);
            chars[StringEncodeState.index] -= offset;
            StringEncodeState.index++;
         }
         // The first rotation characters move to the end. For example, length 5, rotation 2 and
         // "abcde" give "cdeab": the first copy writes "ab" into positions 3 and 4, and the second
         // writes "cde" into positions 0 to 2.
         if (rotation > 0) {
            StringEncodeState.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - StringEncodeState.rotation, StringEncodeState.rotation);
            System.arraycopy(copy, StringEncodeState.rotation, chars, 0, length - StringEncodeState.rotation);
         }
         // Reversal runs after rotation, and the two steps do not commute. "cdeab" becomes
         // "baedc", while reversing first and then rotating would give "cbaed".
         if (reverse) {
            char[] reversed = new char[length];
            StringEncodeState.index = 0;
            while (StringEncodeState.index < length) {
               reversed[StringEncodeState.index] = chars[length - StringEncodeState.index - 1];
               StringEncodeState.index++;
            }
            chars = reversed;
         }
         result = new String(chars);
      }
      // result is a local variable, so storing it outside the lock is not exposed to other
      // encoders.
      out[0] = result;
   }

   // Decodes a slice of the key table described by spec: start, length, shift, rotation.
   private static void decodeString(boolean reverse, int[] spec, String mask, Object[] out) {
      // spec must hold at least four ints. The key table must hold start plus length characters,
      // and a non-null mask must supply at least length bytes. The steps run in a fixed order:
      // unpack, rotate, reverse, subtract the shift. This differs from encodeString, which shifts
      // first.
      try {
         byte[] maskBytes = mask != null ? mask.getBytes("") : null;
         String result;
         synchronized (StringDecodeState.lock) {
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = key;
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (maskBytes != null) {
               char[] unpacked = new char[length];
               StringDecodeState.index = 0;
               char previous = '\0';
               while (StringDecodeState.index < length) {
                  // Each unpacked character is twice the table character, plus the mask bit, minus
                  // the previous unpacked character. For example, table characters 3 and 5 with
                  // mask bytes 1 and 0 give 6+1-0 = 7, then 10-0-7 = 3.
                  if (maskBytes[StringDecodeState.index] == 1) {
                     unpacked[StringDecodeState.index] = (char) ((chars[StringDecodeState.index] << 1) + 1 - previous);
                  } else {
                     unpacked[StringDecodeState.index] = (char) ((chars[StringDecodeState.index] << 1) - previous);
                  }
                  previous = unpacked[StringDecodeState.index];
                  StringDecodeState.index++;
               }
               chars = unpacked;
            }
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               // This is the same split as in encodeString: the first rotation characters end up
               // after the remaining length minus rotation characters.
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
               char[] reversed = new char[length];
               StringDecodeState.index = 0;
               while (StringDecodeState.index < length) {
                  reversed[StringDecodeState.index] = chars[length - StringDecodeState.index - 1];
                  StringDecodeState.index++;
               }
               chars = reversed;
            }
            // The shift is subtracted only when it is positive, so a zero or negative spec[2]
            // leaves the characters unchanged. spec[2] and shift hold the same value.
            if (shift > 0) {
               StringDecodeState.index = 0;
               while (StringDecodeState.index < length) {
                  chars[StringDecodeState.index] = (char) (chars[StringDecodeState.index] - spec[2]);
                  StringDecodeState.index++;
               }
            }
            result = new String(chars);
         }
         out[0] = result;
      } catch (Throwable thrown) {
         // Every failure, including a checked encoding exception from getBytes, leaves through
         // rethrow unchanged instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rewrites a guest shortcut so that it belongs to the host package.
   private static void sanitizeShortcut(ShortcutInfo info) {
      int counter = state + 35;
      index = counter % 128;
      // The guest package name must be read before the next line overwrites mPackageName with the
      // host's. IconHelper.fixIcon still receives the guest name to resolve the icon against.
      String packageName = info.getPackage();
      Ref_ShortcutInfo.mPackageName.set(info, HostContext.getPackageName());
      IconHelper.fixIcon(Ref_ShortcutInfo.mIcon.get(info), VirtualClient.getInst().getContext(), packageName, true);
      android.content.Intent[] intents;
      // Intents are fetched only when the reflected field is non-null. Otherwise intents stays
      // null, and both the loop and setIntents are skipped.
      if (RefHelper.getObjectField(info, "") == null) {
         intents = null;
      } else {
         intents = info.getIntents();
         int next = state + 53;
         index = next % 128;
      }

      if (intents != null) {
         int length = intents.length;
         int position = 0;
         while (position < length) {
            int step = state + 33;
            index = step % 128;
            if (step % 2 == 0) {
               // Each array slot is replaced by the wrapped intent. The intent's action is reset,
               // its package is set to the host, and its component is cleared, so no intent in the
               // stored shortcut names a guest component.
               android.content.Intent intent = intents[position] = IntentProxy.wrap(intents[position]);
               intent.setAction("");
               intent.setPackage(HostContext.getPackageName());
               intent.setComponent(null);
               position += 89;
            } else {
               android.content.Intent intent = intents[position] = IntentProxy.wrap(intents[position]);
               intent.setAction("");
               intent.setPackage(HostContext.getPackageName());
               intent.setComponent(null);
               position++;
            }
         }

         // The array goes inside an Object[], so setIntents receives it as its single argument
         // rather than having its elements spread out as separate arguments.
         Ref_ShortcutInfo.setIntents.invoke(info, new Object[]{intents});
      }

      // The activity is cleared even when there were no intents, so no rewritten shortcut keeps a
      // guest activity reference.
      Ref_ShortcutInfo.mActivity.set(info, null);
   }

   /**
    * Serves shortcut queries from VirtualShortcutManager, using the virtual user id from
    * UserHandles rather than any user value the caller passed.
    */
   static class GetShortcuts extends MethodProxy {

      private static int state = 1;
      private static int index;

      private GetShortcuts() {}

      @Override
      public Object invoke(Object receiver, Method method, Object... args) throws Throwable {
         int counter = index + 53;
         state = counter % 128;
         ParceledListSlice slice;
         if (counter % 2 == 0) {
            String packageName = (String) args[0];
            int flags = (Integer) args[0];
            ((Integer) args[3]).intValue();
            slice = VirtualShortcutManager.get().getShortcuts(packageName, flags, UserHandles.myUserId());
            if (AndroidVersionCompat.isT()) {
               return slice;
            }
         } else {
            // args[0] is the package and args[1] the flags. args[2] is unboxed but its value is
            // discarded; a null there fails with a NullPointerException.
            String packageName = (String) args[0];
            int flags = (Integer) args[1];
            ((Integer) args[2]).intValue();
            slice = VirtualShortcutManager.get().getShortcuts(packageName, flags, UserHandles.myUserId());
            // On Android 13 and later the slice is returned as is. Below that, wrapFuture decides:
            // for example, SDK 31 returns an AndroidFuture and SDK 30 returns the slice.
            if (AndroidVersionCompat.isT()) {
               return slice;
            }
         }

         Object result = ShortcutServiceHook.wrapFuture(slice);
         int next = state + 87;
         index = next % 128;
         return result;
      }
   }

   /**
    * Rewrites every ShortcutInfo in the slice at args[1], then adds the slice under the host
    * package name, whatever package the caller gave.
    */
   static class AddShortcuts extends MethodProxy.CallThrough {

      private static int offset = 1;
      private static int index;

      private AddShortcuts() {}

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 69;
         offset = counter % 128;
         ParceledListSlice slice;
         List list;
         if (counter % 2 == 0) {
            slice = (ParceledListSlice) args[1];
            list = slice.getList();
            // A slice whose list is null is forwarded without preparation, since there is nothing
            // to iterate.
            if (list == null) {
               return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get()
                     .addShortcuts(HostContext.getPackageName(), slice));
            }
         } else {
            slice = (ParceledListSlice) args[1];
            list = slice.getList();
            if (list == null) {
               return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get()
                     .addShortcuts(HostContext.getPackageName(), slice));
            }
         }

         // prepareShortcut changes each entry in place. The same slice object handed to the
         // manager therefore carries the rewritten shortcuts; no copy is made.
         Iterator iterator = list.iterator();
         int next = index + 115;
         offset = next % 128;
         while (iterator.hasNext()) {
            ShortcutServiceHook.prepareShortcut((ShortcutInfo) iterator.next());
         }
         return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get()
               .addShortcuts(HostContext.getPackageName(), slice));
      }
   }

   /**
    * The real method is never invoked. The caller gets null on most SDK levels, and a completed
    * AndroidFuture holding null on SDK 31 and 32.
    */
   static class NullResult extends MethodProxy {

      private static int state = 1;
      private static int index;

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 65;
         state = counter % 128;
         Object result;
         if (counter % 2 != 0) {
            result = ShortcutServiceHook.wrapFuture(null);
         } else {
            result = ShortcutServiceHook.wrapFuture(null);
            int length = ((Object[]) null).length;
         }

         int next = state + 99;
         index = next % 128;
         return result;
      }
   }

   /**
    * args[1] is the ShortcutInfo and args[2] the IntentSender. The shortcut is rewritten for the
    * host before the manager sees it.
    */
   static class RequestPinShortcut extends MethodProxy.CallThrough {

      private static int state = 1;
      private static int index;

      private RequestPinShortcut() {}

      @Override
      public Object invoke(Object receiver, Method method, Object... args) throws Throwable {
         int counter = state + 65;
         index = counter % 128;
         ShortcutInfo info = (ShortcutInfo) args[1];
         android.content.IntentSender sender = (android.content.IntentSender) args[2];
         ShortcutServiceHook.prepareShortcut(info);
         // Below Android 13 the manager's result goes back through wrapFuture, and a null future
         // is passed to the manager.
         if (!AndroidVersionCompat.isT()) {
            return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get()
                  .requestPinShortcut(HostContext.getPackageName(), info, sender, null));
         }
         int next = index + 93;
         state = next % 128;
         // On Android 13 and later the caller's AndroidFuture from args[4] goes to the manager,
         // and the proxy itself returns null.
         VirtualShortcutManager.get().requestPinShortcut(HostContext.getPackageName(), info, sender,
               (AndroidFuture) args[4]);
         return null;
      }
   }

   /**
    * Unlike AddShortcuts, this keeps the caller's package name from args[0] and passes the virtual
    * user id. Entries are still rewritten to the host package in place before forwarding. A null
    * list skips preparation, but the slice is still sent to the manager.
    */
   class UpdateShortcuts extends MethodProxy.CallThrough {

      private static int index = 1;
      private static int state;

      private UpdateShortcuts() {}

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 47;
         state = counter % 128;
         String packageName = (String) args[0];
         ParceledListSlice slice = (ParceledListSlice) args[1];
         List list = slice.getList();
         if (list != null) {
            int next = index + 75;
            state = next % 128;
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
               ShortcutServiceHook.prepareShortcut((ShortcutInfo) iterator.next());
               int step = index + 43;
               state = step % 128;
            }
         }

         return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get()
               .updateShortcuts(packageName, slice, UserHandles.myUserId()));
      }
   }

   // Puts the host package name in the first argument.
   static class HostPackageHook extends ShortcutServiceHook.FixLastArgument {

      /**
       * Because this class extends FixLastArgument, super.invoke adjusts the last argument and
       * then runs MethodProxy's invoke. The host package written into args[0] is therefore already
       * in place when both of those run.
       */
      private static int index = 1;
      private static int state;

      private HostPackageHook() {
         super();
      }

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 3;
         state = counter % 128;
         if (counter % 2 != 0) {
            args[0] = HostContext.getPackageName();
         } else {
            args[0] = HostContext.getPackageName();
         }

         Object result = super.invoke(receiver, method, args);
         int next = state + 1;
         index = next % 128;
         if (next % 2 == 0) {
            int junk = 96 / 0;
         }

         return result;
      }
   }

   /**
    * This class never writes index, so it stays 0. counter is then 3, which is odd, and
    * fixArgument always receives position 0, the first argument. The call then proceeds through
    * MethodProxy's invoke.
    */
   static class FixFirstArgument extends MethodProxy {

      private static int offset = 1;
      private static int index;

      private FixFirstArgument() {}

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 3;
         offset = counter % 128;
         MethodProxy.fixArgument(args, counter % 2 == 0 ? 1 : 0);
         Object result = super.invoke(receiver, method, args);
         int next = index + 73;
         offset = next % 128;
         return result;
      }
   }

   // Returns an empty list whenever the real call returns something.
   static class EmptyListResult extends MethodProxy.CallThrough {

      private static int state = 1;
      private static int index;

      /**
       * state is never written here, so it stays 1. counter is 28, which is even, and next is 46,
       * which is also even. The real method is always called first and a null result is passed
       * back. Any other result is replaced by a new empty ParceledListSlice.
       */
      @Override
      public Object invoke(Object receiver, Method method, Object... args) throws Throwable {
         int counter = state + 27;
         index = counter % 128;
         boolean odd = counter % 2 != 0;
         Object result = super.invoke(receiver, method, args);
         if (odd) {
            int junk = 2 / 0;
            if (result == null) {
               return null;
            }
         } else if (result == null) {
            return null;
         }

         ParceledListSlice slice = ParceledListSliceCompat.create(new ArrayList<>());
         int next = state + 45;
         index = next % 128;
         if (next % 2 != 0) {
            int junk = 92 / 0;
         }

         return slice;
      }
   }

   /**
    * Adds nothing to AddShortcuts. It exists so the same logic can be registered under a second
    * name as a distinct type.
    */
   static class SetShortcuts extends ShortcutServiceHook.AddShortcuts {

      private SetShortcuts() {
         super();
      }
   }

   /**
    * Lists the given package's shortcuts from VirtualShortcutManager and wraps them in a
    * ParceledListSlice. No wrapFuture is applied, and no user id is passed.
    */
   static class ListShortcuts extends MethodProxy {

      private static int index = 1;
      private static int state;

      private ListShortcuts() {}

      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 97;
         state = counter % 128;
         String packageName = (String) args[0];
         List shortcuts = VirtualShortcutManager.get().listShortcuts(packageName);
         ParceledListSlice slice = ParceledListSliceCompat.create(shortcuts);
         int next = state + 89;
         index = next % 128;
         if (next % 2 == 0) {
            int junk = 22 / 0;
         }

         return slice;
      }
   }

   // Moves the argument at the last position (or past it on the junk path) before calling through.
   static class FixLastArgument extends MethodProxy {

      private static int state = 1;
      private static int index;

      private FixLastArgument() {}

      /**
       * index is never written in this class and stays 0. counter is therefore 75, which is odd,
       * so the position is args.length - 1. For example, four arguments give position 3. An empty
       * args array would give -1.
       */
      @Override
      public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
         int counter = index + 75;
         state = counter % 128;
         MethodProxy.fixArgument(args, counter % 2 != 0 ? args.length - 1 : args.length * 1);
         Object result = super.invoke(receiver, method, args);
         int next = index + 125;
         state = next % 128;
         if (next % 2 == 0) {
            ((FixLastArgument) null).hashCode();
         }

         return result;
      }
   }

   static class CreateShortcutResultIntent extends MethodProxy.CallThrough {

      private static int state = 1;
      private static int index;

      private CreateShortcutResultIntent() {}

      @Override
      public Object invoke(Object receiver, Method method, Object... args) throws Throwable {
         // The ShortcutInfo at args[1] is rewritten for the host before either path uses it.
         ShortcutInfo info = (ShortcutInfo) args[1];
         ShortcutServiceHook.prepareShortcut(info);
         if (AndroidVersionCompat.isT()) {
            int counter = state + 63;
            index = counter % 128;
            VirtualShortcutManager manager;
            Object future;
            // state starts odd, and each call sets it to index + 55, where index is even. state
            // therefore stays odd, counter stays even, and the future is read from args[3].
            if (counter % 2 == 0) {
               manager = VirtualShortcutManager.get();
               future = args[3];
            } else {
               manager = VirtualShortcutManager.get();
               future = args[5];
            }
            manager.createShortcutResultIntent(info, (AndroidFuture) future);
            int next = index + 55;
            state = next % 128;
            return null;
         }
         // Below Android 13 the manager builds the result itself with a null future, and
         // wrapFuture wraps it on SDK 31 and 32.
         return ShortcutServiceHook.wrapFuture(VirtualShortcutManager.get().createShortcutResultIntent(info, null));
      }
   }

   // Returns a fixed value, or completes the caller's future with it on Android 13 and later.
   static class ConstantResult extends MethodProxy.CallThrough {

      /**
       * Not registered by init.
       */
      private static int state;
      private static int index = 1;
      private int offset;
      private Object result;

      /**
       * When isS holds but isT does not, the stored result becomes a reflectively created future,
       * completed with the value only if it is a CompletableFuture. The original value is then no
       * longer kept in the result field.
       */
      public ConstantResult(int offset, Object value) {
         this.offset = offset;
         this.result = value;
         if (AndroidVersionCompat.isS() && !AndroidVersionCompat.isT()) {
            Object future = Ref_AndroidFuture.create();
            if (future instanceof CompletableFuture) {
               ((CompletableFuture) future).complete(value);
            }

            this.result = future;
         }
      }

      @Override
      public Object invoke(Object receiver, Method method, Object... args) throws Throwable {
         // index starts at 1 and, after each completion, is set to state + 103 with state even, so
         // it stays odd. counter therefore stays even: below Android 13 the stored result is
         // returned, and on Android 13 the future is read from args[3].
         int counter = index + 3;
         state = counter % 128;
         if (counter % 2 == 0) {
            if (!AndroidVersionCompat.isT()) {
               return this.result;
            }
         } else {
            boolean isT = AndroidVersionCompat.isT();
            int length = ((Object[]) null).length;
            if (!isT) {
               return this.result;
            }
         }

         int base = index;
         int next = base + 51;
         state = next % 128;
         Object future;
         if (next % 2 != 0) {
            future = args[2];
            // If that argument is not a CompletableFuture, the stored result is returned instead.
            // Otherwise the future is completed with the result and the method returns null.
            if (!(future instanceof CompletableFuture)) {
               return this.result;
            }
         } else {
            future = args[3];
            if (!(future instanceof CompletableFuture)) {
               return this.result;
            }
         }

         int step = base + 95;
         state = step % 128;
         ((CompletableFuture) future).complete(this.result);
         int last = state + 103;
         index = last % 128;
         return null;
      }
   }
}
