/*
 * Shows a bottom sheet of sort option labels and reports the index of the tapped row. The callback
 * must be set with setSortFunctionListener before any row is tapped, because it is a lateinit
 * property that the click handler reads.
 */
package com.meldavia.softhiden.cloud_storage.dialog

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.adapter.SortDialogAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class SortListDialog(
    private val activity: Activity,
    private var listData: List<String>
) : BottomPopupView(activity) {

    private var recyclerView: RecyclerView? = null
    private var sortAdapter: SortDialogAdapter? = null
    private lateinit var listener: (Int) -> Unit

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        sortAdapter = SortDialogAdapter()
        recyclerView?.adapter = sortAdapter
        sortAdapter?.setList(listData)
        // The position is the row's index in listData and is passed on after the dismiss animation
        // ends. Tapping the first label reports 0.
        sortAdapter?.setOnItemClickListener { adapter, view, position ->
            dismissWith {
                listener.invoke(position)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.import_sort_list_layout
    }


    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0).toInt()
    }

    fun setSortFunctionListener(listener: (Int) -> Unit) {
        this.listener = listener
    }


    /**
     * 监听
     */
    interface SortFunctionListener {
        fun sortFile(position: Int)
    }
}
