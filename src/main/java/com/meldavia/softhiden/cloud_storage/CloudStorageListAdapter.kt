/*
 * Lists cloud resources with a select icon on each row and reports selection changes to one
 * callback. The shared selectList holds the chosen items. convert reads it to set each row's icon.
 * Taps on the icon (onItemChildClick) and selectAll change it. Rows show changes made elsewhere,
 * such as clearSelectList, only after they are bound again. After each tap, the callback gets the
 * live list and whether every loaded item is selected.
 */
package com.meldavia.softhiden.cloud_storage

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.meldavia.softhiden.R
import com.meldavia.softhiden.bean.CloudResourceBean
import com.meldavia.softhiden.databinding.ItemCloudStorageListBinding
import com.meldavia.softhiden.util.DensityUtil
import com.meldavia.softhiden.util.TimeUtil

class CloudStorageListAdapter :
    BaseQuickAdapter<CloudResourceBean, CloudStorageListAdapter.Holder>(R.layout.item_cloud_storage_list),
    LoadMoreModule,
    OnItemChildClickListener {
    // 选中的选项
    val selectList = mutableListOf<CloudResourceBean>()
    /**
     * Optional: until setListener is called, taps still update selectList but report nothing.
     */
    private lateinit var listener: (list: List<CloudResourceBean>, isSelectAll: Boolean) -> Unit

    init {
        // Routes clicks on the views named by addChildClickViewIds to onItemChildClick; only the
        // select icon is registered, so taps elsewhere in the row do not change the selection.
        setOnItemChildClickListener(this)
        addChildClickViewIds(R.id.iv_select_source)
    }

    fun setListener(listener: (list: List<CloudResourceBean>, isSelectAll: Boolean) -> Unit) {
        this.listener = listener
    }

    /**
     * Does not notify the adapter, so icons on screen stay selected until their rows are bound
     * again.
     */
    fun clearSelectList() {
        selectList.clear()
    }

    /**
     * 全选操作
     */
    fun selectAll(isSelectAll: Boolean) {
        if(isSelectAll){
            selectList.clear()
            // Copies the items loaded at this moment, e.g. 20 rows gives 20 selected; items
            // appended later by load-more are not added.
            selectList.addAll(data)
        }else{
            selectList.clear()
        }
        // Redraws every row so each icon reads selectList again in convert.
        notifyDataSetChanged()
    }

    override fun convert(holder: Holder, item: CloudResourceBean) {
        holder.binging?.apply {
            // 标题更新
            tvFileName.text = item.name
            // 更新时间
            tvFileTime.text = TimeUtil.getTimeString("yyyy/MM/dd HH:mm", item.createTime)
            videoTag.visibility = if(item.type == 2) View.VISIBLE else View.GONE
            // 更新图片
            val it = if (item.type == FileType.AUDIO.typeValue){
                    R.mipmap.icon_audion_file_tag
                }else {
                    try {
                        FileManager.getInstance().getFileFullUrl(item.resourcesUrl)
                    }catch (e: Exception){

                    }
                }
            // The same background serves as placeholder and error image; the 10dp corner radius is
            // converted to pixels for the screen density.
            Glide.with(context)
                .load(it)
                .error(R.drawable.bg_10_fff)
                .placeholder(R.drawable.bg_10_fff)
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        DensityUtil.dip2px(context, 10f)
                    )
                )
                .into(ivSource)
            // 是否选中
            ivSelectSource.isSelected = selectList.contains(item)
        }
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The icon's own selected flag, set from selectList in convert, decides whether this tap
        // removes or adds the item.
        if (view.isSelected) {
            selectList.remove(adapter.getItem(position))
        } else {
            selectList.add(adapter.getItem(position) as CloudResourceBean)
        }
        // Flipping the view right after the list change keeps icon and list in step without
        // rebinding the row.
        view.isSelected = !view.isSelected
        if (::listener.isInitialized) {
            // All-selected is a count comparison against loaded data, e.g. 3 picked of 3 loaded
            // gives true.
            listener.invoke(selectList, selectList.size == data.size)
        }
    }


    fun isSelectAll(): Boolean {
        // Compares sizes only, so with no data and nothing selected it returns true (0 == 0).
        return selectList.size == data.size
    }

    class Holder(view: View) : BaseViewHolder(view) {
        /**
         * Used with ?. in convert, so a row without a binding is left unfilled.
         */
        val binging = DataBindingUtil.bind<ItemCloudStorageListBinding>(view)
    }
}
