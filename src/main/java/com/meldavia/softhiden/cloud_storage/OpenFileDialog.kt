/*
 * Shows a bottom popup that lists the supplied OpenDialogBean entries in a three-column grid.
 * Tapping an entry passes its name to the callback set with setClickOpenFunctionListener, and the
 * close icon dismisses the popup. The click handler looks up the entry in listData by position, so
 * listData must match what the adapter shows.
 */
package com.meldavia.softhiden.cloud_storage

import android.app.Activity
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.OpenDialogBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class OpenFileDialog(
    private var activity: Activity,
    private var listData: MutableList<OpenDialogBean>
) : BottomPopupView(activity) {

    private var recyclerView: RecyclerView? = null
    private var openDialogAdapter: OpenDialogAdapter? = null
    private var ivClose: ImageView? = null
    /**
     * Must be assigned through setClickOpenFunctionListener before any item is tapped, or the
     * lateinit read in the click handler throws.
     */
    private lateinit var listener: (String) -> Unit

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        ivClose = findViewById(R.id.iv_close)
        recyclerView?.layoutManager = GridLayoutManager(activity, 3)
        openDialogAdapter = OpenDialogAdapter()
        recyclerView?.adapter = openDialogAdapter
        openDialogAdapter?.setList(listData)
        openDialogAdapter?.setOnItemClickListener { adapter, view, position ->
            listener.invoke(listData[position].name)
        }
        ivClose?.setOnClickListener {
            this@OpenFileDialog.dismiss()
        }
    }

    fun setClickOpenFunctionListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    // 始终返回 0
    override fun getMaxHeight(): Int {
        return XPopupUtils.getAppHeight(context) * 0
    }

    override fun getImplLayoutId(): Int {
        return R.layout.import_open_file_layout
    }
}
