/*
 * Holds the third-party login configuration and wraps remote config flags. initLogin hands the app
 * IDs, app secret and key to LoginTool for the given activity with debug off. Every flag method
 * asks AdConfigs whether a named key is enabled and falls back to false.
 */
package com.meldavia.softhiden.payment

import android.app.Activity
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.easy.login.LoginTool

object LoginManage {

    /**
     * 友盟的AppKey与私钥
     */
    const val UM_APP_KEY = "YOUR_UMENG_APP_KEY"
    const val UM_PRIVATE_KEY =
        "YOUR_UMENG_PRIVATE_KEY"


    /**
     * 微信的app_id
     */
    const val WX_APPID = "YOUR_WECHAT_APP_ID"

    /**
     * 微信的app_secret
     */
    const val WX_APPSECRET = "YOUR_WECHAT_APP_SECRET"

    /**
     * 腾讯的QQ appid
     */
    const val QQ_ID = "YOUR_QQ_APP_ID"

    /**
     * 初始化第三方登陆
     */
    fun initLogin(activity: Activity) {
        // The QQ and WeChat IDs, the WeChat secret and UM_APP_KEY reach the builder, and debug
        // output is switched off.
        val builder = LoginTool.Builder()
            .setWxAppId(WX_APPID)
            .setWxAppSecret(WX_APPSECRET)
            .setUmKey(UM_APP_KEY)
            .isDebug(false)
            .setQqAppId(QQ_ID)
        LoginTool.getInstance().init(activity, builder)
    }

    fun isVip(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("vip", false);
    }


    //隐藏文件是否需要VIP
    fun isNeedVipHideFile(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("is_need_vip_hide_file", false);
    }

    fun isOnline(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("online", false);
    }

    /**
     * This is the generic form of the flags above. For example, isDisplay("vip") gives the same
     * result as isVip().
     */
    fun isDisplay(arg: String): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay(arg, false)
    }

}
