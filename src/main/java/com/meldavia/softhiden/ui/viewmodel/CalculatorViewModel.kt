/*
 * Builds the calculator keypad data by asking AppComUtil.addKeyContent for a key bean for each
 * position from 0 to 19 and logging each value, then publishes the collected list through
 * calculatorKeyList.
 */
package com.meldavia.softhiden.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.meldavia.softhiden.bean.CalculatorKeyBean
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.WLog

import kotlinx.coroutines.launch

class CalculatorViewModel : ViewModel() {
    val calculatorKeyList: MutableLiveData<List<CalculatorKeyBean>> = MutableLiveData()

    fun getCalculatorKeyList_2() {
        val mList: MutableList<CalculatorKeyBean> = ArrayList()
        viewModelScope.launch {
            for (i in 0..19) {
                val bean = AppComUtil.addKeyContent(i)
                WLog.i("getCalculatorKeyList","=====> $i , ${bean.value}")
                mList.add(bean)
            }
            // The list is posted only after all twenty keys are added, so observers never see a
            // partial keypad.
            calculatorKeyList.postValue(mList)
        }
    }

}
