/*
 * Loads the tool app catalogue with one network call inside viewModelScope, which cancels the
 * request when the ViewModel is cleared, and publishes the result through two LiveData lists that
 * the fragment observes.
 */
package com.meldavia.softhiden.ui.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldavia.softhiden.bean.ToolsAppBean
import com.meldavia.softhiden.network.NetworkRepository
import kotlinx.coroutines.launch

class ToolBoxViewModel : ViewModel() {

    val recommendAppList = MutableLiveData<List<ToolsAppBean>>()
    val moreAppList = MutableLiveData<List<ToolsAppBean>>()

    fun loadToolAppList() {
        viewModelScope.launch {
            try {
                val result =
                    NetworkRepository.getInstance().getServiceApi().loadToolsAllApp()
                if (result.code == 0) {
                    // Recommended and "more" apps are shown together in the recommend list
                    val list = mutableListOf<ToolsAppBean>()
                    // Recommended entries come first, then the more entries: 3 recommended and 2
                    // more give a 5-item list in that order.
                    list.addAll(result.data.recommendApplyInfoVOList)
                    val moreApp = result.data.moreApplyInfoVO
                    list.addAll(moreApp)
                    recommendAppList.postValue(list)
                } else {
                    // A non-zero code and any thrown exception end the same way, with null posted
                    // to both lists.
                    recommendAppList.postValue(null)
                    moreAppList.postValue(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                recommendAppList.postValue(null)
                moreAppList.postValue(null)
            }
        }
    }
}
