/*
 * Shows SourceFileBean items in a date-grouped grid, where a null slot in the data list is a date
 * header and every other slot is a file tile. A header takes its text from the entry right after
 * it. A tile shows a thumbnail, a display name and, in multi-select mode, a check mark. Selection
 * is a flag plus a set of adapter positions: toggleSelection, startSelectMode, selectAll and
 * exitSelectMode change it and refresh rows, and getSelectItem maps the positions back to beans.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.FileType
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.WLog
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashSet

class LocalMediaAdapter(data: MutableList<SourceFileBean?>?) :
    BaseDelegateMultiAdapter<SourceFileBean?, BaseViewHolder>(data), LoadMoreModule {
    /**
     * Decides whether every tile shows its check mark, so changing it needs all rows redrawn, not
     * just one.
     */
    private var mIsMultiSelectMode: Boolean = false
    private val sdf = SimpleDateFormat("MM月dd日  EEEE")

    /**
     * Holds indices into data, not the beans themselves, so after the list changes a selection
     * points at whatever now sits at that index. The linked set keeps insertion order, and
     * getSelectItem returns items in that order.
     */
    private val mSelectedPositions: MutableSet<Int> = LinkedHashSet()

    override fun convert(holder: BaseViewHolder, item: SourceFileBean?) {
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
                    // Audio entries get a fixed icon because they have no image to decode; every
                    // other entry is loaded by Glide from its path.
                    if (item.fileType == FileType.AUDIO) {
                        Glide.with(context).load(R.mipmap.icon_audion_file_tag).into(ivContent)
                    } else {
                        Glide.with(context).load(item.filePath)
                            .into(ivContent)
                    }
                    // At most one of the three markers is removed, checked in this order; for
                    // example a.jpg.xus is shown as a.jpg, and names without a marker pass through
                    // unchanged.
                    var fileName = if (item.fileName.endsWith(".xus")) {
                        item.fileName.replace(".xus", "")
                    } else if (item.fileName.endsWith(".xut")) {
                        item.fileName.replace(".xut", "")
                    } else if (item.fileName.endsWith(".xua")) {
                        item.fileName.replace(".xua", "")
                    } else {
                        item.fileName
                    }
                    holder.itemView.findViewById<TextView>(R.id.tvFileName).text = fileName
                    // Uses the row's layout position, which must be the same index that
                    // toggleSelection, startSelectMode and selectAll stored.
                    ivSelectStatus.isSelected = mSelectedPositions.contains(holder.layoutPosition)
                }

            }

            1 -> {
                // A header describes the item after it. If the header is the last row, or the next
                // slot is another header, the text is not set and the view keeps whatever it
                // showed before. Here dateAdded goes straight to format, so it is read as
                // milliseconds, unlike MediaAdapter, which multiplies by 1000 first.
                if (holder.layoutPosition + 1 < data.size) {
                    val sourceFileBean = data[holder.layoutPosition + 1]
                    sourceFileBean?.let {
                        WLog.d("FileTestAdapter", "====> 时间:${sourceFileBean.dateAdded}")
                        holder.setText(R.id.tvDate, sdf.format(sourceFileBean.dateAdded))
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
        // Leaves the mode flag as it is and redraws only this row, so check marks appear only once
        // multi-select is already on.
        if (mSelectedPositions.contains(position)) {
            mSelectedPositions.remove(position)
        } else {
            mSelectedPositions.add(position)
        }
        notifyItemChanged(position)
    }

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<SourceFileBean?>() {
            override fun getItemType(HideMediaItems: List<SourceFileBean?>, position: Int): Int {
                // A null slot gives type 1, a header row; any bean gives type 0, a tile. These
                // types match the two layouts registered just below.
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
        // Header slots are skipped, so only file entries end up selected, and positions that were
        // already selected stay in the set.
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
    fun getSelectItem(): List<SourceFileBean> {
        val selectList = ArrayList<SourceFileBean>()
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
        // Clears the set without redrawing and keeps the mode flag on, so visible check marks stay
        // until those rows are bound again.
        mSelectedPositions.clear()
    }
}
