/*
 * Turns Android activity lifecycle callbacks, plus the manual onPageResume/onPageLeave calls, into
 * page-path events sent through TheoneclickAgent under one event id. A resume starts timing a page
 * in resumeStats and reports an enter event. The matching pause or leave reports a leave event
 * with the time spent on the page, then clears resumeStats. jumpCount, srcPageName and
 * lastTransitionTime are shared across both event kinds, so each event carries the page count, the
 * previously left page and the gap since the last transition. Activities seen before the SDK
 * finished initialising are blacklisted by hash code. The first resume after the app returns from
 * the background is not reported.
 */
package com.ixmebex.analytics.page;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PageLifecycleMonitor {

    /*------统计时间------*/
    private PageResumeStats resumeStats;

    /*------统计次数------*/

    /**
     * 用户进入过的页面个数
     */
    private int jumpCount = 0;
    /**
     * 跳前页面为
     */
    private String srcPageName = "-1";
    /**
     * Hash codes of activities that were paused but not finishing; a later resume of one of these
     * is reported as type 20001 instead of 20000.
     */
    private final List<String> pausedPages = new ArrayList<>();
    /**
     * Hash codes of activities first seen before SDK init; entries are never removed, and the same
     * code may be added more than once without changing any contains check.
     */
    private final List<String> ignoredPages = new ArrayList<>();
    /**
     * Set on every pause, including ignored ones, and on every reported leave; -1 means no
     * transition yet, which makes the first page_load 0.
     */
    private long lastTransitionTime = -1;
    /**
     * Counts started minus stopped activities; reaching 0 in onActivityStopped is what marks the
     * app as backgrounded.
     */
    private int startedActivityCount = 0;
    private boolean inBackground = false;
    /**
     * Armed by onEnterBackground and cleared by consumeSkipFlag, so exactly one following resume
     * is dropped.
     */
    private boolean skipNextResume = false;

    public static PageLifecycleMonitor getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static final PageLifecycleMonitor instance = new PageLifecycleMonitor();
    }

    private PageLifecycleMonitor() {
    }

    /**
     * Handles a resume in this order: init check, blacklist, background skip, then timing and the
     * enter report. A skipped resume does not start resumeStats, so the next pause of that
     * activity returns early at the null check.
     */
    private void handlePageResumed(Activity activity) {
        try {
            final String tag = activity.getClass().getName();
            final String hashCode = String.valueOf(activity.hashCode());
            // Before SDK init, the activity is blacklisted permanently, not just for this resume,
            // so it is never tracked even after init completes.
            if (!AppLauncherMonitor.getInstance().isSdkInit()) {
                //还未初始化完成，只是加入到过滤表，不能进行页面路径统计
                ignoredPages.add(String.valueOf(activity.hashCode()));
                LogUtils.e("PageLifeMonitor", "onActivityPageResumed---> activity: " + activity + "#hashCode=" + activity.hashCode() + "#黑名单页面不统计contains");
                return;
            }
            if (ignoredPages.contains(hashCode)) {
                LogUtils.e("PageLifeMonitor", "onActivityPageResumed---> activity: " + activity + "#hashCode=" + activity.hashCode() + "#黑名单页面不统计");
                return;
            }
            // This check runs after the blacklist checks, so a blacklisted activity resuming from
            // the background leaves the flag armed for the next non-blacklisted resume.
            if (consumeSkipFlag()) {
                LogUtils.e(
                        "PageLifeMonitor",
                        "onActivityPageResumed---> activity: " + activity + "#本次曝光忽略#" + "from BackGround");
                return;
            }
            boolean hasPauesd = pausedPages.contains(hashCode);
            LogUtils.d("PageLifeMonitor", "onActivityPageResumed---> activity: " + activity + "#hasPauesd=" + hasPauesd + "#hashCode=" + activity.hashCode());
            // Incremented before reporting, so the first reported page carries jump_num 1.
            jumpCount ++;
            startPageStats(tag);
            reportPageEnter(tag, activity.hashCode(), hasPauesd);
        } catch (Exception e) {
            LogUtils.e("PageLifeMonitor", "onActivityPageResumed#error=" + e.getMessage());
        }
    }

    private void startPageStats(String tag) {
        LogUtils.d("PageLifeMonitor", "initResumePageStats ---> " + tag);
        resumeStats = new PageResumeStats();
        resumeStats.setPageName(tag);
        resumeStats.setResumeTime(System.currentTimeMillis());
    }

    /**
     * Mirrors handlePageResumed but ends the timing. It reports a leave only if a page is being
     * timed, then records whether the activity may come back (kept in pausedPages) or is finishing
     * (removed).
     */
    private void handlePagePaused(Activity activity) {
        lastTransitionTime = System.currentTimeMillis();
        try {
            final String tag = activity.getClass().getName();
            final String hashCode = String.valueOf(activity.hashCode());
            if (!AppLauncherMonitor.getInstance().isSdkInit()) {
                //还未初始化完成，只是加入到过滤表，不能进行页面路径统计
                ignoredPages.add(String.valueOf(activity.hashCode()));
                LogUtils.e("PageLifeMonitor", "onActivityPagePaused---> activity: " + activity + "#hashCode=" + activity.hashCode() + "#黑名单页面不统计contains");
                return;
            }
            if (ignoredPages.contains(hashCode)) {
                LogUtils.e("PageLifeMonitor", "onActivityPagePaused---> activity: " + activity + "#黑名单页面不统计");
                return;
            }
            LogUtils.d("PageLifeMonitor", "onActivityPagePaused---> activity: " + activity + "#hashCode=" + activity.hashCode());
            // Null after a skipped or blacklisted resume, or after onPageLeave already ended the
            // timing; then nothing is reported and pausedPages is left unchanged.
            if (resumeStats == null) {
                LogUtils.d("PageLifeMonitor", "onActivityPagePaused---> activity: " + activity + "#mPageResumeStats == null#hashCode=" + activity.hashCode());
                return;
            }
            handlePageLeave(tag, activity.hashCode());
            // Cleared here even when handlePageLeave already nulled it on a name mismatch, so the
            // next pause without a resume is a no-op.
            resumeStats = null;

            if (activity.isFinishing()) { //确定该页面被销毁了
                pausedPages.remove(hashCode); //既然被销毁了，就不需要保存引用了
                LogUtils.d("PageLifeMonitor", "onActivityFinish---> activity: " + activity);
            } else if (!pausedPages.contains(hashCode)) {
                pausedPages.add(hashCode);
            }
        } catch (Exception e) {
            LogUtils.e("PageLifeMonitor", "onActivityPagePaused---> activity: " + activity + "#error=" + e.getMessage());
        }
    }

    /**
     * resumeStats must be non-null here. handlePagePaused and onPageResume check this first, while
     * onPageLeave depends on its catch block. A name mismatch drops the timing without any report.
     */
    private void handlePageLeave(String tag, int hashCode) {
        if (!TextUtils.equals(resumeStats.getPageName(), tag)) {
            resumeStats = null;
            LogUtils.d("onPageLeave#mPageResumeStats.getPageName() != tag");
            return;
        }
        lastTransitionTime = System.currentTimeMillis();
        TheoneEvent event = new TheoneEvent();
        putEventField(event, "time", System.currentTimeMillis());
        putEventField(event, "type", 30000);
        // Duration of the stay, e.g. resumed at 10000 and left at 13500 gives page_duration 3500
        // ms.
        long timer = System.currentTimeMillis() - resumeStats.getResumeTime();
        putEventField(event, "page_duration", timer);
        reportPageJump(event, tag, hashCode);
        // Updated only after the leave is sent, so this leave event still carries the page left
        // before it, and the next enter event carries this page.
        srcPageName = tag;
    }

    private void onEnterBackground() {
        LogUtils.d("PageLifeMonitor", "跳转到了后台");
        skipNextResume = true;
    }


    /**
     * Must be called once with the Application for any activity events to be tracked; each call
     * registers another listener, and every listener drives the same singleton state.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LogUtils.d("PageLifeMonitor", "onActivityCreated---> activity: " + activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LogUtils.d("PageLifeMonitor", "onActivityStarted---> activity: " + activity);
                // Leaving the background is detected on start, before the resume that
                // consumeSkipFlag will then drop.
                startedActivityCount++;
                if (inBackground) {
                    inBackground = false;
                    onEnterForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                handlePageResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                handlePagePaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils.d("PageLifeMonitor", "onActivityStopped---> activity: " + activity);
                startedActivityCount--;
                // The !inBackground guard keeps the background transition from firing twice if the
                // count stays at 0.
                if (startedActivityCount == 0 && !inBackground) {
                    inBackground = true;
                    PageLifecycleMonitor.this.onEnterBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtils.d("PageLifeMonitor", "onActivityDestroyed---> activity: " + activity);
            }
        });
    }

    /**
     * Returns true at most once per background transition, clearing the flag as it reads it.
     */
    private boolean consumeSkipFlag() {
        if (skipNextResume) {
            skipNextResume = false;
            return true;
        }
        return false;
    }

    private void onEnterForeground() {
        LogUtils.d("PageLifeMonitor", "跳转到了前台");
    }

    /**
     * 存储相关字段
     */
    public void putEventField(TheoneEvent event, String key, Object field) {
        event.put(key, field);
    }

    /**
     * 页面离开埋点监听器
     */
    public void onPageLeave(String className, int hashCode) {
        // Clears resumeStats even if handlePageLeave returned early, so a later pause of the same
        // page reports nothing.
        try {
            handlePageLeave(className, hashCode);
            resumeStats = null;
            LogUtils.d("PageLifeMonitor", "onPageLifeLeave---> activity: " + className);
        } catch (Exception e) {
            LogUtils.e("PageLifeMonitor", "onPageLifeLeave---> error: "+ e.getMessage());
        }
    }

    /**
     * Builds an enter event. type is 20001 if the hash code is in pausedPages, otherwise 20000.
     * page_load is the time since lastTransitionTime: a pause at 5000 and a resume at 5300 give
     * 300, while the first resume ever gives 0.
     */
    public void reportPageEnter(String tag, int hashCode, boolean hasPauesd) {
        TheoneEvent event = new TheoneEvent();
        putEventField(event, "time", System.currentTimeMillis());
        putEventField(event, "type", hasPauesd ? 20001 : 20000);
        putEventField(
                event,
                "page_load",
                lastTransitionTime == -1 ? (Object) 0 : (System.currentTimeMillis() - lastTransitionTime));
        reportPageJump(event, tag, hashCode);
    }

    /**
     * Adds the fields shared by enter and leave events and sends the event. The JSON copy is built
     * only for logging, and a failure there is caught so that it cannot stop the event from being
     * sent.
     */
    private void reportPageJump(TheoneEvent event, String tag, int hashCode) {
        // 当前页面的信息
        putEventField(event, "page_name", tag);
        // 上一页面的信息
        putEventField(event, "src_page_name", srcPageName);
        // 进入的页面的个数
        putEventField(event, "jump_num", jumpCount);
        // 会话ID
        putEventField(event, "session_id", ConfigUtils.getAppSessionId());

        try {
            if (LogUtils.isEnableLog()) {
                JSONObject jsonEvent = new JSONObject();
                for (Object key : event.keySet()) {
                    jsonEvent.put((String) key, event.get(key));
                }
                LogUtils.d("PageLifeMonitor", "eventLog ==>>> " + jsonEvent);
            }
        } catch (Exception e) {
            LogUtils.e("PageLifeMonitor", "eventLog ==>>> error" + e.getMessage());
        }
        TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(), "tcenter_user_page_path_jump_event", event);
    }

    /**
     * 页面恢复的监听器
     */
    public void onPageResume(String className, int hashCode, boolean hasPauesd) {
        // Lets callers report page changes that do not come from activity callbacks. Any page
        // still being timed is closed first under its own stored name, so the name check in
        // handlePageLeave passes, but the leave is reported with the new page's hash code.
        try {
            LogUtils.d("PageLifeMonitor", "onPageLifeResume---> pageName: " + className + "#pageCode=" + hashCode + "#mPageResumeStats=" + resumeStats);
            if (resumeStats != null) {
                //之前已有页面在统计中，先结束该页面的统计
                handlePageLeave(resumeStats.getPageName(), hashCode);
            }
            // Same order as the activity path: count, start timing, then report enter, so the
            // enter event's src_page_name is the page just closed above.
            jumpCount++;
            startPageStats(className);
            reportPageEnter(className, hashCode, hasPauesd);
        } catch (Exception e) {
            LogUtils.e("PageLifeMonitor", "onPageLifeResume---> error: "+ e.getMessage());
        }
    }
}
