/*
 * Times three phases of each OkHttp call whose URL is on the HttpMonitorManager whitelist: the
 * whole call, the DNS lookup and the connection. Each phase uses a SceneTimeMonitor tag made of a
 * fixed prefix plus the MD5 of the full URL; start events clear and start the tag, end events read
 * the elapsed time and clear it, and failures clear it and report -1. OkHttp fires DNS and connect
 * events before callEnd, so those timings are parked in the manager first and then consumed when
 * callEnd reports the request. A call on a reused connection fires no DNS or connect events, and
 * the manager then reports -1 for both.
 */
package com.common.theone.https;

import com.common.theone.utils.SceneTimeMonitor;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.log.LogUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public class HttpEventListener extends EventListener {
    private static final String TAG = "HttpMonitorManager";

    /**
     * Returns a new listener on every call; it keeps no state of its own, since all timing lives
     * in SceneTimeMonitor and HttpMonitorManager.
     */
    public static HttpEventListener create() {
        return new HttpEventListener();
    }

    /**
     * Passes error code -999 with a null message. The manager adds the error fields only when the
     * time is not positive, so a normal success never reports them.
     */
    @Override
    public void callEnd(Call call) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        // The tag must match the one built in callStart character for character, or recordEnd
        // finds no start time.
        String tag = "http_start_end_" + Md5Utils.string2MD5(requestUrl);
        long requestTime = SceneTimeMonitor.recordEnd(tag);
        SceneTimeMonitor.clearTag(tag);
        HttpMonitorManager.getInstance().addHttpRequestTime(requestUrl, requestTime, -999, null);
        LogUtils.d(TAG, "请求成功#耗时=" + requestTime + "ms###" + requestUrl);
    }

    @Override
    public void callFailed(Call call, IOException e) {
        // The base EventListener does nothing here, so the call is harmless.
        super.callFailed(call, e);
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        String tag = "http_start_end_" + Md5Utils.string2MD5(requestUrl);
        SceneTimeMonitor.clearTag(tag);
        // Time -1 makes the manager set status 0. Appending "" turns a null exception message into
        // the text "null" instead of passing null.
        HttpMonitorManager.getInstance().addHttpRequestTime(requestUrl, -1, -1, e.getMessage() + "");
        LogUtils.d(TAG, "请求失败:" + requestUrl);
    }

    @Override
    public void callStart(Call call) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        String tag = "http_start_end_" + Md5Utils.string2MD5(requestUrl);
        // The tag is cleared before starting so a leftover start from a call that never ended
        // cannot skew this measurement.
        SceneTimeMonitor.clearTag(tag);
        SceneTimeMonitor.recordStart(tag);
        LogUtils.d(TAG, "请求开始: " + requestUrl);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        // This prefix has no trailing underscore, unlike the other two, and the same text must be
        // used in connectStart and connectFailed.
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(requestUrl);
        //连接耗时
        long requestTime = SceneTimeMonitor.recordEnd(tag);
        SceneTimeMonitor.clearTag(tag);
        HttpMonitorManager.getInstance().addDnsConnectTime(requestUrl, requestTime);
        LogUtils.d(TAG, "连接建立成功, 耗时: " + requestTime + "ms");
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(requestUrl);
        SceneTimeMonitor.clearTag(tag);
        // Stores -1 so the later request event shows a failed connection rather than a missing
        // one.
        HttpMonitorManager.getInstance().addDnsConnectTime(requestUrl, -1);
        LogUtils.d(TAG, "连接建立失败#错误: " + ioe.getMessage());
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        String tag = "dns_connect_start_end" + Md5Utils.string2MD5(requestUrl);
        SceneTimeMonitor.clearTag(tag);
        SceneTimeMonitor.recordStart(tag);
        LogUtils.d(TAG, "连接建立开始 : " + inetSocketAddress.getHostName() + ":" + inetSocketAddress.getPort());
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        // DNS time is parked in the manager here and removed when callEnd reports the request.
        String tag = "dns_check_start_end_" + Md5Utils.string2MD5(requestUrl);
        long requestTime = SceneTimeMonitor.recordEnd(tag);
        SceneTimeMonitor.clearTag(tag);
        HttpMonitorManager.getInstance().addDnsCheckTime(requestUrl, requestTime);
        LogUtils.d(TAG, "DNS 查询结束: " + domainName + ", 耗时: " + requestTime + "ms");
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        String requestUrl = call.request().url().toString();
        boolean whiteUrl = HttpMonitorManager.getInstance().isWhiteUrl(requestUrl);
        if (!whiteUrl) {
            return;
        }
        String tag = "dns_check_start_end_" + Md5Utils.string2MD5(requestUrl);
        SceneTimeMonitor.clearTag(tag);
        SceneTimeMonitor.recordStart(tag);
        LogUtils.d(TAG, "DNS 查询开始:" + domainName);
    }
}
