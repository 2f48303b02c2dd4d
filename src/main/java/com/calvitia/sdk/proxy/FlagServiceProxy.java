package com.calvitia.sdk.proxy;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FlagServiceProxy extends ServiceProxy {
  private static int flowCounter = 1;
  private static int flowState;
  public static short[] shortData;
  public static char[] charData = {};
  public static int charOffset = -731208161;
  public static int baseShift = 120;
  public static byte[] byteData = {};
  public static int indexBase = 243931035;

  public FlagServiceProxy(Object who) {
    super(who);
  }

  @Override
  protected void onBindMethods() {
    MethodHandler.ConstantHandler constantTen = new MethodHandler.ConstantHandler(10);
    Object[] name0 = new Object[1];
    decrypt(false, new int[]{}, "", name0);
    addMethodProxy(((String) name0[0]).intern(), constantTen);
    MethodHandler.DefaultHandler defaultHandler1 = new MethodHandler.DefaultHandler();
    Object[] name1 = new Object[1];
    decrypt(false, new int[]{}, "", name1);
    addMethodProxy(((String) name1[0]).intern(), defaultHandler1);
    MethodHandler.DefaultHandler defaultHandler2 = new MethodHandler.DefaultHandler();
    Object[] name2 = new Object[1];
    decrypt(true, new int[]{}, "", name2);
    addMethodProxy(((String) name2[0]).intern(), defaultHandler2);
    MethodHandler.DefaultHandler defaultHandler3 = new MethodHandler.DefaultHandler();
    Object[] name3 = new Object[1];
    decrypt(true, new int[]{}, "", name3);
    addMethodProxy(((String) name3[0]).intern(), defaultHandler3);
    MethodHandler setFlagHandler = new MethodHandler() {
      private static int flowCounter;
      private static int flowState = 1;

      @Override
      public Object call(Object proxy, Method method, Object... args) {
        int step = flowCounter + 111;
        flowState = step % 128;
        int parity = step % 2;
        FlagStore.get().setFlag((String) args[0], ((Boolean) args[1]).booleanValue());
        Integer result = 0;
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
      }
    };
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int offset1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 243931036;
    short delta1 = (short) android.view.KeyEvent.keyCodeFromString("");
    byte mask1 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
    int lengthBias1 = -121 - (ViewConfiguration.getPressedStateDuration() >> 16);
    int seed1 = android.view.KeyEvent.normalizeMetaState(0) + 731208276;
    Object[] name4 = new Object[1];
    decode(offset1, delta1, mask1, lengthBias1, seed1, name4);
    addMethodProxy(((String) name4[0]).intern(), setFlagHandler);
    MethodHandler getFlagHandler = new MethodHandler() {
      private static int flowState = 1;
      private static int flowCounter;

      @Override
      public Object call(Object proxy, Method method, Object... args) {
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        Boolean flag = FlagStore.get().getFlag((String) args[0]);
        int nextStep = flowCounter + 3;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return flag;
      }
    };
    Object[] name5 = new Object[1];
    decrypt(false, new int[]{}, "", name5);
    addMethodProxy(((String) name5[0]).intern(), getFlagHandler);
    ZeroIntegerHandler zeroIntegerHandler = new ZeroIntegerHandler();
    Object[] name6 = new Object[1];
    decrypt(true, new int[]{}, "", name6);
    addMethodProxy(((String) name6[0]).intern(), zeroIntegerHandler);
    MethodHandler.ConstantHandler constantNull1 = new MethodHandler.ConstantHandler(null);
    int offset2 = -243931021 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    short delta2 = (short) android.view.View.getDefaultSize(0, 0);
    float pointLength = PointF.length(0.0F, 0.0F);
    byte mask2 = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int lengthBias2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 122;
    int seed2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 731208276;
    Object[] name7 = new Object[1];
    decode(offset2, delta2, mask2, lengthBias2, seed2, name7);
    addMethodProxy(((String) name7[0]).intern(), constantNull1);
    MethodHandler.ConstantHandler constantNull2 = new MethodHandler.ConstantHandler(null);
    int offset3 = -243931002 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    short delta3 = (short) android.view.View.combineMeasuredStates(0, 0);
    byte mask3 = (byte) TextUtils.indexOf("", "");
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    int lengthBias3 = -122 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
    int seed3 = 731208275 - TextUtils.indexOf("", '0', 0, 0);
    Object[] name8 = new Object[1];
    decode(offset3, delta3, mask3, lengthBias3, seed3, name8);
    addMethodProxy(((String) name8[0]).intern(), constantNull2);
    MethodHandler.ConstantHandler constantNull3 = new MethodHandler.ConstantHandler(null);
    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int offset4 = -243930981 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    short delta4 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
    byte mask4 = (byte) TextUtils.indexOf("", "", 0);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int lengthBias4 = -120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    long uptimeMillis = SystemClock.uptimeMillis();
    int seed4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 731208274;
    Object[] name9 = new Object[1];
    decode(offset4, delta4, mask4, lengthBias4, seed4, name9);
    addMethodProxy(((String) name9[0]).intern(), constantNull3);
    MethodHandler.ConstantHandler constantNull4 = new MethodHandler.ConstantHandler(null);
    int offset5 = -243930958 - (ViewConfiguration.getEdgeSlop() >> 16);
    short delta5 = (short) android.view.KeyEvent.getDeadChar(0, 0);
    byte mask5 = (byte) Color.alpha(0);
    int lengthBias5 = -121 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int seed5 = TextUtils.lastIndexOf("", '0') + 731208279;
    Object[] name10 = new Object[1];
    decode(offset5, delta5, mask5, lengthBias5, seed5, name10);
    addMethodProxy(((String) name10[0]).intern(), constantNull4);
    int step = flowCounter + 25;
    flowState = step % 128;
    int parity = step % 2;
  }

  // Builds a method name from charData; layout holds start, length, shift and rotation
  private static void decrypt(boolean reverse, int[] layout, String key, Object[] out) {
    try {
      byte[] keyBytes = (byte[]) (key != null ? key.getBytes("") : key);
      String result;
      synchronized (DecryptState.lock) {
        int start = layout[0];
        int length = layout[1];
        int shift = layout[2];
        int rotation = layout[3];
        char[] source = charData;
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        if (keyBytes != null) {
          char[] decoded = new char[length];
          DecryptState.index = 0;
          char previous = '\0';
          while (DecryptState.index < length) {
            if (keyBytes[DecryptState.index] == 1) {
              decoded[DecryptState.index] = (char) ((chars[DecryptState.index]
                  << 1) + 1 - previous);
            } else {
              decoded[DecryptState.index] = (char) ((chars[DecryptState.index]
                  << 1) - previous);
            }
            previous = decoded[DecryptState.index];
            DecryptState.index++;
          }
          chars = decoded;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          DecryptState.index = 0;
          while (DecryptState.index < length) {
            reversed[DecryptState.index] = chars[length
                - DecryptState.index - 1];
            DecryptState.index++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          DecryptState.index = 0;
          while (DecryptState.index < length) {
            chars[DecryptState.index] = (char) (chars[DecryptState.index]
                - layout[2]);
            DecryptState.index++;
          }
        }
        result = new String(chars);
      }
      out[0] = result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from byteData, or shortData when byteData is null
  private static void decode(int offset, short delta, byte mask, int lengthBias, int seed, Object[] out) {
    String result;
    synchronized (DecodeState.lock) {
      StringBuilder builder = new StringBuilder();
      int shift = baseShift;
      int length = lengthBias + shift;
      int lengthStored;
      if (length == -1) {
        lengthStored = 1;
      } else {
        lengthStored = 0;
      }
      if (lengthStored != 0) {
        byte[] bytes = byteData;
        if (bytes != null) {
          length = (byte) (bytes[indexBase + offset] + shift);
        } else {
          length = (short) (shortData[indexBase + offset] + shift);
        }
      }
      if (length > 0) {
        DecodeState.position = offset + length - 2 + indexBase + (lengthStored != 0 ? 1 : 0);
        DecodeState.current = (char) (seed + charOffset);
        builder.append(DecodeState.current);
        DecodeState.previous = DecodeState.current;
        DecodeState.count = 1;
        while (DecodeState.count < length) {
          byte[] bytes = byteData;
          if (bytes != null) {
            byte value = bytes[DecodeState.position--];
            DecodeState.current = (char) (DecodeState.previous
                + ((byte) (value + delta) ^ mask));
          } else {
            short value = shortData[DecodeState.position--];
            DecodeState.current = (char) (DecodeState.previous
                + ((short) (value + delta) ^ mask));
          }
          builder.append(DecodeState.current);
          DecodeState.previous = DecodeState.current;
          DecodeState.count++;
        }
      }
      result = builder.toString();
    }
    out[0] = result;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static class ZeroIntegerHandler extends MethodHandler.DefaultHandler {
    private static int position = 1;
    private static int tick;

    private ZeroIntegerHandler() {}

    @Override
    public Object call(Object proxy, Method method, Object... args) throws Throwable {
      // A trailing Integer argument is replaced by 0
      if ((args[args.length - 1] instanceof Integer ? 88 : 51) == 88) {
        int step = position + 33;
        tick = step % 128;
        int parity = step % 2;
        args[args.length - 1] = 0;
        int nextStep = tick + 95;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      Object result = super.call(proxy, method, args);
      int step = position + 89;
      tick = step % 128;
      int parity = step % 2;
      return result;
    }
  }
}
