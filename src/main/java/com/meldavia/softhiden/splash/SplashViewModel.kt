/*
 * Runs a 9000 ms countdown and publishes the remaining milliseconds through progress. The timer is
 * stopped by cancelTimer, or when the ViewModel is cleared.
 */
package com.meldavia.softhiden.splash

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SplashViewModel: ViewModel() {

    val progress = MutableLiveData<Int>()
    private var countDownTimer: CountDownTimer? = null
    val MAX_PROGRESS_VALUE: Long = 9000

    /**
     * 开始进度倒计时，每10毫秒发布剩余毫秒数
     */
    fun startProgress(){
        viewModelScope.launch {
            countDownTimer = null
            countDownTimer = object : CountDownTimer(MAX_PROGRESS_VALUE, 10) {
                override fun onTick(millisUntilFinished: Long) {
                    // Values fall from about 9000 toward 0. onFinish posts nothing, so the last
                    // value observed is that of the final tick, not necessarily 0.
                    progress.postValue(millisUntilFinished.toInt())
                }

                override fun onFinish() {

                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * 取消进度倒计时
     */
    fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onCleared() {
        super.onCleared()
        cancelTimer()
    }
}
