/*
 * Times app startup, SDK setup, login, pay-page and splash-ad steps and reports them through
 * TheoneclickAgent. Each start method sends its start code and stores the current time in
 * timestampMap under that code. The paired end method reads the time back, fills a TheoneEvent
 * with start_point_code, duration in milliseconds and any result, type or url, and sends it under
 * its end code. An end call whose start was never recorded returns without sending, so the start
 * must come first. Launch timing is the exception: it is measured at activity resume but held
 * until trackPublicSdkStart sends it.
 */
package com.meldavia.softhiden.splash

import android.content.Context
import android.util.Log
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.analytics.event.TheoneEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

object EventTrackUtils {

    /**
     * Fixed at false, so every Log.i branch below is skipped and nothing is logged; the analytics
     * events are sent either way.
     */
    private val isDebug = false
    private const val TAG = "OperatorSdk"
    /**
     * Keyed by start event code. Each start call overwrites the earlier value and nothing removes
     * entries, so an end call measures from the most recent start, and a second end call without a
     * new start measures from that same start again.
     */
    private val timestampMap: HashMap<String, Long> = HashMap()

    /**
     * Built by trackLunchActivityOnResume and sent by trackPublicSdkStart. It is not cleared after
     * sending, so each later trackPublicSdkStart call sends it again.
     */
    private var lunchActivityOnResumeEvent: TheoneEvent? = null

    // application onCreate，冷启动起始时间戳
    fun trackApplicationOnCreate() {
        val currentTimeMillis = System.currentTimeMillis()
        timestampMap["application_onCreate"] = currentTimeMillis

        if (isDebug) {
            Log.i(TAG, "应用冷启动：${longToDateString(currentTimeMillis)}")
        }
    }


