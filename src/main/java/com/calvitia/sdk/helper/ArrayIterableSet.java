/*
 * Exposes a fixed array as a read-only Set view, where size reports the array length and every
 * AbstractSet query walks the nested iterator over the same array. The set keeps no copy, so later
 * writes to the array show through. It never checks for duplicates, so a repeated element is
 * counted once per slot. Each set caches one iterator and rewinds it on every later request
 * instead of creating a new one.
 */
package com.calvitia.sdk.helper;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ArrayIterableSet<T> extends AbstractSet<T> {
    // Counters whose parity selects between the branches below.
    private static int guardState = 1;
    private static int guardCounter;
    /**
     * Created by the first iterator() call and handed back to every later caller, so two
     * iterations of one set share one position.
     */
    ArrayIterator<T> cachedIterator;
    T[] items;

    private static final class ArrayIterator<T> implements Iterator<T> {
        // Counters whose parity selects between the branches below.
        private static int guardState = 1;
        private static int guardCounter;
        /**
         * Position of the next element to return; iterator() resets it to 0 when it reuses this
         * instance.
         */
        int index;
        private final T[] items;

        public ArrayIterator(T[] tArr) {
            this.items = tArr;
        }

        @Override
        public boolean hasNext() {
            int step = guardCounter + 53;
            int state = step % 128;
            guardState = state;
            if (step % 2 == 0) {
                int zero = 8 / 0;
            }
            // Iteration ends once the index reaches the array length; for an empty array this
            // holds on the first call.
            if (this.index == this.items.length) {
                return false;
            }
            state += 5;
            guardCounter = state % 128;
            return state % 2 == 0;
        }

        @Override
        public T next() {
            int base = guardCounter;
            guardState = (base + 49) % 128;
            // Reads and then advances the index; a call past the end throws
            // ArrayIndexOutOfBoundsException rather than NoSuchElementException.
            T element = this.items[this.index++];
            int step = base + 45;
            guardState = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return element;
        }

        @Override
        public void remove() {
            // Removal is refused, so AbstractSet's removeAll and retainAll throw
            // UnsupportedOperationException as soon as they reach an element they would remove.
            throw new UnsupportedOperationException();
        }
    }

    public ArrayIterableSet(T[] tArr) {
        this.items = tArr;
    }

    @Override
    public Iterator<T> iterator() {
        int step = guardState + 21;
        guardCounter = step % 128;
        ArrayIterator<T> arrayIterator = this.cachedIterator;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A cached iterator is rewound instead of allocated, so starting a new loop restarts any
        // loop still in progress on this set.
        if (arrayIterator != null) {
            arrayIterator.index = 0;
            return arrayIterator;
        }
        arrayIterator = new ArrayIterator<>(this.items);
        this.cachedIterator = arrayIterator;
        guardState = (guardCounter + 113) % 128;
        return arrayIterator;
    }

    @Override
    public int size() {
        int base = guardCounter;
        guardState = (base + 71) % 128;
        // The size is the slot count of the array, null slots included.
        int length = this.items.length;
        guardState = (base + 69) % 128;
        return length;
    }
}
