/*
 * Binds SourceFileBean items into cells, loading a thumbnail with Glide based on the file type,
 * drawing a selection checkbox and reporting taps through one callback. The callback gets true and
 * the position when the checkbox toggles selection, and false and the position when the item
 * itself is tapped. The constructor flag chooses which view receives that item tap. setClickItem
 * must run before any tap, because the listener is lateinit.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.cloud_storage.FileType
import com.meldavia.softhiden.cloud_storage.bean.SourceFileBean
import com.meldavia.softhiden.util.FileUtil
import com.meldavia.softhiden.util.TimeUtil

class SourceGridAdapter(layoutID: Int, type: Boolean) :
    BaseQuickAdapter<SourceFileBean, BaseViewHolder>(layoutID),
    LoadMoreModule {


    /**
     * Fixed at construction. When true, the item tap goes on view_top; when false, it goes on the
     * thumbnail.
     */
    private var listType: Boolean = type

    override fun convert(holder: BaseViewHolder, item: SourceFileBean) {
        holder.setText(R.id.tv_file_name, item.fileName)
        holder.setText(R.id.tv_file_time, TimeUtil.getTimeString(item.fileTime, null))
        if (item.fileType == FileType.DIRECTORY) {
            Glide.with(context).load(R.mipmap.icon_folder)
                .into(holder.getView(R.id.iv_source))
        } else if (item.fileType == FileType.VIDEO) {
            Glide.with(context).load(item.filePath).error(R.mipmap.icon_video_file_tag)
                .into(holder.getView(R.id.iv_source))
        } else if (item.fileType == FileType.AUDIO) {
            Glide.with(context).load(R.mipmap.icon_audion_file_tag)
                .into(holder.getView(R.id.iv_source))
        } else {
            // Images and any type not matched above land here. The placeholder and error icons
            // cover loading and failed decoding.
            val options = RequestOptions.errorOf(R.mipmap.icon_img_file_tag)
                .placeholder(R.mipmap.icon_img_file_tag)
            // The bitmap is read synchronously inside convert, before Glide starts, and is then
            // center-cropped with 8-pixel rounded corners.
            Glide.with(context).load(FileUtil.readFileToBitmap(item.filePath))
                .apply(options)
                .transform(CenterCrop(), RoundedCorners(8))
                .into(holder.getView(R.id.iv_source))
        }

        // The checkbox image reflects the bean's own flag, so a rebound row shows the selection
        // stored in the data list.
        if (item.fileSelect) {
            holder.setImageResource(R.id.checkbox_select_source, R.mipmap.icon_select_img_tag)
        } else {
            holder.setImageResource(R.id.checkbox_select_source, R.mipmap.icon_unselect_img_tag)
        }

        // A new listener is set on each bind, so it always refers to the item currently bound to
        // this holder.
        holder.getView<ImageView>(R.id.checkbox_select_source).setOnClickListener {
            // The flag is flipped first, so the notifyItemChanged rebind and the callback both see
            // the new state.
            item.fileSelect = !item.fileSelect
            notifyItemChanged(holder.layoutPosition)
            listener(true, holder.layoutPosition)
        }


        // Exactly one of the two views gets the item-tap listener, depending on listType.
        if (listType) {
            holder.getView<View>(R.id.view_top).setOnClickListener {
                listener(false, holder.layoutPosition)
            }
        } else {
            holder.getView<ImageView>(R.id.iv_source).setOnClickListener {
                listener(false, holder.layoutPosition)
            }
        }

    }

    /**
     * If any click fires before setClickItem has run, reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: (select: Boolean, Int) -> Unit

    fun setClickItem(itemClick: (select: Boolean, Int) -> Unit) {
        listener = itemClick
    }

}
