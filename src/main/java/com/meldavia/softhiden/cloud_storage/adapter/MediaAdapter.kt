/*
 * Shows HideMediaItem entries in a date-grouped grid: a null slot in the data list is a date
 * header, and each non-null item is a thumbnail tile loaded from its path. Multi-select state is a
 * flag plus a set of adapter positions. The toggle, select-all, enter and exit methods change that
 * state, and getSelectItem reads it back as items.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.bean.HideMediaItem
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * @fileBrief: item为媒体文件的Adapter，此是时间分组，日期作为分组名称
 */
class MediaAdapter(data: MutableList<HideMediaItem?>?) :
    BaseDelegateMultiAdapter<HideMediaItem?, BaseViewHolder>(data) {
    private var mIsMultiSelectMode: Boolean = false
    private val sdf = SimpleDateFormat("MM月dd日  EEEE")

    /**
     * Holds positions rather than items, so they go stale if the list changes while a selection
     * exists. Insertion order is kept, and getSelectItem returns items in that order.
     */
    private val mSelectedPositions: MutableSet<Int> = LinkedHashSet()

    override fun convert(holder: BaseViewHolder, item: HideMediaItem?) {
        when (holder.itemViewType) {
            0 -> {
                item?.let {
                    val ivContent = holder.itemView.findViewById<ImageView>(R.id.ivContent)
                    val ivSelectStatus = holder.itemView.findViewById<ImageView>(R.id.ivSelectStatus)
                    if (mIsMultiSelectMode) {
                        ivSelectStatus.visibility = View.VISIBLE
                    } else {
                        ivSelectStatus.visibility = View.GONE
                    }
                    Glide.with(context).load(item.path)
                        .into(ivContent)
                    // The check state is looked up by the row's layout position, the same index
                    // the selection methods store.
                    ivSelectStatus.isSelected = mSelectedPositions.contains(holder.layoutPosition)
                }

            }

            1 -> {
                // The header's date comes from the next slot; for example, dateAdded 86400 becomes
                // 86400000 ms, one day after the epoch, before formatting. If there is no next
                // slot, or the next slot is another header, the text is left as it was.
                if (holder.layoutPosition + 1 < data.size) {
                    val sourceFileBean = data[holder.layoutPosition + 1]
                    sourceFileBean?.let {
                        // dateAdded is in seconds
                        holder.setText(R.id.tvDate, sdf.format(sourceFileBean.dateAdded * 1000))
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * 是否为多选模式
     *
     * @return
     */
    fun isSelectMode(): Boolean {
        return mIsMultiSelectMode
    }

    /**
     * 切换下标处item的选中状态
     *
     * @param position 下标
     */
    fun toggleSelection(position: Int) {
        if (mSelectedPositions.contains(position)) {
            mSelectedPositions.remove(position)
        } else {
            mSelectedPositions.add(position)
        }
        notifyItemChanged(position)
    }

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<HideMediaItem?>() {
            override fun getItemType(HideMediaItems: List<HideMediaItem?>, position: Int): Int {
                // Null slots give type 1 and items give type 0; the same two ids are registered
                // with their layouts right after this delegate.
                return if (HideMediaItems[position] == null) 1 else 0
            }

        })
        getMultiTypeDelegate()
            ?.addItemType(0, R.layout.item_date_media)
            ?.addItemType(1, R.layout.item_date_separator)
    }

    /**
     * 全选
     *
     */
    fun selectAll() {
        mIsMultiSelectMode = true
        for (index in data.indices) {
            if (data[index] != null) {
                mSelectedPositions.add(index)
                notifyItemChanged(index)
            }
        }
    }

    /**
     * 进入多选模式
     * @param position 选中下标
     */
    fun startSelectMode(position: Int) {
        mIsMultiSelectMode = true
        // Entering the mode also toggles the pressed item. The full refresh is needed because
        // every tile now has to show its check mark, not only this one.
        if (mSelectedPositions.contains(position)) {
            mSelectedPositions.remove(position)
        } else {
            mSelectedPositions.add(position)
        }
        notifyDataSetChanged()
    }


    /**
     * 退出多选，恢复默认
     */
    fun exitSelectMode() {
        mIsMultiSelectMode = false
        mSelectedPositions.clear()
        notifyDataSetChanged()
    }

    /**
     * 获取选中的item
     *
     * @return 选中的内容
     */
    fun getSelectItem(): List<HideMediaItem> {
        val selectList = ArrayList<HideMediaItem>()
        mSelectedPositions.forEach {
            val sourceFileBean = data[it]
            sourceFileBean?.let {
                selectList.add(sourceFileBean)
            }
        }
        return selectList
    }

    /**
     * 移除选中状态
     *
     */
    fun removeAllSelectStatus() {
        // Does not redraw and leaves the mode on, so rows keep their old check marks until they
        // are bound again.
        mSelectedPositions.clear()
    }
}
