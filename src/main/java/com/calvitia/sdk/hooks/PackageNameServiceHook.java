/*
 * Registers five hooks on the wrapped service, each keyed by a method name that decrypt recovers
 * from an int array. Their kinds are one DefaultHook, one PackageNameInterfaceHook, one
 * PackageNameArgHook and two InterfaceResultHooks. decrypt sends each pair of ints through a
 * 16-round Feistel network, driven by a per-call copy of the 18-entry Key and BlockDecoderState's
 * round and transformKey. It holds BlockDecoderState.lock because that class's fields are shared
 * static state.
 */
package com.calvitia.sdk.hooks;

import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class PackageNameServiceHook extends BinderServiceHook {
    /**
     * decrypt only reads Key through clone, so whatever transformKey does to the copy never
     * reaches this array.
     */
    public static int[] Key = new int[18];
    private static int Counter = 1;
    private static int StateIndex = 0;

    public PackageNameServiceHook(Object obj) {
        super(obj);
    }

    @Override
    protected void registerHooks() {
        int[] iArr = {1895122742, -765703606, 1100389139, -533697658, 1077323270, 1216406230, -1931031242, 836944102};
        Object[] objArr = new Object[1];
        // The second argument is the number of chars to keep. getMinimumFlingVelocity() >> 16 is 0
        // for any velocity from 0 to 65535, which gives 16, exactly the two chars per int that
        // these 8 ints yield.
        decrypt(iArr, 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), objArr);
        addHook(((String) objArr[0]).intern(), new MethodHook.DefaultHook());
        int[] iArr2 = {1254076199, -1943118783, 1584300117, -1997977342, 1771273722, 1228493667, 1626678887, -315134385, 1886620428, 474044044, -408626825, 1237238501, -1643051968, -977940988};
        Object[] objArr2 = new Object[1];
        decrypt(iArr2, 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), objArr2);
        addHook(((String) objArr2[0]).intern(), new PackageNameHooks.PackageNameInterfaceHook());
        int[] iArr3 = {1254076199, -1943118783, 1584300117, -1997977342, 1771273722, 1228493667, 1626678887, -315134385, 1886620428, 474044044, -408626825, 1237238501, -1643051968, -977940988, 1736675803, 842154364, -606574152, -131370447};
        Object[] objArr3 = new Object[1];
        decrypt(iArr3, 34 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), objArr3);
        addHook(((String) objArr3[0]).intern(), new PackageNameHooks.PackageNameArgHook());
        int[] iArr4 = {-604716419, -1945146184, -1911541601, -802444068, 835203859, 1636488839, 588559385, 1080417270, 1048008750, -506048853};
        Object[] objArr4 = new Object[1];
        decrypt(iArr4, 20 - View.MeasureSpec.getSize(0), objArr4);
        addHook(((String) objArr4[0]).intern(), new PackageNameHooks.InterfaceResultHook());
        int[] iArr5 = {1992477510, -761840885, -1428748216, -700594734, -1898309895, 2025254296};
        Object[] objArr5 = new Object[1];
        decrypt(iArr5, 11 - (Process.myTid() >> 22), objArr5);
        addHook(((String) objArr5[0]).intern(), new PackageNameHooks.InterfaceResultHook());
        StateIndex = (Counter + 107) % 128;
    }

    // Decrypts an obfuscated string of the given length; the result is stored in objArr[0].
    private static void decrypt(int[] iArr, int i, Object[] objArr) {
        String result;
        synchronized (BlockDecoderState.lock) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            int[] iArr2 = (int[]) Key.clone();
            BlockDecoderState.index = 0;
            // Ints are consumed two at a time and index + 1 is read, so an odd-length iArr throws
            // ArrayIndexOutOfBoundsException on its last block.
            while (BlockDecoderState.index < iArr.length) {
                cArr[0] = (char) (iArr[BlockDecoderState.index] >> 16);
                cArr[1] = (char) iArr[BlockDecoderState.index];
                cArr[2] = (char) (iArr[BlockDecoderState.index + 1] >> 16);
                cArr[3] = (char) iArr[BlockDecoderState.index + 1];
                // cArr[1] is an unsigned char, so adding it to the shifted high half rebuilds the
                // original 32-bit int bit for bit.
                BlockDecoderState.left = (cArr[0] << 16) + cArr[1];
                BlockDecoderState.right = (cArr[2] << 16) + cArr[3];
                // transformKey is applied to the copy once before and once after each block, so a
                // later block sees key state that has passed through it twice for every earlier
                // block.
                BlockDecoderState.transformKey(iArr2);
                for (int i2 = 0; i2 < 16; i2++) {
                    BlockDecoderState.right = BlockDecoderState.round(BlockDecoderState.left ^= iArr2[i2]) ^ BlockDecoderState.right;
                    int swap = BlockDecoderState.left;
                    BlockDecoderState.left = BlockDecoderState.right;
                    BlockDecoderState.right = swap;
                }
                // This swap cancels the one at the end of the sixteenth round. Subkeys 16 and 17
                // are then XORed onto the two halves.
                int swap = BlockDecoderState.left;
                BlockDecoderState.left = BlockDecoderState.right;
                BlockDecoderState.right = swap ^ iArr2[16];
                BlockDecoderState.left ^= iArr2[17];
                cArr[0] = (char) (BlockDecoderState.left >>> 16);
                cArr[1] = (char) BlockDecoderState.left;
                cArr[2] = (char) (BlockDecoderState.right >>> 16);
                cArr[3] = (char) BlockDecoderState.right;
                BlockDecoderState.transformKey(iArr2);
                cArr2[BlockDecoderState.index << 1] = cArr[0];
                cArr2[(BlockDecoderState.index << 1) + 1] = cArr[1];
                cArr2[(BlockDecoderState.index << 1) + 2] = cArr[2];
                cArr2[(BlockDecoderState.index << 1) + 3] = cArr[3];
                BlockDecoderState.index += 2;
            }
            // Only the first i chars are kept. A smaller i drops trailing chars, and an i beyond
            // the buffer makes the String constructor throw StringIndexOutOfBoundsException.
            result = new String(cArr2, 0, i);
        }
        objArr[0] = result;
    }
}
