package com.meldavia.softhiden.imgpicker.models

/**
 * The media a picker lists, or a capture records.
 */
enum class MXPickerType {
    Image, Video, Audio, ImageAndVideo
}
