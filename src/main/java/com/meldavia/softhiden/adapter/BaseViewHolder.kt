/*
 * An open RecyclerView view holder that adds nothing, for subclasses to extend.
 */
package com.meldavia.softhiden.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemVIew:View):RecyclerView.ViewHolder(itemVIew){

}
