/*
 * Fills the inherited string table by running each entry's parameters through a keystream cipher
 * and using the interned output as the entry's key. loadStrings makes a new Entries.Entry per
 * string, derives a key char and an integer offset from Android framework calls, and passes them
 * to decrypt with the ciphertext and two four-char states. decrypt only turns its strings into
 * char arrays for __decrypt, which holds CipherState.lock while it steps the shared
 * CipherState.index and CipherState.nextKey, so two decryptions never interleave their use of
 * them.
 */
package com.calvitia.sdk.strings;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class EncryptedStrings extends StringTable {
	private static int sequence = 1;
	private static int position;
	/**
	 * key1, key2 and key3 are XORed into every output char, so changing any of these public fields
	 * changes every later decryption; only the low 16 bits of key1 survive the char cast.
	 */
	public static long key1 = 0L;
	public static char key2 = 12137;
	public static int key3 = 0;

	public EncryptedStrings(Object self)
	{
		super(self);
	}

	/**
	 * Each block builds one key char and one offset, decrypts into a one-element array standing in
	 * for an out parameter, then puts the interned string with its new entry.
	 */
	@Override
	protected void loadStrings() 
	{
//	--- Encrypted strings ---
		Entries.Entry substitution = new Entries.Entry();
		// The nested ternary yields -1, 0 or 1; a -1 would cast to char 0xFFFF.
		char substitution$0_0 = ((char) (TypedValue.complexToFraction(0, 0, 0) > 0 ? 1 : (TypedValue.complexToFraction(0, 0, 0) == 0 ? 0 : -1)));
		int SubInt0_0 = Color.blue(0);
			String[] substitution$1_0$ = { ""};
			decrypt("", substitution$0_0, SubInt0_0, "", "\0\0\0\0", substitution$1_0$);
		// Interning makes the table key the canonical String instance.
		String substitution$1_0 = substitution$1_0$[0].intern();
		this.put(substitution$1_0, substitution);
		Entries.Entry substitution$10 = new Entries.Entry();
		char substitution$0_10 = ((char) (-1 - ImageFormat.getBitsPerPixel(0)));
		int SubInt0_10 = ExpandableListView.getPackedPositionType(0L);
			String[] substitution$1_10$ = { ""};
			decrypt("", substitution$0_10, SubInt0_10, "", "\0\0\0\0", substitution$1_10$);
		String substitution$1_10 = substitution$1_10$[0].intern();
		this.put(substitution$1_10, substitution$10);
		Entries.Entry substitution$20 = new Entries.Entry();
		char substitution$0_20 = ((char) (AndroidCharacter.getMirror('0') + 58883));
		int SubInt0_20 = (TypedValue.complexToFraction(0, 0, 0) > 0 ? 1 : (TypedValue.complexToFraction(0, 0, 0) == 0 ? 0 : -1)) - 176391344;
			String[] substitution$1_20$ = { ""};
			decrypt("", substitution$0_20, SubInt0_20, "", "\0\0\0\0", substitution$1_20$);
		String substitution$1_20 = substitution$1_20$[0].intern();
		this.put(substitution$1_20, substitution$20);
		Entries.Entry substitution$30 = new Entries.Entry();
		char substitution$0_30 = ((char) (33587 + (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1))));
		// For any tap timeout below 65536 the shift gives 0, leaving the constant as the offset.
		int SubInt0_30 = -1273642620 - (ViewConfiguration.getTapTimeout() >> 16);
			String[] substitution$1_30$ = { ""};
			decrypt("", substitution$0_30, SubInt0_30, "", "\0\0\0\0", substitution$1_30$);
		String substitution$1_30 = substitution$1_30$[0].intern();
		this.put(substitution$1_30, substitution$30);
		Entries.Entry substitution$40 = new Entries.Entry();
		char substitution$0_40 = ((char) (58980 - View.combineMeasuredStates(0, 0)));
		int SubInt0_40 = Color.blue(0);
			String[] substitution$1_40$ = { ""};
			decrypt("", substitution$0_40, SubInt0_40, "", "\0\0\0\0", substitution$1_40$);
		String substitution$1_40 = substitution$1_40$[0].intern();
		this.put(substitution$1_40, substitution$40);
		Entries.Entry substitution$50 = new Entries.Entry();
		char substitution$0_50 = ((char) (60294 + TextUtils.indexOf("", "", 0)));
		int SubInt0_50 = (ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1)) - 1;
			String[] substitution$1_50$ = { ""};
			decrypt("", substitution$0_50, SubInt0_50, "", "\0\0\0\0", substitution$1_50$);
		String substitution$1_50 = substitution$1_50$[0].intern();
		this.put(substitution$1_50, substitution$50);
		Entries.Entry substitution$60 = new Entries.Entry();
		char substitution$0_60 = ((char) (1 + MotionEvent.axisFromString("")));
		int SubInt0_60 = ExpandableListView.getPackedPositionType(0L);
			String[] substitution$1_60$ = { ""};
			decrypt("", substitution$0_60, SubInt0_60, "", "\0\0\0\0", substitution$1_60$);
		String substitution$1_60 = substitution$1_60$[0].intern();
		this.put(substitution$1_60, substitution$60);
		Entries.Entry substitution$70 = new Entries.Entry();
		long threadTime = SystemClock.currentThreadTimeMillis();
		// The ternary gives 1 for any non-negative thread time, so the key char is 1 - 1 = 0.
		char substitution$0_70 = ((char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) - 1));
		int SubInt0_70 = (ViewConfiguration.getPressedStateDuration() >> 16) - 198514198;
			String[] substitution$1_70$ = { ""};
			decrypt("", substitution$0_70, SubInt0_70, "", "\0\0\0\0", substitution$1_70$);
		String substitution$1_70 = substitution$1_70$[0].intern();
		this.put(substitution$1_70, substitution$70);

		// With sequence still 1, next is 118 and position becomes 118.
		int next = sequence + 117;
		position = next % 128;
		int parity = next % 2;
	}
	
		private static void decrypt(String input, char keyChar, int keyOffset, String keyState, String mixState, Object[] result)
		{
			// The argument order is reversed here: mixState comes first in __decrypt's signature.
			__decrypt(mixState.toCharArray(), keyState.toCharArray(), input.toCharArray(), keyChar, keyOffset, result);
		}

		// Keystream cipher over a four-char state; the position counter is shared through CipherState under its lock.
		private static void __decrypt(char[] mixState, char[] keyState, char[] input, char keyChar, int keyOffset, Object[] result)
		{
			// Working on copies leaves the state arrays passed in unchanged.
			char[] $CHRS_0$ = (char[]) keyState.clone();
			char[] $CHRS_1$ = (char[]) mixState.clone();
			char[] $CHRS_2$ = new char[input.length];
			// keyChar and keyOffset perturb one slot of each state; both states need four chars,
			// since the loop indexes slots 0 to 3.
			$CHRS_0$[0] = (char) ($CHRS_0$[0] ^ keyChar);
			$CHRS_1$[2] = (char) ($CHRS_1$[2] + keyOffset);
			synchronized(CipherState.lock)
			{
				for (CipherState.index = 0 ; CipherState.index < $CHRS_2$.length ; CipherState.index++)
				{
					// Slots rotate mod 4: at index 5 the key slot is 1, the read slot 3 and the
					// written slot 0.
					int $CHR_key_poz = CipherState.index%4, $CHR_pm_poz1 = (CipherState.index+2)%4, $CHR_pm_poz2 = (CipherState.index+3)%4;
					// In int arithmetic 65535 * 32718 + 65535 is 2,144,239,665, below
					// Integer.MAX_VALUE, so this cannot overflow.
					CipherState.nextKey = (char) (($CHRS_0$[$CHR_key_poz]*32718 + $CHRS_1$[$CHR_pm_poz1])%0xffff);
					// The carry must read key slot pm_poz2 before the next line overwrites it with
					// nextKey.
					$CHRS_1$[$CHR_pm_poz2] = (char) (($CHRS_0$[$CHR_pm_poz2]*32718 + $CHRS_1$[$CHR_pm_poz1] )/0xffff);
					$CHRS_0$[$CHR_pm_poz2] = CipherState.nextKey;

					$CHRS_2$[CipherState.index] = (char) ($CHRS_0$[$CHR_pm_poz2] ^ input[CipherState.index] ^ key1 ^ key3 ^ key2);
				}
			}
			// The result is published after the lock is released; only the local array feeds it.
			result[0] = new String($CHRS_2$);
		}
}
