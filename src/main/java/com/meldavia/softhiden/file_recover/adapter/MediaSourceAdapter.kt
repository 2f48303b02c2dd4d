/*
 * Lists MediaFile entries as selectable grid cells and caps the selection at selectMaxCount files.
 * Clicking a cell's check icon calls checkItem, which toggles the file in selectMediaList and
 * redraws that row. convert then reads the same list to draw the checked state and tint. Callers
 * read selectedFile, register one callback with addSelectListener and reset the selection with
 * clearSelected.
 */
package com.meldavia.softhiden.file_recover.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.util.FileUtils
import com.meldavia.softhiden.file_recover.widget.SquareImageView
import com.meldavia.softhiden.file_recover.widget.SquareRelativeLayout
import com.ixmebex.libs.netlib.utils.ToastUtils

class MediaSourceAdapter : BaseQuickAdapter<MediaFile, MediaSourceAdapter.MediaViewHolder>(R.layout.item_media_image) {
    /**
     * Holds a single listener; a later addSelectListener call replaces the earlier one.
     */
    private var onSelectCallback: (() -> Unit)? = null
    private val selectMediaList by lazy {
        mutableListOf<MediaFile>()
    }
    private val selectMaxCount = 8
    override fun convert(holder: MediaViewHolder, item: MediaFile) {
        // A cell counts as selected when its filePath contains the filePath of any selected file,
        // so matching is by path text, not object identity; checkItem and the click handler use
        // the same test.
        selectMediaList.find {
            item.filePath.contains(it.filePath)
        }?.let {
            holder.itemCheck.isSelected = true
            // Selected cells get a dark translucent tint; the else branch clears it because a
            // recycled holder keeps the filter from its previous item.
            holder.ivItemImage.setColorFilter(Color.parseColor("#77000000"))
        } ?: kotlin.run {
            holder.itemCheck.isSelected = false
            holder.ivItemImage.setColorFilter(null)
        }
        // INVISIBLE, unlike GONE, keeps the badge's space in the layout.
        if (item.sourceType == SourceType.VIDEO) {
            holder.ivVideo.visibility = View.VISIBLE
        } else {
            holder.ivVideo.visibility = View.INVISIBLE
        }

        if (item.sourceType == SourceType.IMAGE) {
            holder.tvFileType.visibility = View.VISIBLE
            val upperCase = item.mediaSuffix.uppercase()
            // Example: a suffix of ".jpg" becomes ".JPG" and then "JPG".
            holder.tvFileType.text = upperCase.replace(".", "")
        } else {
            holder.tvFileType.visibility = View.INVISIBLE
        }

        // Only videos and images get a size label and a Glide thumbnail.
        if (item.sourceType == SourceType.VIDEO || item.sourceType == SourceType.IMAGE) {
            // Removes a literal ".00" from the formatted text, so "2.00 MB" would show as "2 MB"
            // while "2.50 MB" is kept.
            holder.tvFileSize.text = FileUtils.formatFileSize(item.fileSize).replace(".00", "")
            holder.tvFileSize.visibility = View.VISIBLE

            val mRequestOptions = RequestOptions()
                .centerCrop()
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL)

            Glide.with(holder.ivItemImage)
                .load(item.filePath)
                .apply(mRequestOptions)
                .into(holder.ivItemImage)


        } else {
            holder.tvFileSize.visibility = View.INVISIBLE
        }

        // The listener is set again on every bind so it captures the current item; its row
        // position is looked up with getItemPosition when the click happens.
        holder.itemCheck.setOnClickListener {
            // Deselecting an already selected item is always allowed, even at the limit
            if (selectMediaList.size < selectMaxCount || selectMediaList.any { item.filePath.contains(it.filePath) }) {
                checkItem(getItemPosition(item))
                onSelectCallback?.invoke()
            } else {
                // Reached when eight files are already selected and this one is not among them;
                // the selection and the callback are left untouched.
                ToastUtils.showToast("一次最多选择${selectMaxCount}张资源哦")
            }
        }
    }

    /**
     * Appends to the existing data instead of replacing it, then redraws every row.
     */
    fun addList(list: MutableList<MediaFile>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live selection list, not a copy, so changes made through it also change what
     * convert draws.
     */
    val selectedFile: MutableList<MediaFile>
        get() = selectMediaList

    fun checkItem(position: Int) {
        if (position >= data.size) return
        val mediaFile = data[position]
        // Removes the matching selected entry if one exists, otherwise adds this file; in both
        // cases only this row is redrawn.
        selectMediaList.find {
            mediaFile.filePath.contains(it.filePath)
        }?.let {
            selectMediaList.remove(it)
            notifyItemChanged(position)
        } ?: kotlin.run {
            selectMediaList.add(mediaFile)
            notifyItemChanged(position)
        }
    }

    fun addSelectListener(callback: () -> Unit) {
        this.onSelectCallback = callback
    }

    fun clearSelected() {
        // Skips the full redraw when nothing is selected.
        if (selectMediaList.size > 0) {
            selectMediaList.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * Looks up the cell's views once per holder so that every convert call can reuse them.
     */
    class MediaViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {
        val ivItemImage: SquareImageView = view.findViewById(R.id.iv_item_image)
        val itemCheck: ImageView = view.findViewById(R.id.iv_item_check)
        val tvFileType: TextView = view.findViewById(R.id.tvFileType)
        val tvFileSize: TextView = view.findViewById(R.id.tvFileSize)
        val ivVideo: ImageView = view.findViewById(R.id.ivVideo)
        val srlItem: SquareRelativeLayout = view.findViewById(R.id.srl_item)

    }
}
