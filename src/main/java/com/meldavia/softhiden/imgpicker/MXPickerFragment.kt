package com.meldavia.softhiden.imgpicker

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.meldavia.softhiden.databinding.MxPickerAdaptAudioItemBinding
import com.meldavia.softhiden.databinding.MxPickerAdaptFolderItemBinding
import com.meldavia.softhiden.databinding.MxPickerAdaptImgCameraBinding
import com.meldavia.softhiden.databinding.MxPickerAdaptImgItemBinding
import com.meldavia.softhiden.databinding.MxPickerFragmentPickerBinding
import com.meldavia.softhiden.imgpicker.builder.MXCaptureBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.imgpicker.views.MXPickerTextView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The picker's grid: the camera (when enabled), then the media of the chosen folder, newest first.
 * A tap picks an item or puts it back; "完成" returns what is picked, the preview shows it.
 */
class MXPickerFragment : Fragment() {
    private lateinit var binding: MxPickerFragmentPickerBinding
    private val picker get() = requireActivity() as MXPickerActivity
    private var all = listOf<MXItem>()
    private var folders = listOf<Pair<String, List<MXItem>>>()
    private var folder = 0
    private val adapter = ItemAdapter()
    private var captureFile: File? = null

    private val capture = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val file = captureFile
        if (it.resultCode == Activity.RESULT_OK && file != null && file.length() > 0) {
            picker.finishWithResult(listOf(file.absolutePath))
        }
    }
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) takePicture()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MxPickerFragmentPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.willResizeLay.isVisible = false
        binding.returnBtn.setOnClickListener { requireActivity().finish() }
        binding.recycleView.layoutManager = GridLayoutManager(context, 4)
        binding.recycleView.adapter = adapter
        binding.folderRecycleView.layoutManager = LinearLayoutManager(context)
        binding.folderRecycleView.adapter = FolderAdapter()
        binding.folderMoreLay.setOnClickListener { binding.folderRecycleView.isVisible = !binding.folderRecycleView.isVisible }
        binding.selectBtn.setOnClickListener {
            if (picker.selected.isNotEmpty()) picker.finishWithResult(picker.selected.map { it.path })
        }
        binding.previewBtn.setOnClickListener {
            if (picker.selected.isNotEmpty()) parentFragmentManager.beginTransaction()
                .replace(id, MXPickerFullFragment()).addToBackStack(null).commit()
        }
        updateButtons()
        viewLifecycleOwner.lifecycleScope.launch {
            all = try {
                withContext(Dispatchers.IO) { MXPickerActivity.scan(requireContext(), picker.pickerType) }
            } catch (e: SecurityException) {
                binding.emptyTxv1.isVisible = true
                emptyList()
            }
            val title = when (picker.pickerType) {
                MXPickerType.Video -> "全部视频"
                MXPickerType.Audio -> "全部音频"
                MXPickerType.ImageAndVideo -> "图片和视频"
                else -> "全部图片"
            }
            folders = listOf(title to all) + all.groupBy { File(it.path).parentFile?.name.orEmpty() }.toList()
            showFolder(0)
        }
    }

    private fun showFolder(index: Int) {
        folder = index
        binding.folderNameTxv.text = folders[index].first
        binding.folderRecycleView.isVisible = false
        binding.folderRecycleView.adapter?.notifyDataSetChanged()
        adapter.items = folders[index].second
        adapter.notifyDataSetChanged()
        binding.emptyTxv.isVisible = adapter.items.isEmpty()
    }

    private fun updateButtons() {
        binding.selectBtn.text = "完成(${picker.selected.size}/${picker.maxSize})"
        binding.previewBtn.alpha = if (picker.selected.isEmpty()) 0.5f else 1f
    }

    private fun onCameraClick() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePicture()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun takePicture() {
        val builder = MXCaptureBuilder()
            .setType(if (picker.pickerType == MXPickerType.Video) MXPickerType.Video else MXPickerType.Image)
        val intent = builder.createIntent(requireContext())
        captureFile = builder.captureFile
        capture.launch(intent)
    }

    private class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class ItemAdapter : RecyclerView.Adapter<Holder>() {
        var items = listOf<MXItem>()
        private val camera get() = picker.cameraEnable && picker.pickerType != MXPickerType.Audio

        override fun getItemCount() = items.size + if (camera) 1 else 0

        override fun getItemViewType(position: Int) =
            if (camera && position == 0) 0 else if (picker.pickerType == MXPickerType.Audio) 2 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(when (viewType) {
                0 -> MxPickerAdaptImgCameraBinding.inflate(inflater, parent, false)
                2 -> MxPickerAdaptAudioItemBinding.inflate(inflater, parent, false)
                else -> MxPickerAdaptImgItemBinding.inflate(inflater, parent, false)
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val b = holder.binding
            if (b is MxPickerAdaptImgCameraBinding) {
                b.root.setOnClickListener { onCameraClick() }
                return
            }
            val item = items[position - if (camera) 1 else 0]
            val index = picker.selected.indexOf(item) + 1
            if (b is MxPickerAdaptImgItemBinding) {
                Glide.with(b.img).load(item.path).into(b.img)
                bindMark(item, index, b.indexTxv, b.selectBG, b.videoTag, b.videoLengthTxv)
            } else if (b is MxPickerAdaptAudioItemBinding) {
                b.tvFileName.text = File(item.path).name
                bindMark(item, index, b.indexTxv, b.selectBG, b.videoTag, b.videoLengthTxv)
            }
            b.root.setOnClickListener {
                if (picker.toggle(item)) {
                    notifyDataSetChanged()
                    updateButtons()
                }
            }
        }

        private fun bindMark(item: MXItem, index: Int, indexTxv: MXPickerTextView, selectBG: ImageView,
                             tag: LinearLayout, length: TextView) {
            indexTxv.setPickIndex(index)
            selectBG.setBackgroundColor(if (index > 0) Color.argb(100, 0, 0, 0) else Color.TRANSPARENT)
            tag.isVisible = item.type != MXPickerType.Image
            length.text = formatDuration(item.duration)
        }
    }

    private inner class FolderAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = folders.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(MxPickerAdaptFolderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val b = holder.binding as MxPickerAdaptFolderItemBinding
            val (name, items) = folders[position]
            b.folderNameTxv.text = name
            b.imgSizeTxv.text = items.size.toString()
            b.selectTag.isVisible = position == folder
            if (picker.pickerType != MXPickerType.Audio && items.isNotEmpty()) {
                Glide.with(b.img).load(items[0].path).into(b.img)
            }
            b.root.setOnClickListener { showFolder(position) }
        }
    }
}

/** "mm:ss" */
internal fun formatDuration(ms: Long) = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)
