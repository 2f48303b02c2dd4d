/*
 * Calls ownerProducer on each invocation and returns that owner's ViewModelStore, so the owner is
 * resolved at call time.
 */
package com.meldavia.softhiden.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
