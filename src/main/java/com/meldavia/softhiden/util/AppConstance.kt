/*
 * Process-wide constants and mutable flags live in one Kotlin object that is initialized on first
 * access. The permission lists are built once at that point from Build.VERSION.SDK_INT. On API 33
 * (TIRAMISU) and up they name the granular media-read permissions instead of the external-storage
 * ones. PUSH_REGISTER_ID is read through MMKVUtil once and then cached. The var fields and
 * separation_APP_LIST are shared state that any caller can change, and this object does no
 * synchronization.
 */
package com.meldavia.softhiden.util

import android.os.Build
import com.meldavia.softhiden.virtual.tools.data.AppInfo
import java.util.regex.Pattern

object AppConstance {

    /**
     * CAMERA is added in both branches; only the storage permissions depend on the API level. The
     * list is mutable and shared, so a caller that changes it changes it for every later reader.
     */
    val CAMERA_READ_WRITE_PERMISSION: MutableList<String> = mutableListOf<String>().apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            add("android.permission.READ_MEDIA_IMAGES")
            add("android.permission.READ_MEDIA_VIDEO")
            add("android.permission.CAMERA")
        } else {
            add("android.permission.READ_EXTERNAL_STORAGE")
            add("android.permission.WRITE_EXTERNAL_STORAGE")
            add("android.permission.CAMERA")
        }
    }

    /**
     * Same storage split as CAMERA_READ_WRITE_PERMISSION, but without CAMERA.
     */
    val READ_WRITE_PERMISSION: MutableList<String> = mutableListOf<String>().apply {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            add("android.permission.READ_MEDIA_IMAGES")
            add("android.permission.READ_MEDIA_VIDEO")
        }else{
            add("android.permission.READ_EXTERNAL_STORAGE")
            add("android.permission.WRITE_EXTERNAL_STORAGE")
        }
    }

    val CAMERA_PERMISSION: MutableList<String> = mutableListOf<String>().apply {
        add("android.permission.CAMERA")
    }

    /**
     * On API 33 and up this holds RECORD_AUDIO and the three media-read permissions. Below that it
     * holds only RECORD_AUDIO.
     */
    val AUDIO_PERMISSION: MutableList<String> = mutableListOf<String>().apply {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            add("android.permission.RECORD_AUDIO")
            add("android.permission.READ_MEDIA_AUDIO")
            add("android.permission.READ_MEDIA_IMAGES")
            add("android.permission.READ_MEDIA_VIDEO")
        }else{
            add("android.permission.RECORD_AUDIO")
        }
    }

    const val CURRENT_APP_ICON_TYPE = "currentAppIconType"
    const val LAST_APP_ICON_TYPE = "lastAppIconType"
    const val GIVE_GOOD_APPRAISE_STATUS = "giveGoodAppraise"
    const val IS_SET_PASSWORD = "isSetPassword"
    const val IS_FIRST_SELECT_APP = "is_first_select_app"
    const val HOME_INSTALL_GUIDE = "home_install_guide"
    const val SELECT_APP_GUIDE = "select_app_guide"
    const val FIRST_SHOW_SET_PASSWORD = "first_show_use_password"
    const val REAL_CURRENT_ICON = "realCurrentIcon"
    const val REAL_LAST_ICON = "realLastIcon"
    const val SAVE_UNLOCK_PASSWORD = "saveLockPassword"
    const val HAS_SHOW_MORE_MEMORY_DIALOG = "has_show_more_memory_dialog"
    const val IS_AUTO_CHANGE_ICON = "isAutoChangeIcon"
    const val HAS_SHOW_FIRST_ADD_APP = "haShowFirstAddApp"
    const val SHOW_HINT_PASSWORD = "showHintPassword"
    const val IS_CHANGE_NEW_ICON = "isChangeNewIcon"
    const val CURRENT_VIP_TYPE = "current_vip_type"
    const val HOME_INTERESTITIALAD_SHOW = "homeInterstitialAdShow"

    /**
     * Integer codes 1 and 2, to be compared with a stored membership value rather than stored as
     * strings.
     */
    const val MEMBER_TYPE_COMM = 1
    const val MEMBER_TYPE_PRO = 2
    const val CATEGORY_ID = "cfdbd8d6-027a-4005-a093-997295efeb29"

    //检测屏幕正反面
    const val CLOSE_APP_TURN_OVER = "close_app_over_turn"

    //是否正在做好评、赞能力：
    var IS_DOING_GOOD_APPRAISE = false

    var separationAPPVisibility = 0

    const val INSTALL_TOP_OR_COMM = "install_top_or_com"
    /**
     * Matches a single uppercase letter A to Z, so find() on a string reports whether it contains
     * any.
     */
    val ZIMU_PATTERN: Pattern = Pattern.compile("[A-Z]")

    /**
     * Evaluated once on first access, so an id stored later in the same process is not seen here.
     * A null read becomes an empty string.
     */
    val PUSH_REGISTER_ID by lazy { MMKVUtil.getString("PushMessageRegisterId", "") ?: "" }

    //点击推送消息进来：
    var CLICK_PUSH_MESSAGE = false


    //是否支持应用分身：
    val separation_APP_LIST: MutableList<AppInfo> = arrayListOf()

    var IS_SHOW_UNLOCK_TYPE = -1

}
