/*
 * Progress dialog fragment for adding a known number of items: it starts at 0 of addNum, and
 * updateProgress moves a percentage bar and an added/total label. show is overridden to add the
 * fragment through a commit that tolerates saved state, falling back to the normal show if
 * reflection fails.
 */
package com.meldavia.softhiden.dialog

import androidx.fragment.app.FragmentManager
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.SeparationAddProgressLayoutBinding
import java.lang.reflect.Field

class SeparationAddProgressDialog(addNum: Int = 1) :
    BaseBindDialogFragment<SeparationAddProgressLayoutBinding>() {
    private var addNumber = 0;

    init {
        addNumber = addNum
    }

    override fun getLayoutId(): Int {
        return R.layout.separation_add_progress_layout
    }

    override fun initView() {
        binding?.progress?.setProgress(0)
        binding?.tvPresent?.text = "0/${this.addNumber}"
    }

    fun updateProgress(added: Int) {
        // Multiplying before dividing keeps integer precision: 1 added of 3 gives 100*1/3 = 33; an
        // addNumber of 0 makes this division throw ArithmeticException.
        val present = 100 * added / this.addNumber
        // With no binding yet, the safe calls make this update do nothing.
        binding?.progress?.setProgress(present)
        binding?.tvPresent?.text = "${added}/${this.addNumber}"
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Clears the show flags on this dialog via reflection, then adds this dialog allowing state loss
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val c_newInstance = this
            // These private field names must match the androidx DialogFragment internals; if they
            // differ, getDeclaredField throws and the catch falls back to the normal show.
            val mDismissed: Field = c.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true)
            mDismissed.set(c_newInstance, false)
            val mShownByMe: Field = c.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(c_newInstance, false)
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // commitAllowingStateLoss lets the dialog be added even after the host's state is
            // saved, where a plain commit would throw.
            ft.commitAllowingStateLoss()
        } catch (ex: Exception) {
            ex.printStackTrace()
            // The fallback is the standard show, which commits normally and can throw if state is
            // already saved.
            super.show(manager, tag)
        }
    }
}
