/*
 * Shows picked image paths in a list that always ends with one "add" tile, and sends taps on
 * either kind of tile to one callback. setDataList installs the list and appends the "add"
 * sentinel. convert draws that sentinel as a fixed icon with the delete badge hidden, and draws
 * any other string as a Glide-loaded image with the badge shown.
 */
package com.meldavia.softhiden.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemAddImageFeedBackLayoutBinding

class AddImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_image_feed_back_layout) {
    /**
     * Receives the tapped position and whether the tile is an image (true) or the add tile
     * (false); it is lateinit, so setOnClickListener must run before any tap.
     */
    private lateinit var listener: (Int, Boolean) -> Unit
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here attaches the data-binding object to the item view, so convert can fetch it
        // with getBinding; if that fails, binding is null and the row stays blank.
        val binding: ItemAddImageFeedBackLayoutBinding? = DataBindingUtil.bind(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: ItemAddImageFeedBackLayoutBinding? = holder.getBinding<ItemAddImageFeedBackLayoutBinding>()
        binding?.apply {
            // Any item equal to "add" is drawn as the add tile, so a path with exactly that text
            // would not show an image.
            if (item == "add") {
                imgPic.setImageResource(R.drawable.img_add_feed_back)
                imgDelete.visibility = View.GONE
                imgPic.setOnClickListener {
                    // The position is read at tap time rather than bind time, so it follows later
                    // moves of the row.
                    listener(holder.adapterPosition, false)
                }
            } else {
                Glide.with(imgPic.context).load(item).into(imgPic)
                imgDelete.visibility = View.VISIBLE
                imgPic.setOnClickListener {
                    listener(holder.adapterPosition, true)
                }
            }
        }
    }

    /*设置list并添加图片*/
    fun setDataList(listData: List<String>) {
        setList(listData)
        val addImg: MutableList<String>? = data
        if (addImg != null) {
            if (addImg.size > 0) {
                // The sentinel is appended only when the last entry is not already "add":
                // ["a.jpg"] becomes ["a.jpg","add"], while ["a.jpg","add"] stays as it is.
                if (addImg[addImg.size - 1] == null || addImg[addImg.size - 1] != "add") {
                    addImg.add("add")
                    setList(addImg)
                }
            } else {
                // An empty list still gets a single "add" tile, so the user can begin picking.
                addImg.add("add")
                setList(addImg)
            }
        }
    }

    fun setOnClickListener(listener: (Int, Boolean) -> Unit) {
        this.listener = listener
    }
}
