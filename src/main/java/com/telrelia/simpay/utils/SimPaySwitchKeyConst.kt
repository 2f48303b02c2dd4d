/*
 * Holds the key strings used to look up SIM pay switches, texts and carrier lists in the remote
 * config. Each constant's value equals its own name. SimPayAdConfig reads the show switches
 * through isDisplay and the text and carrier-list values through getAdInfoValue.
 */
package com.telrelia.simpay.utils

/**
 * The carrier-list keys return underscore-joined carrier codes that are matched as lowercase
 * substrings; when unset they default to cucc_ctcc_cmcc.
 */
object SimPaySwitchKeyConst {
    /**
     * 总开关
     */
    const val simPayShowReportAllSwitch = "simPayShowReportAllSwitch"

    /**
     * vip查询入口
     */
    const val simPayShowVipQuery = "simPayShowVipQuery"

    /**
     * vip弹窗
     */
    const val simPayShowTipsDialog = "simPayShowTipsDialog"

    /**
     * vip弹窗文字
     */
    const val simPayTipsDialogText = "simPayTipsDialogText"

    /**
     * 好听彩铃
     */
    const val simPayShowRingtone = "simPayShowRingtone"

    /**
     * 好听彩铃内容
     */
    const val simPayRingtoneText = "simPayRingtoneText"

    /**
     * 好听彩铃可用运营商
     */
    const val simPayHotRingContainOperation = "simPayHotRingContainOperation"

    /**
     * 好看彩铃
     */
    const val simPayShowVideoRingtone = "simPayShowVideoRingtone"

    /**
     * 好看彩铃内容
     */
    const val simPayVideoRingtoneText = "simPayVideoRingtoneText"

    /**
     * 好看彩铃可用运营商
     */
    const val simPayVideoRBTContainOperation = "simPayVideoRBTContainOperation"

    /**
     * 好看彩铃业务ID
     */
    const val simPayVideoRingBusinessChannelId = "simPayVideoRingBusinessChannelId"
}
