/*
 * Shows apps grouped by letter, each row holding a heading and a single-column grid of that
 * group's apps. Every bind creates a fresh child adapter and records it by data index for later
 * lookup. The child's click callback is relayed to this adapter's listener, which receives no
 * position. getPositionForSection maps a section character code to the first matching group.
 */
package com.meldavia.softhiden.adapter

import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.ClassAppInfoBean
import com.meldavia.softhiden.databinding.ItemOnceAppGridLayout2Binding
import java.util.Locale

class SelectOncePhoneApp2Adapter  : BaseQuickAdapter<ClassAppInfoBean, BaseViewHolder>(R.layout.item_once_app_grid_layout2) {

    /**
     * Keyed by data index (adapter position minus header count). An index holds the adapter from
     * the latest bind of its row.
     */
    private val childAdapterMap = mutableMapOf<Int, SelectPhoneApp2Adapter>()
    var selectAppListener: OnSelectApp? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ClassAppInfoBean) {
        holder.getBinding<ItemOnceAppGridLayout2Binding>()?.apply {
            // A span count of 1 lays out one app per line.
            val layoutManager = GridLayoutManager(context, 1)
            appIconGridView.layoutManager = layoutManager

            val appAdapter = SelectPhoneApp2Adapter()
            appIconGridView.adapter = appAdapter

            appAdapter.setList(item.appList)
            tvLetter.text = item.letters
            // The child reports only that a click happened; neither group nor app position passes
            // through here.
            appAdapter.setOnClickApp(object : SelectPhoneApp2Adapter.OnSelectApp {
                override fun clickApp() {
                    // Catching here keeps an exception thrown by the outer listener from escaping
                    // the child's click handling.
                    try {
                        selectAppListener?.clickApp()
                    } catch (ex: Exception) {
                        // errors from the outer listener are logged
                        Log.e("SelectOncePhoneApp2Adapter", "clickApp failed", ex)
                    }
                }
            })

            // Uses the bind-time position minus header rows, so the key matches the data index
            // that getChildAdapter expects.
            childAdapterMap[holder.adapterPosition - headerLayoutCount] = appAdapter
        }
    }

    /**
     * Null when the group at that index has not been bound yet.
     */
    fun getChildAdapter(parentIndex: Int) = if (childAdapterMap.containsKey(parentIndex)) {
        childAdapterMap[parentIndex]
    } else {
        null
    }

    /**
     * Upper-cases each group's letters and compares the first character code with section, e.g. 67
     * matches "c...". The first match wins, and -1 means none matched. Letters must be non-empty.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in 0 until data.size) {
            data[i]?.let {
                if (it.letters.uppercase(Locale.getDefault())[0].code == section) {
                    return i
                }
            }
        }
        return -1
    }

    fun setOnClickApp(selectApp: OnSelectApp) {
        this.selectAppListener = selectApp
    }

    interface OnSelectApp {
        fun clickApp()
    }
}
