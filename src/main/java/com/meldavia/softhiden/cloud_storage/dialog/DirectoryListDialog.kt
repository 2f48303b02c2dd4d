/*
 * Shows a bottom sheet that lists the directories passed to the constructor and reports the one
 * the user taps. The caller sets the callback with setMoveFileFunctionListener before showing the
 * sheet. onCreate binds the list to a DirectoryDialogAdapter, and the close icon dismisses the
 * sheet without calling back.
 */
package com.meldavia.softhiden.cloud_storage.dialog

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.adapter.DirectoryDialogAdapter
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class DirectoryListDialog(private val activity: Activity, private var listData: List<SourceFileBean>) :
    BottomPopupView(activity) {
    /**
     * Must be set before any row is tapped, because reading an unset lateinit property in the
     * click handler throws.
     */
    private lateinit var listener: (SourceFileBean) -> Unit
    private var recyclerView: RecyclerView? = null
    private var openDialogAdapter: DirectoryDialogAdapter? = null

    override fun onCreate() {
        super.onCreate()
        recyclerView = findViewById(R.id.recyclerView)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        openDialogAdapter = DirectoryDialogAdapter()
        recyclerView?.adapter = openDialogAdapter
        openDialogAdapter?.setList(listData)
        // The callback runs only after the dismiss animation finishes. Index i reads the
        // constructor list, which lines up with the adapter's rows because that same list was
        // given to setList. For example, tapping the third row delivers listData[2].
        openDialogAdapter?.setOnItemClickListener { adapter, view, i ->
            dismissWith {
                listener.invoke(listData[i])
            }
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.import_directory_list_layout
    }



    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0).toInt()
    }

    fun setMoveFileFunctionListener(listener: (SourceFileBean) -> Unit) {
        this.listener = listener
    }
}
