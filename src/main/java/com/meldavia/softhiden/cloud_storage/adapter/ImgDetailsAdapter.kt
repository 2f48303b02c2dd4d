/*
 * Shows image file paths as swipeable pages, one page per path in the list. Each bound page reads
 * its file into a bitmap through FileUtil and hands that bitmap to Glide. Glide shows the file-tag
 * icon while loading and again if loading fails.
 */
package com.meldavia.softhiden.cloud_storage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.meldavia.softhiden.R
import com.meldavia.softhiden.util.FileUtil

class ImgDetailsAdapter(private val list: List<String>, context: Context) :
    RecyclerView.Adapter<ImgDetailsAdapter.PageViewHolder>() {
    /**
     * Kept nullable even though the constructor requires a Context, so the let checks below exist
     * only to satisfy the type.
     */
    private val context: Context? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_image_details, parent, false)
        return PageViewHolder(view)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val options: RequestOptions =
            RequestOptions.errorOf(R.drawable.icon_img_file_tag)
                .placeholder(R.drawable.icon_img_file_tag)
        context?.let {
            // The file is read synchronously while the page is bound, before Glide gets anything,
            // so large files delay that bind; Glide then only displays the decoded result.
            Glide.with(it).load(FileUtil.readFileToBitmap(list[position])).apply(options)
                .into(holder.iv_content)
        }

    }

    class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var iv_content = itemView.findViewById(R.id.iv_content) as ImageView
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
