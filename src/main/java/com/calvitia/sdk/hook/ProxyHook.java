/*
 * Registers six method handlers on a MethodProxyHook base. Each handler rewrites one argument of
 * an intercepted call to the user id that ClientRuntime derives from the Binder caller's uid, then
 * hands the call to MethodHandler.invoke. Handler names come from decode, which converts a char
 * string under a shared lock. onBindMethods decodes each name before passing it to
 * addMethodHandler. ActivityHandler and ServiceHandler differ only in the extra preparation step:
 * prepareArgs versus prepareCallerArgs.
 */
package com.calvitia.sdk.hook;

import android.os.Binder;
import android.os.Process;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.calvitia.sdk.proxy.ClientRuntime;

import java.lang.reflect.Method;

public class ProxyHook extends MethodProxyHook {
	private static int counter = 1;
	private static int seed = 0;
	public static char keyA = 4889;
	public static char keyB = 65104;
	public static char keyC = 58604;
	public static char keyD = 55014;
	static class ActivityHandler extends MethodHandler {
		private static int counter = 1;
		private static int seed = 0;
		private ActivityHandler() {
			super();
		}

		@Override
		public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
			int marker = 54;
			int index = 1;
			int next = seed + 79;
			counter = next % 128;
			int branch = next % 2 == 0 ? 54 : 32;
			Integer userId = null;
			if(branch == marker) {
				userId = ClientRuntime.getUserIdForUid(Binder.getCallingUid());
				index = 0;
			}
			else {
				userId = ClientRuntime.getUserIdForUid(Binder.getCallingUid());
			}

			// The caller's user id goes to replaceArg at position index, before the normal
			// argument preparation.
			MethodHandler.replaceArg(args, userId, index);
			MethodHandler.prepareArgs(args);
			Object result = super.invoke(receiver, method, args);
			int next1 = counter + 67;
			seed = next1 % 128;
			int parity = next1 % 2;
			return result;
		}
	}

	static class ServiceHandler extends MethodHandler {
		private static int counter = 1;
		private static int seed = 0;

		private ServiceHandler() {
			super();
		}

		@Override
		public Object invoke(Object receiver, Method method, Object[] args) throws Throwable {
			int marker = 67;
			int index = 1;
			int next = seed + 23;
			counter = next % 128;
			Integer userId = null;
			if(next % 2 != 0) {
				marker = 94;
			}

			if(marker == 94) {
				userId = ClientRuntime.getUserIdForUid(Binder.getCallingUid());
			}
			else {
				userId = ClientRuntime.getUserIdForUid(Binder.getCallingUid());
				index = 0;
			}

			MethodHandler.replaceArg(args, userId, index);
			MethodHandler.prepareCallerArgs(args);
			return super.invoke(receiver, method, args);
		}
	}

	public ProxyHook(Object base) {
		super(base);
	}

	@Override
	protected void onBindMethods() {
		ActivityHandler activityHandler = new ActivityHandler();
		Object[] result = new Object[1];
		decode("", 5 - (ViewConfiguration.getJumpTapTimeout() >> 16), result);
		this.addMethodHandler(((String)result[0]).intern(), activityHandler);
		ServiceHandler serviceHandler = new ServiceHandler();
		Object[] result1 = new Object[1];
		decode("", 15 - Process.getGidForName(""), result1);
		this.addMethodHandler(((String)result1[0]).intern(), serviceHandler);
		ServiceHandler serviceHandler1 = new ServiceHandler();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		Object[] result2 = new Object[1];
		decode("", 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), result2);
		this.addMethodHandler(((String)result2[0]).intern(), serviceHandler1);
		ServiceHandler serviceHandler2 = new ServiceHandler();
		Object[] result3 = new Object[1];
		decode("", Gravity.getAbsoluteGravity(0, 0) + 14, result3);
		this.addMethodHandler(((String)result3[0]).intern(), serviceHandler2);
		ServiceHandler serviceHandler3 = new ServiceHandler();
		Object[] result4 = new Object[1];
		decode("", (ViewConfiguration.getTapTimeout() >> 16) + 15, result4);
		this.addMethodHandler(((String)result4[0]).intern(), serviceHandler3);
		ServiceHandler serviceHandler4 = new ServiceHandler();
		Object[] result5 = new Object[1];
		decode("", 29 - ((byte)KeyEvent.getModifierMetaStateMask()), result5);
		this.addMethodHandler(((String)result5[0]).intern(), serviceHandler4);
		int next = seed + 49;
		counter = next % 128;
		int parity = next % 2;
	}

	// 使用 TEA 变体解密字符串，结果写入 output[0]
	private static void decode(String encoded, int length, Object[] output) {
		char[] s = null;
		if(encoded != null) {
			s = encoded.toCharArray();
		}

		String decoded;
		synchronized(DecoderState.lock) {
			char[] plain = new char[s.length];
			DecoderState.index = 0;
			char[] buf = new char[2];
			while(DecoderState.index < s.length) {
				buf[0] = s[DecoderState.index];
				buf[1] = s[DecoderState.index + 1];
				int sum = 58224;
				for(int i = 0; i < 16; ++i) {
					// Each round first updates the second char from the first, then the first from
					// the new second, using all four static keys. Char arithmetic wraps at 65536.
					buf[1] -= buf[0] + sum ^ (buf[0] << 4) + ProxyHook.keyD ^ (buf[0] >>> 5) + ProxyHook.keyB;
					buf[0] -= buf[1] + sum ^ (buf[1] << 4) + ProxyHook.keyC ^ (buf[1] >>> 5) + ProxyHook.keyA;
					sum -= 40503;
				}

				plain[DecoderState.index] = buf[0];
				plain[DecoderState.index + 1] = buf[1];
				DecoderState.index += 2;
			}

			// Only the first length decoded chars are kept, so length must not exceed the decoded
			// array.
			decoded = new String(plain, 0, length);
		}

		output[0] = decoded;
	}
}
