package com.meldavia.softhiden.imgpicker

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.meldavia.softhiden.databinding.MxPickerAdaptImgScanAudioItemBinding
import com.meldavia.softhiden.databinding.MxPickerAdaptImgScanItemBinding
import com.meldavia.softhiden.databinding.MxPickerAdaptImgScanVideoItemBinding
import com.meldavia.softhiden.databinding.MxPickerFragmentPickerFullBinding
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.imgpicker.utils.MXImagePickerProvider
import java.io.File

/**
 * The preview of the picked files, one a page: a photo, or a video or recording that "play" opens
 * in the phone's player. "选择" takes the shown file out of the pick or puts it back.
 */
class MXPickerFullFragment : Fragment() {
    private lateinit var binding: MxPickerFragmentPickerFullBinding
    private val picker get() = requireActivity() as MXPickerActivity
    private lateinit var items: List<MXItem>
    private var current = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MxPickerFragmentPickerFullBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        items = picker.selected.toList()
        binding.willResizeLay.isVisible = false
        binding.returnBtn.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.selectBtn.setOnClickListener {
            if (picker.selected.isNotEmpty()) picker.finishWithResult(picker.selected.map { it.path })
        }
        binding.selectLay.setOnClickListener {
            picker.toggle(items[current])
            update()
        }
        binding.recycleView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(binding.recycleView)
        binding.recycleView.adapter = PageAdapter()
        binding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val shown = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE && shown >= 0) {
                    current = shown
                    update()
                }
            }
        })
        update()
    }

    private fun update() {
        binding.titleTxv.text = "${current + 1}/${items.size}"
        binding.selectImg.isSelected = items[current] in picker.selected
        binding.selectImg.alpha = if (binding.selectImg.isSelected) 1f else 0.4f
        binding.selectBtn.text = "完成(${picker.selected.size}/${picker.maxSize})"
    }

    private fun play(item: MXItem) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(MXImagePickerProvider.createUri(context, File(item.path)),
                if (item.type == MXPickerType.Audio) "audio/*" else "video/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class PageAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int) = items[position].type.ordinal

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(when (MXPickerType.values()[viewType]) {
                MXPickerType.Video -> MxPickerAdaptImgScanVideoItemBinding.inflate(inflater, parent, false)
                MXPickerType.Audio -> MxPickerAdaptImgScanAudioItemBinding.inflate(inflater, parent, false)
                else -> MxPickerAdaptImgScanItemBinding.inflate(inflater, parent, false)
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            when (val b = holder.binding) {
                is MxPickerAdaptImgScanItemBinding -> Glide.with(b.photoView).load(item.path).into(b.photoView)
                is MxPickerAdaptImgScanVideoItemBinding -> {
                    Glide.with(b.img).load(item.path).into(b.img)
                    b.videoLengthTxv.text = formatDuration(item.duration)
                    b.playBtn.setOnClickListener { play(item) }
                }
                is MxPickerAdaptImgScanAudioItemBinding -> {
                    b.audioName.text = File(item.path).name
                    b.playBtn.setOnClickListener { play(item) }
                }
            }
        }
    }
}
