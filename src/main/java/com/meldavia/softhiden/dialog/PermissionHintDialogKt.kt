/*
 * Default rationale texts for media-library and microphone permission dialogs.
 */
@file:JvmName("PermissionHintDialogKt")

package com.meldavia.softhiden.dialog

const val WRITE_PERMISSION = "该功能需要使用访问手机系统媒体库，并为您提供查看，选择媒体文件功能服务。"

const val AUDIO_PERMISSION = "该功能需要使用使用手机话筒权限，才能为您提供音频的录制功能服务。"
