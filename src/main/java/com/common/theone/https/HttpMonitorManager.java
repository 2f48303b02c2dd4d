/*
 * Singleton that holds a whitelist of URL substrings mapped to analytics event names, plus DNS and
 * connect timings keyed by the MD5 of the full URL. HttpEventListener checks the whitelist, stores
 * timings, and finally calls addHttpRequestTime. That call finds the event name, removes the
 * parked timings and sends one event with the total time, status and, on failure, the error
 * fields.
 */
package com.common.theone.https;

import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class HttpMonitorManager {
    public static final String TAG = "HttpMonitorManager";
    /**
     * Hashtable synchronizes each single operation, because listener callbacks for different calls
     * can arrive on different threads.
     */
    private final Map<String, Long> dnsConnectTime = new Hashtable<>();
    private final Map<String, Long> dnsCheckTime = new Hashtable<>();
    //需要拦截监测的url和事件，用于查询
    private final Map<String, String> urlEventName = new Hashtable<>();
    private HttpMonitorManager() {
    }

    /**
     * remove makes each timing reportable at most once; a missing entry, as on a reused
     * connection, gives -1.
     */
    private long getDnsCheckTime(String url) {
        Long cTime = dnsCheckTime.remove(Md5Utils.string2MD5(url));
        return cTime == null ? -1 : cTime;
    }

    private long getDnsConnectTime(String url) {
        Long cTime = dnsConnectTime.remove(Md5Utils.string2MD5(url));
        return cTime == null ? -1 : cTime;
    }

    /**
     * 若url包含key,则返回对应的事件名称
     */
    private String getEventName(String url) {
        Set<String> strings = urlEventName.keySet();
        for (String key : strings) {
            if (url.contains(key)) {
                return urlEventName.get(key);
            }
        }
        return null;
    }

    /**
     * Same matching as getEventName but returns the matched key, which is reported as the event's
     * url field in place of the full URL.
     */
    private String getEventUrl(String url) {
        Set<String> strings = urlEventName.keySet();
        for (String key : strings) {
            if (url.contains(key)) {
                return key;
            }
        }
        return null;
    }

    public static HttpMonitorManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * dns时间
     */
    public void addDnsCheckTime(String url, long time) {
        LogUtils.d(TAG, "addDnsCheckTime#time=" + time + "#url=" + url);
        dnsCheckTime.put(Md5Utils.string2MD5(url), time);
    }

    /**
     * dns connect
     */
    public void addDnsConnectTime(String url, long time) {
        LogUtils.d(TAG, "addDnsConnectTime#time=" + time + "#url=" + url);
        dnsConnectTime.put(Md5Utils.string2MD5(url), time);
    }

    /**
     * Sends nothing unless the url matches a whitelist key; in that case the parked timings for
     * this url are left in place.
     */
    public void addHttpRequestTime(String url, long time, int errorCode, String errorMsg) {
        String eventName = getEventName(url);
        String eventUrl = getEventUrl(url);
        LogUtils.d(TAG, "addHttpRequestTime#time=" + time + "#eventName=" + eventName + "#eventUrl=" + eventUrl);
        if (!TextUtils.isEmpty(eventName) && isWhiteUrl(url)) {
            // Status is 1 only for a positive time. So -1 from callFailed gives 0, and a measured
            // time of 0 ms is also reported as a failure.
            int status = time > 0 ? 1 : 0;
            TheoneEvent theoneEvent = new TheoneEvent();
            theoneEvent.put("cost_time", time);
            theoneEvent.put("status", status);
            if (status == 0) {
                theoneEvent.put("error_msg", errorMsg);
                theoneEvent.put("error_code", errorCode);
            }
            theoneEvent.put("dns_check", getDnsCheckTime(url));
            theoneEvent.put("dns_connect", getDnsConnectTime(url));
            theoneEvent.put("url", eventUrl);
            TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(), eventName, theoneEvent);
        }
    }

    /**
     * Registering the same substring again replaces its event name.
     */
    public void addWhiteUrl(String url, String eventName) {
        urlEventName.put(url, eventName);
    }

    public boolean isWhiteUrl(String url) {
        boolean whiteFlag = false;
        Set<String> strings = urlEventName.keySet();
        for (String key : strings) {
            if (url.contains(key)) {
                whiteFlag = true;
                break;
            }
        }
        return whiteFlag;
    }

    /**
     * The holder class is initialized on the first getInstance call, and class initialization
     * guarantees a single instance even across threads.
     */
    private static class LazyHolder {
        private static final HttpMonitorManager INSTANCE = new HttpMonitorManager();
    }
}
