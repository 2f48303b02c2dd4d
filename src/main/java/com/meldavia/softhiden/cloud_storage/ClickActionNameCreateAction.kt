/*
 * Maps a tapped menu label to an action on LocalSourceFragment. Each known label logs its own
 * analytics event. Photo, video and import labels then set the fragment's currentFileType and open
 * the camera or the local file chooser. The recording label starts audio recording. The type is
 * set before navigating because the size-check callbacks here branch on currentFileType.
 */
package com.meldavia.softhiden.cloud_storage

import com.ixmebex.analytics.TheoneclickAgent

class ClickActionNameCreateAction(
    private val name: String,
    private val fragment: LocalSourceFragment
) : () -> Unit {

    override fun invoke() {
        // Labels must match exactly as written. Any other label, including an empty one, reaches
        // else and logs nothing. The recording branch leaves currentFileType at its previous
        // value.
        when (name) {
            "拍照" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Photo_button_click")
                fragment.currentFileType = FileType.IMAGE
                fragment.toGoPhotograph()
            }
            "录像" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Video_button_click")
                fragment.currentFileType = FileType.VIDEO
                fragment.toGoPhotograph()
            }
            "导入图片" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Import_picture_button_click")
                fragment.currentFileType = FileType.IMAGE
                fragment.toGoChooseLocalFile()
            }
            "导入视频" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Import_video_button_click")
                fragment.currentFileType = FileType.VIDEO
                fragment.toGoChooseLocalFile()
            }
            "导入音频" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Import_audio_button_click")
                fragment.currentFileType = FileType.AUDIO
                fragment.toGoChooseLocalFile()
            }
            "录音" -> {
                TheoneclickAgent.onEvent(fragment.requireActivity(), "Record_button_click")
                fragment.addAudionPrx()
            }
            else -> {}
        }
    }

}
