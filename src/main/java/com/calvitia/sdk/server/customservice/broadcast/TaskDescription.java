/*
 * Holds a list of names, a binder and an int value, and at construction turns the binder into an
 * IBroadcastReceiver through Stub.asInterface. Each accessor first moves the two static counters,
 * which all instances share, by a fixed step modulo 128, then tests a parity. On one parity the
 * call raises a NullPointerException or ArithmeticException, so whether a call succeeds depends on
 * the calls made before it in the process. The receiver is derived from the binder only in the
 * constructor, and setBinder and setReceiver each change their own field alone.
 */
package com.calvitia.sdk.server.customservice.broadcast;

import android.os.IBinder;

import java.util.List;

class TaskDescription {
    // Opaque call counters; on some parities a call deliberately throws.
    private static int sCounter = 1;
    private static int sMarker;
    private IBinder binder;
    private List<String> names;
    private IBroadcastReceiver receiver;
    private int value;

    /**
     * No counter is touched here, so construction never takes a throwing path, and the receiver is
     * fixed from the binder passed in.
     */
    public TaskDescription(List<String> names, IBinder binder, int value) {
        this.names = names;
        this.binder = binder;
        this.receiver = IBroadcastReceiver.Stub.asInterface(binder);
        this.value = value;
    }

    public List<String> getNames() {
        // From the starting sCounter of 1, i is 16, so sMarker becomes 16 and the even branch
        // skips the throw; then i2 is 45, odd, so the list is returned and sCounter is left at 45.
        int i = sCounter + 15;
        sMarker = i % 128;
        List<String> list;
        if (i % 2 == 0) {
            list = this.names;
        } else {
            list = this.names;
            try {
                TaskDescription taskDescription = null;
                taskDescription.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = sMarker + 29;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return list;
        }
        try {
            int i3 = 1 / 0;
            return list;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void setNames(List<String> names) {
        int i = sCounter + 49;
        sMarker = i % 128;
        int i2 = i % 2;
        // The new list is stored before the parity test, so even when the null dereference below
        // throws, the assignment has already taken effect.
        this.names = names;
        int i3 = sMarker + 41;
        sCounter = i3 % 128;
        if ((i3 % 2 != 0 ? '#' : (char) 16) != '#') {
            Object obj = null;
            obj.hashCode();
        }
    }

    public IBinder getBinder() {
        // Starting from sMarker 0, i is 73, odd, so 'B' is chosen and the binder is returned
        // directly; an even sum takes the throwing path.
        int i = sMarker + 73;
        sCounter = i % 128;
        if ((i % 2 == 0 ? (char) 5 : 'B') != 5) {
            return this.binder;
        }
        try {
            TaskDescription taskDescription = null;
            taskDescription.hashCode();
            return this.binder;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void setBinder(IBinder binder) {
        int i = sCounter + 1;
        sMarker = i % 128;
        char c = i % 2 != 0 ? (char) 3 : '*';
        // Storing a binder here does not rebuild the receiver, which keeps the proxy made in the
        // constructor or given to setReceiver.
        this.binder = binder;
        if (c != '*') {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = sCounter + 1;
        sMarker = i2 % 128;
        int i3 = i2 % 2;
    }

    public IBroadcastReceiver getReceiver() {
        int i = sCounter;
        int i2 = i + 123;
        sMarker = i2 % 128;
        int i3 = i2 % 2;
        IBroadcastReceiver iBroadcastReceiver = this.receiver;
        // Both sums start from the same sCounter snapshot, so this write to sMarker replaces the
        // first one; with sCounter 1, i4 is 120, even, so 'M' is chosen and the receiver is
        // returned without throwing.
        int i4 = i + 119;
        sMarker = i4 % 128;
        if ((i4 % 2 != 0 ? '`' : 'M') != 'M') {
            try {
                Object obj = null;
                obj.hashCode();
                return iBroadcastReceiver;
            } catch (Throwable th) {
                throw th;
            }
        }
        return iBroadcastReceiver;
    }

    public void setReceiver(IBroadcastReceiver receiver) {
        int i = sCounter + 109;
        sMarker = i % 128;
        char c = i % 2 != 0 ? '9' : (char) 22;
        this.receiver = receiver;
        if (c != 22) {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public int getValue() {
        int i = sMarker + 47;
        sCounter = i % 128;
        char c = i % 2 == 0 ? '7' : '2';
        // The field is read before the test; from sMarker 0 the sum is 47, odd, so '2' is chosen
        // and the value returned, while an even sum picks '7' and throws.
        int i2 = this.value;
        if (c != '2') {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return i2;
    }

    public void setValue(int value) {
        int i = sCounter + 85;
        sMarker = i % 128;
        int i2 = i % 2;
        this.value = value;
        // With sCounter 1 the sum is 86, even, so 'J' is picked and the method returns; an odd sum
        // reaches the division by zero after the value is already stored.
        if ((i2 != 0 ? 'K' : 'J') != 'K') {
            return;
        }
        try {
            int i3 = 39 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }
}
