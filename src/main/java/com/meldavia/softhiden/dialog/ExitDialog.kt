/*
 * Full-screen exit confirmation built as a DialogFragment with view binding, plus an optional
 * horizontal native ad in rlAdLayout. onCreateDialog sets density, transparency and dimming, and
 * blocks back and outside-touch dismissal, so only the two buttons close it. The right button also
 * calls the OnNextListener set through setOnClickListener. show adds the fragment with a
 * state-loss-tolerant commit, and _binding lives only between onCreateView and onDestroyView.
 */
package com.meldavia.softhiden.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.ad.DefaultAdEventListener
import com.meldavia.softhiden.databinding.DialogExitBinding

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

class ExitDialog : DialogFragment() {

    private var _binding: DialogExitBinding? = null
    private val binding get() = _binding!!

    private var nextListener: OnNextListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, this.theme)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Adapts the activity's density to a 360-wide design before the dialog and its views are
        // inflated, so layout dimensions and the ad width below share one scale.
        AutoSize.autoConvertDensity(requireActivity(), 360f, true);
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = dialog.window?.attributes
        layoutParams?.run {
            flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            dimAmount =0.5f
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }

        dialog.run {
            setCanceledOnTouchOutside(false)
            // Returning true for BACK consumes it, so the back key never closes the dialog; other
            // keys fall through.
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogExitBinding.inflate(inflater, container, false)
        val root = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvLeft.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvRight.setOnClickListener {
            dismissAllowingStateLoss()
            nextListener?.onNext()
        }

        showDialogNativeAd()
    }

    /**
     * False for null, finishing or destroyed activities; guards the ad request and its
     * asynchronous callbacks.
     */
    fun isActivityLive(activity: Activity?): Boolean {
        if (activity == null) {
            return false
        }
        return !(activity.isDestroyed || activity.isFinishing)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun setOnClickListener(nextListener: OnNextListener) {
        this.nextListener = nextListener
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Clears DialogFragment's private mDismissed and mShownByMe through reflection, then
            // adds this fragment with commitAllowingStateLoss instead of the default show. Any
            // exception is only printed, and the dialog then does not appear.
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val ob = this
            var field = c.getDeclaredField("mDismissed")
            field.isAccessible = true
            field[ob] = false
            field = c.getDeclaredField("mShownByMe")
            field.isAccessible = true
            field[ob] = false
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface OnNextListener {
        fun onNext()
    }

    private fun showDialogNativeAd() {
        if (AdsDisplay.isShowExitDialogNativeAd() && isActivityLive(activity)) {
            //广告：装载ViewGroup容器
            val initDensity = AutoSizeConfig.getInstance().initDensity
            val screenWidth = AutoSizeConfig.getInstance().screenWidth
            // screenWidth divided by initDensity is the width in dp, and scaling by 270/360 gives
            // three quarters of it. For example, 1080 px at density 3 is 360 dp, which yields 270.
            val adWidth = screenWidth / 360f / initDensity * 270f
            AdShowUtils.showHorizontalNativeAd(requireActivity(), binding.rlAdLayout, adWidth, "YOUR_AD_UNIT_ID", object : DefaultAdEventListener() {
                // When the ad finishes, the container is emptied and hidden; it becomes visible
                // again only through onAdShowLoaded.
                override fun adDone() {
                    if (isActivityLive(activity)) {
                        binding.rlAdLayout.removeAllViews()
                        binding.rlAdLayout.visibility = View.GONE
                    }
                }

                override fun onAdShowLoaded() {
                    super.onAdShowLoaded()
                    if (isActivityLive(activity)) {
                        binding.rlAdLayout.visibility = View.VISIBLE
                    }
                }
            })
        }
    }
}
