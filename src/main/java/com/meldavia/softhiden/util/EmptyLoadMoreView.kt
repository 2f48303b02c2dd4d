/*
 * Supplies a load-more footer for BaseQuickAdapter lists that inflates one layout. It hands back
 * the same space view for every state, so loading, complete, end and failure all look identical.
 */
package com.meldavia.softhiden.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R

class EmptyLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // Inflated with a null parent, so the adapter attaches the view and the root's layout
        // params from the XML are not applied.
        val inflate: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_default_load_more_view, null)

        return inflate
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.space)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.space)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.space)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.space)
    }

}
