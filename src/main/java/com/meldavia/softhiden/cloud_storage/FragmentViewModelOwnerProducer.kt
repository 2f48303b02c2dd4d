/*
 * Returns the fragment fixed at construction on every call, as its view-model owner.
 */
package com.meldavia.softhiden.cloud_storage

import androidx.fragment.app.Fragment

class FragmentViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
