/*
 * Shows recovered images in a list and opens a detail screen for the one tapped. initViewData
 * first attaches the adapter, then observes the view model's recoverImageList, and only then
 * starts the IMAGE load, so results always reach an adapter that is already in place. A tap turns
 * the tapped item's local path and uri into a MediaFile and passes it to MediaDetailActivity.
 */
package com.meldavia.softhiden.file_recover.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.RecoverFileFragmentLayoutBinding
import com.meldavia.softhiden.file_recover.adapter.RecoverMediaAdapter
import com.meldavia.softhiden.file_recover.bean.MediaFile
import com.meldavia.softhiden.file_recover.bean.SourceType
import com.meldavia.softhiden.file_recover.util.FileUtils
import java.io.File

/**
 * 查看恢复图片
 */
class RecoverImageFragment : BaseFragment<RecoverFileFragmentLayoutBinding>() {
    /**
     * Created once and kept for the fragment's life; initListAdapter reuses it and attaches it to
     * whichever recyclerView the current binding holds.
     */
    private var mediaFileAdapter:RecoverMediaAdapter?=null
    private val viewMode by viewModels<RecoverFileViewMode>()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =R.layout.recover_file_fragment_layout

    override fun initViewData() {
        initListAdapter()
        initObservable()
        //加载数据
        viewMode.loadRecoverMediaList(SourceType.IMAGE)
    }

    private fun initListAdapter(){
        if(mediaFileAdapter==null){
            mediaFileAdapter= RecoverMediaAdapter()
        }
        binding.recyclerView.adapter=mediaFileAdapter
        mediaFileAdapter?.setOnItemClick { _, _, recoverInfo ->
            try {
                val file=File(recoverInfo.localPath)
                // Size and modified time are read from disk at tap time; the extension keeps its
                // dot, so "a.jpg" gives ".jpg".
                val file_=MediaFile(Uri.parse(recoverInfo.uri),file.absolutePath,"image/*",
                    FileUtils.getFileNameExtension(file.name),0,
                    file.length(),null,file.lastModified(),
                    SourceType.IMAGE,)
                MediaDetailActivity.start(requireActivity(),file_,true)
            }catch (e:Exception){
                // Any exception while building the MediaFile or starting the activity is only
                // printed, and the tap does nothing.
                e.printStackTrace()
            }
        }
    }


    private fun initObservable(){
        // The observer follows the fragment's lifecycle, and a null emission is skipped so the
        // current list stays shown.
        viewMode.recoverImageList.observe(this){
            if(it!=null){
                mediaFileAdapter?.setList(it)
            }
        }
    }

    companion object {
        fun newInstance() = RecoverImageFragment()
    }

}
