/*
 * Asks ownerProducer for an owner on every call and returns that owner's store, so the owner is
 * resolved lazily.
 */
package com.meldavia.softhiden.cloud_storage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
