package com.drateza.license.base

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * A property that holds its value weakly, so that a flow does not keep its activity alive.
 */
class Weak<T>(init: () -> T?) {
    private var reference = WeakReference(init())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
}
