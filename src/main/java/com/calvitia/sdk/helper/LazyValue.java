/*
 * Computes a value on the first get and caches it, using double-checked locking on the instance.
 */
package com.calvitia.sdk.helper;

public abstract class LazyValue<T> {
    private volatile T value;

    protected abstract T create();

    public final T get() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    // A null result is not cached, so create runs again on the next get.
                    this.value = create();
                }
            }
        }
        return this.value;
    }
}
