/*
 * Binds the home grid of DockerBean entries into item_app_info_layout, handling three cases for
 * each entry: the add placeholder, a recommended app, and an app whose install may be in progress.
 * onItemViewHolderCreated attaches data binding to each new row so convert can fetch it. Every
 * branch sets the visibility of the add badge, shadow and load animation explicitly, because rows
 * are reused. A caller registers onViewRender to receive the placeholder's icon view for a
 * first-add guide.
 */
package com.meldavia.softhiden.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meldavia.softhiden.R
import com.meldavia.softhiden.databinding.ItemAppInfoLayoutBinding
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.meldavia.softhiden.virtual.tools.data.DockerBean
import com.google.android.material.imageview.ShapeableImageView

class HomeAppListAdapter : BaseQuickAdapter<DockerBean, BaseViewHolder>(R.layout.item_app_info_layout) {

    /**
     * Null until onViewRender is called; convert checks it before invoking.
     */
    private var viewListener: ((ShapeableImageView) -> Unit)? = null

    fun onViewRender(renderCallback: (ShapeableImageView) -> Unit) {
        viewListener = renderCallback
    }

    /**
     * Attaches a binding to the row once, so getBinding in convert finds it; without it convert
     * returns at its first line and the row stays blank.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DockerBean) {
        val binding = holder.getBinding<ItemAppInfoLayoutBinding>() ?: return
        // "add" is the placeholder entry used to add a new app
        if (item.packageName == "add") {
            binding.ivAdd.visibility = View.GONE
            binding.ivShadow.visibility = View.GONE
            binding.loadAnimView.visibility = View.GONE
            Glide.with(binding.imgAppIcon).load(R.drawable.img_add_app).into(binding.imgAppIcon)

            // Hand the icon to the listener until the first-add guide has been shown
            if (viewListener != null && !MMKVUtil.getBoolean("haShowFirstAddApp", false)) {
                // The adapter never sets this flag itself, so the callback fires on every rebind
                // of the placeholder while the flag stays false.
                viewListener?.invoke(binding.imgAppIcon)
            }
        } else {
            if (item.isRecommend) {
                binding.ivAdd.visibility = View.VISIBLE
                binding.ivShadow.visibility = View.GONE
                binding.loadAnimView.visibility = View.GONE
                // A null appIcon falls back to the add drawable.
                Glide.with(binding.imgAppIcon).load(item.appIcon ?: R.drawable.img_add_app).into(binding.imgAppIcon)
            } else {
                binding.ivAdd.visibility = View.GONE
                // Only installState 1 shows the shadow and the load animation; every other value
                // hides both.
                if (item.installState == 1) {
                    WLog.i("安装应用","----> convert2:${item.installProgress}")
                    binding.ivShadow.visibility = View.VISIBLE
                    binding.loadAnimView.visibility = View.VISIBLE
                } else {
                    binding.ivShadow.visibility = View.GONE
                    binding.loadAnimView.visibility = View.GONE
                }
                Glide.with(binding.imgAppIcon).load(item.appIcon ?: R.drawable.img_add_app).into(binding.imgAppIcon)
            }
        }

        binding.tvAppName.text = item.appName
        // Runs for all entries, the placeholder included: isExist true picks the first label with
        // the install background, and false picks the second label with the uninstall background.
        if (item.isExist) {
            binding.tvInstall.text = "双开"
            binding.tvInstall.setBackgroundResource(R.drawable.bg_install_app)
        } else {
            binding.tvInstall.text = "隐藏"
            binding.tvInstall.setBackgroundResource(R.drawable.bg_uninstall_app)
        }
    }
}
