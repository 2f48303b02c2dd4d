/*
 * Registers handlers for input method manager service calls, each under a method name that decrypt
 * builds at registration time. InputMethodListHandler calls the real method and drops input
 * methods that belong to the host package. If any were dropped, it adds those the virtual package
 * manager resolves for the android.view.InputMethod intent. It rewraps the list as an
 * InputMethodInfoSafeList when the method declares that return type. PackageNameHandler writes the
 * host package name into the first EditorInfo argument before invoking, and PassThroughHandler
 * adds no override of its own.
 */
package com.calvitia.sdk.proxy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.widget.ExpandableListView;

import com.android.internal.inputmethod.InputMethodInfoSafeList;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InputMethodManagerProxy extends ServiceProxy {

	/**
	 * Shared key words; each decrypt call clones them, so work on one string does not change this
	 * array.
	 */
	public static int[] keySchedule = {};

	public InputMethodManagerProxy(Object o) {
		super(o);
	}

	@Override
	protected void registerMethodHandlers() {
		// Each registration pairs a new handler instance with a name; the length passed to decrypt
		// sets how many decoded chars form that name.
		MethodHandler.Default defaultHandler = new MethodHandler.Default();
		int[] name = {};
		long cpuTime = Process.getElapsedCpuTime();
		int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17;
		Object[] out = new Object[1];
		// The decoded name comes back through the single slot of the out array rather than as a
		// return value.
		decrypt(name, length, out);
		addMethodHandler(((String) out[0]).intern(), defaultHandler);

		InputMethodListHandler listHandler = new InputMethodListHandler();
		int[] name2 = {};
		int length2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
		Object[] out2 = new Object[1];
		decrypt(name2, length2, out2);
		addMethodHandler(((String) out2[0]).intern(), listHandler);

		InputMethodListHandler listHandler2 = new InputMethodListHandler();
		int[] name3 = {};
		long cpuTime2 = Process.getElapsedCpuTime();
		int length3 = 32 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1);
		Object[] out3 = new Object[1];
		decrypt(name3, length3, out3);
		addMethodHandler(((String) out3[0]).intern(), listHandler2);

		PassThroughHandler passThroughHandler = new PassThroughHandler();
		int[] name4 = {};
		long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
		int length4 = 13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
		Object[] out4 = new Object[1];
		decrypt(name4, length4, out4);
		addMethodHandler(((String) out4[0]).intern(), passThroughHandler);

		PackageNameHandler packageNameHandler = new PackageNameHandler();
		int[] name5 = {};
		int length5 = Process.getGidForName("") + 11;
		Object[] out5 = new Object[1];
		decrypt(name5, length5, out5);
		addMethodHandler(((String) out5[0]).intern(), packageNameHandler);

		PackageNameHandler packageNameHandler2 = new PackageNameHandler();
		int[] name6 = {};
		int length6 = ImageFormat.getBitsPerPixel(0) + 18;
		Object[] out6 = new Object[1];
		decrypt(name6, length6, out6);
		addMethodHandler(((String) out6[0]).intern(), packageNameHandler2);

		PackageNameHandler packageNameHandler3 = new PackageNameHandler();
		int[] name7 = {};
		int length7 = 29 - TextUtils.getOffsetBefore("", 0);
		Object[] out7 = new Object[1];
		decrypt(name7, length7, out7);
		addMethodHandler(((String) out7[0]).intern(), packageNameHandler3);

		PackageNameHandler packageNameHandler4 = new PackageNameHandler();
		int[] name8 = {};
		int length8 = 34 - TextUtils.indexOf("", "", 0, 0);
		Object[] out8 = new Object[1];
		decrypt(name8, length8, out8);
		addMethodHandler(((String) out8[0]).intern(), packageNameHandler4);
	}

	// Decrypts a string packed as pairs of 32-bit blocks with a 16-round Feistel cipher.
	private static void decrypt(int[] data, int length, Object[] out) {
		String result;
		// Holds BlockCipher.lock because the working state (index, left, right) lives in static
		// fields of BlockCipher that every caller shares.
		synchronized (BlockCipher.lock) {
			char[] block = new char[4];
			// Each input int gives two chars (its high and low 16 bits), so the output holds twice
			// as many chars as there are ints; two ints make one block per pass.
			char[] chars = new char[data.length << 1];
			// A fresh copy per call, because permuteKeys works on this array between blocks.
			int[] keys = keySchedule.clone();
			BlockCipher.index = 0;
			while (BlockCipher.index < data.length) {
				block[0] = (char) (data[BlockCipher.index] >> 16);
				block[1] = (char) data[BlockCipher.index];
				block[2] = (char) (data[BlockCipher.index + 1] >> 16);
				block[3] = (char) data[BlockCipher.index + 1];
				BlockCipher.left = (block[0] << 16) + block[1];
				BlockCipher.right = (block[2] << 16) + block[3];
				BlockCipher.permuteKeys(keys);
				// Each round XORs left with its round key, feeds it through roundFunction into
				// right, then swaps the halves; keys 16 and 17 are applied after the loop.
				for (int round = 0; round < 16; round++) {
					BlockCipher.right = BlockCipher.roundFunction(BlockCipher.left ^= keys[round]) ^ BlockCipher.right;
					int temp = BlockCipher.left;
					BlockCipher.left = BlockCipher.right;
					BlockCipher.right = temp;
				}
				// Undoes the swap made by the last round before the final key words are applied.
				int swap = BlockCipher.left;
				BlockCipher.left = BlockCipher.right;
				BlockCipher.right = swap;
				BlockCipher.right = swap ^ keys[16];
				BlockCipher.left ^= keys[17];
				block[0] = (char) (BlockCipher.left >>> 16);
				block[1] = (char) BlockCipher.left;
				block[2] = (char) (BlockCipher.right >>> 16);
				block[3] = (char) BlockCipher.right;
				BlockCipher.permuteKeys(keys);
				chars[BlockCipher.index << 1] = block[0];
				chars[(BlockCipher.index << 1) + 1] = block[1];
				chars[(BlockCipher.index << 1) + 2] = block[2];
				chars[(BlockCipher.index << 1) + 3] = block[3];
				BlockCipher.index += 2;
			}
			// Keeps only the first length chars and drops any trailing chars of the last block.
			result = new String(chars, 0, length);
		}
		out[0] = result;
	}

	/**
	 * Filters the list that the real service returns, replacing the host's own input methods with
	 * those found in the virtual environment.
	 */
	static class InputMethodListHandler extends MethodHandler {

		private InputMethodListHandler() {
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object onInvoke(Object o, Method method, Object[] args)
				throws Throwable {
			List<InputMethodInfo> list = new ArrayList<>();
			// The real call runs first; the filtered list is built only from its result.
			Object result = super.onInvoke(o, method, args);
			try {
				boolean bool = false;
				List<?> list2;
				// On newer releases the method may return an InputMethodInfoSafeList, whose
				// entries are extracted into a plain list before filtering.
				if (SystemVersionUtils.isAbove15() && method. getReturnType() == InputMethodInfoSafeList.class) {
					list2 = InputMethodInfoSafeList.extractFrom((InputMethodInfoSafeList) result);
				} else {
					list2 = (List<?>) result;
				}
				for (Object info : list2) {
					if (info instanceof InputMethodInfo) {
						InputMethodInfo inputMethod = (InputMethodInfo) info;
						// For example, a result of [host method, system method] becomes [system
						// method] and sets bool; entries that are not InputMethodInfo are dropped.
						if (HostContext.getPackageName().equals(inputMethod.getPackageName())) {
							bool = true;
							continue;
						}
						list.add(inputMethod);
					}
				}
				// The host's own input methods are replaced by those found in the virtual environment
				if (bool) {
					Intent intent = new Intent("android.view.InputMethod");
					List<ResolveInfo> services = VirtualPackageManager.get().queryIntentServices(intent, intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()),
							32896, (int) args[0]);
					Context context = VirtualClient.getInst().getContext();
					for (ResolveInfo resolveInfo : services) {
						// Each resolved service is wrapped with the virtual client's context
						// instead of the host's.
						InputMethodInfo inputMethodInfo = new InputMethodInfo(context, resolveInfo);
						list.add(inputMethodInfo);
					}
				}
			} catch (Throwable e) {
				// A failure is only logged, and the list built so far is still returned; if the
				// real result cannot be read, that list is empty.
				AppLogger.e(e);
			}
			// The second check hands the caller back the same container type the method declares.
			if (SystemVersionUtils.isAbove15() && method. getReturnType() == InputMethodInfoSafeList.class) {
				return InputMethodInfoSafeList.create(list);
			}
			return list;
		}
	}

	static class PassThroughHandler extends MethodHandler {

		private PassThroughHandler() {
		}
	}

	/**
	 * Makes the first EditorInfo argument carry the host package name, whatever package the caller
	 * set.
	 */
	static class PackageNameHandler extends MethodHandler {

		private PackageNameHandler() {
		}

		@Override
		public Object onInvoke(Object o, Method method, Object... args)
				throws Throwable {
			// Only the first EditorInfo is changed; with none present, the call goes through
			// unchanged.
			int index = ArrayUtils.indexOfFirst(args, EditorInfo.class);
			if (index == -1)
				return method.invoke(o, args);
			((EditorInfo) args[index]).packageName = HostContext.getPackageName();
			return method.invoke(o, args);
		}
	}
}