    // lunchActivity onResume,记录冷启动耗时
    fun trackLunchActivityOnResume(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        val event: TheoneEvent? = TheoneEvent()

        // A missing key falls back to 0, and the <= 0 check treats that as not recorded, so if
        // trackApplicationOnCreate has not run, no launch event is kept.
        val applicationOnCreateTimestamp = timestampMap["application_onCreate"] ?: 0
        if (applicationOnCreateTimestamp <= 0) {
            return
        }

        // Example: onCreate stored 1000 and resume happens at 1850, so duration is 850 ms; the
        // event also carries the resume time as timestamp.
        val duration = currentTimeMillis - applicationOnCreateTimestamp

        event?.run {
            this["timestamp"] = currentTimeMillis
            this["duration"] = duration
        }

        // Not sent here but held for trackPublicSdkStart; a later resume call replaces it,
        // measured again from the same onCreate time.
        lunchActivityOnResumeEvent = event

        if (isDebug) {
            Log.i(
                TAG, "应用冷启动完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }


    // 公共SDK开始初始化
    fun trackPublicSdkStart(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()
        // The start event goes out before the held launch event, so os_init_sdk_start reaches the
        // agent first.
        TheoneclickAgent.onEvent(context, "os_init_sdk_start")

        // Sent only if trackLunchActivityOnResume has already stored an event.
        lunchActivityOnResumeEvent?.let {
            // 补充前置lunchActivity onResume事件
            TheoneclickAgent.onEvent(context, "os_splash_onresume", it)
        }

        timestampMap["os_init_sdk_start"] = currentTimeMillis

        if (isDebug) {
            Log.i(TAG, "公共sdk开始初始化：${longToDateString(currentTimeMillis)}")
        }

    }

    // 公共SDK初始化完成
    fun trackPublicSdkEnd(context: Context, result: Int) {

        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            // The start code is set before the guard; on the early return below this event is
            // simply dropped.
            this["start_point_code"] = "os_init_sdk_start"
        }
        val pointTimestamp = timestampMap["os_init_sdk_start"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }

        // Example: SDK start stored 20000 and this call runs at 20450, so os_init_sdk_end carries
        // duration 450 along with the caller's result unchanged.
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_init_sdk_end", event)

        if (isDebug) {
            Log.i(
                TAG,
                "公共sdk初始化完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }


    // 开始执行获取闪验token
    fun trackSyTokenStart(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()
        TheoneclickAgent.onEvent(context, "os_sy_token_start")
        timestampMap["os_sy_token_start"] = currentTimeMillis

        if (isDebug) {
            Log.i(TAG, "开始获取闪验token：${longToDateString(currentTimeMillis)}")
        }
    }


    // 闪验完成获取token
    fun trackSyTokenEnd(context: Context, result: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_sy_token_start"
        }

        // Same guard as trackPublicSdkEnd: with no stored os_sy_token_start, no os_sy_token_end
        // event is sent.
        val pointTimestamp = timestampMap["os_sy_token_start"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_sy_token_end", event)

        if (isDebug) {
            Log.i(
                TAG,
                "闪验获取token完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }

    // 开始闪验登录取号
    fun trackSyLoginStart(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()
        TheoneclickAgent.onEvent(context, "os_sy_login_start")
        timestampMap["os_sy_login_start"] = currentTimeMillis

        if (isDebug) {
            Log.i(TAG, "开始闪验登录取号：${longToDateString(currentTimeMillis)}")
        }
    }

    // 完成闪验登录取号
    fun trackSyLoginEnd(context: Context, result: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_sy_login_start"
        }

        val pointTimestamp = timestampMap["os_sy_login_start"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_sy_login_end", event)

        if (isDebug) {
            Log.i(
                TAG,
                "闪验获取登录取号完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }

    // 可见登录页开始弹出
    fun trackVisibleLoginPageShowStart(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_show_login_page")

        timestampMap["os_show_login_page"] = currentTimeMillis


        if (isDebug) {
            Log.i(
                TAG,
                "开始弹出可见登录页：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 可见登录页弹出完毕
    fun trackVisibleLoginPageShowEnd(context: Context, type: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_show_login_page"
        }

        // type is passed through unchanged; only the duration is derived here.
        val pointTimestamp = timestampMap["os_show_login_page"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            this["type"] = type
        }
        TheoneclickAgent.onEvent(context, "os_show_login_page_end", event)

        if (isDebug) {
            Log.i(
                TAG,
                "可见登录页加载完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }

    // 可见登录页-点击登录按钮
    fun trackVisibleLoginClickBtn(context: Context, loginType: Int) {
        val currentTimeMillis = System.currentTimeMillis()

        // Unlike the other start methods, this one sends its start event with a payload, the login
        // type.
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["login_type"] = loginType
        }
        TheoneclickAgent.onEvent(context, "os_click_login_btn", event)

        // Stored after sending; trackVisibleLoginResult measures from this time.
        timestampMap["os_click_login_btn"] = currentTimeMillis


        if (isDebug) {
            Log.i(
                TAG,
                "可见登录页-点击登录按钮：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 可见登录页-点击登录按钮后完成登录，获取登录结果
    fun trackVisibleLoginResult(context: Context, loginType: Int, result: Int) {
        val currentTimeMillis = System.currentTimeMillis()

        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_click_login_btn"
        }

        val pointTimestamp = timestampMap["os_click_login_btn"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            // The duration is taken from the latest click, whatever login type that click carried.
            this["login_type"] = loginType
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_login_result", event)

        if (isDebug) {
            Log.i(
                TAG,
                "可见登录页-点击登录按钮后完成登录：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }

    // 开始预加载内购页面
    fun trackPreInnerPayPageLoadUrl(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_pre_pay_page_load_url")

        timestampMap["os_pre_pay_page_load_url"] = currentTimeMillis

        if (isDebug) {
            Log.i(
                TAG,
                "开始预加载内购页面 LoadUrl：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 预加载内购页面完成
    fun trackPreInnerPayPagePageFinish(context: Context, url: String) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_pre_pay_page_load_url"
        }

        // Preload timing has its own key, separate from the os_pay_page_load_url key used by
        // trackInnerPayShowed, so preloading and the real page load do not overwrite each other's
        // start time.
        val pointTimestamp = timestampMap["os_pre_pay_page_load_url"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            this["url"] = url
        }
        TheoneclickAgent.onEvent(context, "os_pre_pay_page_finish", event)

        if (isDebug) {
            Log.i(
                TAG,
                "预加载内购页面完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒，url：$url "
            )
        }
    }

    // 开始加载内购页面
    fun trackInnerPayPage(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_goto_pay_page")

        // trackInnerPayShowed measures its main duration from this time.
        timestampMap["os_goto_pay_page"] = currentTimeMillis


        if (isDebug) {
            Log.i(
                TAG,
                "开始加载内购页面：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 内购页面开始 loadUrl
    fun trackInnerPayPageLoadUrl(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_pay_page_load_url")

        timestampMap["os_pay_page_load_url"] = currentTimeMillis


        if (isDebug) {
            Log.i(
                TAG,
                "开始加载内购页面LoadUrl：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 内购页面加载完成
    private var isFirstOnPageFinish = true
    /**
     * Each call sends os_pay_page_show; isFirstOnPageFinish limits only the debug log, not the
     * event.
     */
    fun trackInnerPayShowed(context: Context, url: String) {
        val currentTimeMillis = System.currentTimeMillis()

        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_goto_pay_page"
        }
        val pointTimestamp = timestampMap["os_goto_pay_page"] ?: 0
        // Only the os_goto_pay_page time is checked. If os_pay_page_load_url was never recorded,
        // this is 0 and duration_load is left out of the event.
        val pointTimestamp2 = timestampMap["os_pay_page_load_url"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }

        // Example: goto stored 5000, load_url stored 5200 and this call runs at 6000, giving
        // duration 1000 and duration_load 800.
        val duration1 = currentTimeMillis - pointTimestamp
        val duration2 = currentTimeMillis - pointTimestamp2

        event?.run {
            this["duration"] = duration1
            if (pointTimestamp2 > 0) {
                this["duration_load"] = duration2
            }
            this["url"] = url
        }

        TheoneclickAgent.onEvent(context, "os_pay_page_show", event)

        // 日志只打印一次
        if (isDebug && isFirstOnPageFinish) {
            // Cleared only inside the isDebug branch, so with isDebug false the flag stays true.
            isFirstOnPageFinish = false
            Log.i(
                TAG,
                "内购页面加载完成：${longToDateString(currentTimeMillis)}, 耗时：${duration1}毫秒，url：$url "
            )
            // Prints pointTimestamp2, the moment loadUrl began, rather than the current time.
            Log.i(
                TAG,
                "内购页面加载完成2(从load算)：${longToDateString(pointTimestamp2)}, 耗时：${duration2}毫秒，url：$url "
            )
        }
    }

    // 点击支付按钮
    fun trackInnerPayClickBtn(context: Context, payType: Int) {
        // No timestamp is read or stored, so the click and result events carry no duration.
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["pay_type"] = payType
        }
        TheoneclickAgent.onEvent(context, "os_click_pay_btn", event)

        if (isDebug) {
            Log.i(
                TAG,
                "点击支付按钮"
            )
        }
    }

    // 支付完成获取结果
    fun trackInnerPayResult(context: Context, payType: Int, result: Int) {
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["pay_type"] = payType
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_pay_result", event)

        if (isDebug) {
            Log.i(
                TAG,
                "支付流程产出结果"
            )
        }
    }


    // 触发开屏广告展示
    fun trackTriggerShowSplashAd(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_start_show_splash_ad")

        // trackSplashAdShowed measures from this time; ad loading is timed separately under
        // os_start_load_splash_ad.
        timestampMap["os_start_show_splash_ad"] = currentTimeMillis

        if (isDebug) {
            Log.i(
                TAG,
                "触发展示开屏广告：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 开屏广告展示完毕
    fun trackSplashAdShowed(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_start_show_splash_ad"
        }
        val pointTimestamp = timestampMap["os_start_show_splash_ad"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        // Example: show triggered at 3000 and finished at 3400 gives duration 400.
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
        }
        TheoneclickAgent.onEvent(context, "os_show_splash_ad_end", event)

        if (isDebug) {
            Log.i(
                TAG,
                "开屏广告展示完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }

    // 触发加载广告
    fun trackTriggerSplashAdLoad(context: Context) {
        val currentTimeMillis = System.currentTimeMillis()

        TheoneclickAgent.onEvent(context, "os_start_load_splash_ad")

        timestampMap["os_start_load_splash_ad"] = currentTimeMillis

        if (isDebug) {
            Log.i(
                TAG,
                "开始加载广告：${longToDateString(currentTimeMillis)}"
            )
        }
    }

    // 加载广告完成
    fun trackTriggerSplashAdLoadOver(context: Context, result: Int) {
        val currentTimeMillis = System.currentTimeMillis()
        val event: TheoneEvent? = TheoneEvent()
        event?.run {
            this["start_point_code"] = "os_start_load_splash_ad"
        }
        val pointTimestamp = timestampMap["os_start_load_splash_ad"] ?: 0
        if (pointTimestamp <= 0) {
            return
        }
        val duration = currentTimeMillis - pointTimestamp

        event?.run {
            this["duration"] = duration
            // result is passed through unchanged; load timing does not depend on show timing.
            this["result"] = result
        }
        TheoneclickAgent.onEvent(context, "os_end_load_splash_ad", event)

        if (isDebug) {
            Log.i(
                TAG,
                "加载广告完成：${longToDateString(currentTimeMillis)}，耗时：${duration}毫秒"
            )
        }
    }


    /**
     * Builds a new SimpleDateFormat on each call, because SimpleDateFormat is not thread-safe and
     * must not be shared across threads. The default locale and time zone decide the output.
     * Within this file it is used only in debug logs.
     */
    fun longToDateString(timestamp: Long): String {
        val pattern = "yyyy-MM-dd HH:mm:ss.SSS"
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        return dateFormat.format(Date(timestamp))
    }
}
