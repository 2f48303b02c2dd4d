package com.calvitia.sdk.proxy;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public class ContentProviderProxy extends InterfaceProxy {

	public static char[] table = {};
	public static char base = '\u0003';

	public ContentProviderProxy(Object service) {
		super(service,false);
	}

	@Override
	public void registerMethodHooks() {
		super.registerMethodHooks();
		ContentProviderQueryHook queryHook = new ContentProviderQueryHook(this);
		int length = TextUtils.indexOf("", '0', 0, 0) + 6;
		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		byte tag = (byte) (58 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
		methodHooks.put(((String) decrypt(length, "", tag)).intern(), queryHook);
	}

	// Decodes a string through a digraph substitution table followed by an XOR mask.
	private static Object decrypt(int loc, String str, byte tag) {
		char[] ch = (str != null) ? str.toCharArray()
				: null;
		String result;
		synchronized (DigraphCipher.lock) {
			char[] lookup = ContentProviderProxy.table;
			char column_width = ContentProviderProxy.base;
			char[] c = new char[loc];
			int pairs = loc;
			if (loc % 2 != 0) {
				pairs = loc - 1;
				c[pairs] = (char) (ch[pairs] - tag);
			}
			if (pairs > 1) {
				for (DigraphCipher.index = 0; DigraphCipher.index < pairs; DigraphCipher.index += 2) {
					DigraphCipher.first = (int) ch[DigraphCipher.index];
					DigraphCipher.second = (int) ch[(DigraphCipher.index + 1)];
					if (DigraphCipher.first == DigraphCipher.second) {
						c[DigraphCipher.index] = (char) (DigraphCipher.first - tag);
						c[(DigraphCipher.index + 1)] = (char) (DigraphCipher.second - tag);
					} else {
						DigraphCipher.firstRow = (DigraphCipher.first / column_width);
						DigraphCipher.firstColumn = (DigraphCipher.first % column_width);
						DigraphCipher.secondRow = (DigraphCipher.second / column_width);
						DigraphCipher.secondColumn = (DigraphCipher.second % column_width);
						if (DigraphCipher.firstColumn == DigraphCipher.secondColumn) {
							DigraphCipher.firstRow = (DigraphCipher.firstRow + column_width - 1) % column_width;
							DigraphCipher.secondRow = (DigraphCipher.secondRow + column_width - 1) % column_width;
							int firstIndex = DigraphCipher.firstRow * column_width + DigraphCipher.firstColumn;
							int secondIndex = DigraphCipher.secondRow * column_width + DigraphCipher.secondColumn;
							c[DigraphCipher.index] = (char) lookup[firstIndex];
							c[(DigraphCipher.index + 1)] = (char) lookup[secondIndex];
						} else if (DigraphCipher.firstRow == DigraphCipher.secondRow) {
							DigraphCipher.firstColumn = (DigraphCipher.firstColumn + column_width - 1) % column_width;
							DigraphCipher.secondColumn = (DigraphCipher.secondColumn + column_width - 1) % column_width;
							int firstIndex = DigraphCipher.firstRow * column_width + DigraphCipher.firstColumn;
							int secondIndex = DigraphCipher.secondRow * column_width + DigraphCipher.secondColumn;
							c[DigraphCipher.index] = (char) lookup[firstIndex];
							c[(DigraphCipher.index + 1)] = (char) lookup[secondIndex];
						} else {
							int firstIndex = DigraphCipher.firstRow * column_width + DigraphCipher.secondColumn;
							int secondIndex = DigraphCipher.secondRow * column_width + DigraphCipher.firstColumn;
							c[DigraphCipher.index] = (char) lookup[firstIndex];
							c[(DigraphCipher.index + 1)] = (char) lookup[secondIndex];
						}
					}
				}
			}
			for (int j = 0; j < loc; ++j) {
				c[j] = (char) (c[j] ^ 13722);
			}
			result = new String(c);
		}
		return result;
	}
}
