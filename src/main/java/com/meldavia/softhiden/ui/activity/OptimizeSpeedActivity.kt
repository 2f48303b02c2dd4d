/*
 * Runs a speed-up screen: tapping the speed button starts the rocket animation, and a listener
 * added during setup shows a completion toast when the animation ends.
 */
package com.meldavia.softhiden.ui.activity

import android.animation.Animator
import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.OptimizeSpeedLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils

class OptimizeSpeedActivity : BaseActivity<OptimizeSpeedLayoutBinding>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OptimizeSpeedActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Bound in initViewData to the same root as the main binding, so it must be set before
     * viewClick reads it.
     */
    private lateinit var topBinding: TopLayoutBinding

    override fun initViewData() {
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "优化加速"
        viewClick()
    }

    private fun viewClick() {
        topBinding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvToSpeed.setOnClickListener {
            binding.rocketSpeed.playAnimation()
            // With a repeat count of 3 the animation plays once and then repeats three times, four
            // passes in all.
            binding.rocketSpeed.repeatCount = 3
        }

        binding.rocketSpeed.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Repeats go to onAnimationRepeat, so this logs and toasts once per finished run, not
            // once per pass.
            override fun onAnimationEnd(animation: Animator) {
                WLog.i("rocketSpeed", "======> 完成一次")
                ToastUtils.showToast("清理完成")
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    override fun initContentView(): Int {
        return R.layout.optimize_speed_layout
    }
}
