/*
 * Shows recovery progress in one of two modes, chosen by the item count. For more than one item,
 * each setCurrentPre call advances the bar by one item's share. For one item or fewer, a
 * two-second CountDownTimer animates the bar and holds it at 80% until setComplete reports the
 * outcome. Both modes end in finish, which runs the listener given to setRecoverListener half a
 * second later. Every entry point touches views, so calls belong on the main thread.
 */
package com.meldavia.softhiden.file_recover.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.CountDownTimer

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialog
import com.meldavia.softhiden.databinding.MediaRecoverProgressLayoutBinding
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils

class MediaRecoverProgressDialog(
    context: Context,
    recoverNum: Int
) : BaseBindDialog<MediaRecoverProgressLayoutBinding>(context) {

    /**
     * Created only in single-item mode, and cleared once setComplete arrives after the timer has
     * run out.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Items handled so far, kept as a Float so the percentage division keeps its fraction.
     */
    private var currentPresent = 0f

    /**
     * Set by setComplete; it lets the timer pass 80% and makes onFinish call finish.
     */
    private var isComplete:Boolean = false

    /**
     * Set when the timer runs out, so setComplete knows it must fill the bar itself.
     */
    private var isFinishTimer = false

    /**
     * A recoverNum of 1 or less selects the timer mode in initView.
     */
    private var totalCount = 1

    private var listener: (() -> Unit)? = null

    init {
        totalCount = recoverNum
    }

    override fun getLayoutId(): Int {
        return R.layout.media_recover_progress_layout
    }

    override fun initView() {
        if (totalCount > 1){
            // currentPresent is still 0 here unless setCurrentPre ran first, so the bar usually
            // starts empty.
            val progress = (currentPresent / totalCount * 100f)
            binding.progress.max = 100
            binding.progress.progress = progress.toInt()
        }else{
            // Max 2000 equals the timer length in ms, so the elapsed ms can go straight onto
            // the bar.
            binding.progress.max = 2000
            binding.progress.progress = 0
            setCountTimer()
        }
    }

    override fun onStart() {
        super.onStart()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    private fun setCountTimer(){
        if (countDownTimer == null){
            countDownTimer = object : CountDownTimer(2000,1000){
                override fun onTick(millisUntilFinished: Long) {
                    // Share of time elapsed as a percentage: 1500 ms left gives 500 / 2000 * 100 =
                    // 25.
                    val present = (2000 - millisUntilFinished) / 2000f * 100f
                    // Until the outcome is known, the bar stops at 80%, which is max 2000 * 8 / 10
                    // = 1600.
                    if(isComplete || present <= 80f){
                        binding.progress.progress = (2000 - millisUntilFinished).toInt()
                        binding.tvPresent.text = "${present}%"

                    }else{
                        binding.progress.progress = binding.progress.max * 8 / 10
                        binding.tvPresent.text = "80%"
                    }
                }

                override fun onFinish() {
                    isFinishTimer = true
                    if (isComplete){
                        finish()
                    }
                }
            }
        }
        countDownTimer?.start()
    }

    /**
     * Counts one more handled item. With totalCount 4, the third call shows 3 / 4 * 100 = 75%.
     */
    fun setCurrentPre(failNum :Int){
        currentPresent++
        val progress = (currentPresent / totalCount * 100f)
        binding.progress.progress = progress.toInt()
        binding.tvPresent.text = "${progress}%"
        WLog.i("saveMediaFileToPublic", "====> failNum:${failNum} , currentPresent:${currentPresent} , totalCount:${totalCount}")
        if (currentPresent.toInt() == totalCount){
            // When every item failed, the dialog just closes and the listener never runs.
            if (failNum == totalCount){
                dismiss()
            }else{
                finish()
            }
        }
    }

    fun setComplete(isCompleted:Boolean){
        isComplete = isCompleted
        // The timer already ended with the bar held at 80%, so the bar is filled before finishing.
        if (isFinishTimer){
            countDownTimer?.cancel()
            countDownTimer = null
            binding.progress.progress = binding.progress.max
            binding.tvPresent.text = "100%"
            finish()
        }else{
            // The timer is still running, so a toast reports success or failure and the timer is
            // stopped early.
            if (isCompleted){
                ToastUtils.showToast("恢复完成")
            }else{
                ToastUtils.showToast("恢复失败")
            }
            countDownTimer?.cancel()
            finish()
        }
    }

    private fun finish(){
        // Runs the listener 500 ms later through the text view's message queue; nothing happens if
        // no listener was set.
        binding.tvPresent.postDelayed({
            listener?.let { it() }
        },500)
    }

    /**
     * Returns the dialog so the call can be chained before show.
     */
    fun setRecoverListener(callback:()->Unit):MediaRecoverProgressDialog{
        listener = callback
        return this
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
