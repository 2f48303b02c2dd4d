/*
 * Drives one upload round of locally stored event logs. scheduleUpload (after flushInterval ms) or
 * executeUploadTask (immediately) queues an UploadTask on a single-thread executor, and the task
 * calls startUploadLog. startUploadLog trims the store to maxCacheSize, reads up to flushSize
 * rows, parses them into a JSON array and posts them through uploadBatch. A success with code 0
 * deletes the sent rows and calls startUploadLog again, so a round keeps going until the store is
 * empty, a request fails or 50 reads have been made. hasUploadTask marks a round in progress and
 * isUploading marks a request in flight; every way a round ends resets hasUploadTask and
 * uploadIndex so the next schedule can start a new one.
 */
package com.ixmebex.analytics.upload;

import android.util.Log;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.number.NumberUtil;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.api.ApiService;
import com.ixmebex.analytics.storage.EventDatabase;
import com.ixmebex.analytics.db.entity.TableBatchLog;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.network.model.EventBatchLogCondition;
import com.ixmebex.libs.netlib.observer.ResponseObserver;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志上报基类：抽取 uploadBatch / buildEventJson / scheduleUpload / executeUploadTask / startUploadLog
 * 上报策略类通过继承本类复用日志上报流程。
 */
public abstract class BaseLogUploader implements LogUploadStrategy {

    /**
     * 是否在上报日志数据
     */
    protected volatile boolean isUploading = false;

    /**
     * Number of startUploadLog reads made in the current round; reset to 0 whenever the round
     * ends.
     */
    protected int uploadIndex;
    /**
     * True from the moment a task is queued until the round ends; it stops scheduleUpload and
     * executeUploadTask from queuing a second task.
     */
    protected volatile boolean hasUploadTask;
    /**
     * A single thread, so queued UploadTasks run one at a time in submission order.
     */
    protected ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * 统一的批量日志上报方法
     * @param batchLogList 批量日志集合
     * @param postBody 请求体
     */
    protected void uploadBatch(final List<TableBatchLog> batchLogList,
                               final EventBatchLogCondition postBody) {
        // A call made while a request is in flight is dropped; its rows stay in the database and
        // are picked up by a later read.
        if (isUploading) {
            LogUtils.d("PageOperation", "addBatchLog: isUploadIng");
            return;
        }
        if (LogUtils.isEnableLog()) {
            LogUtils.d("PageOperation", "addBatchLog: " + batchLogList.size());
            LogUtils.e("PageOperation", "addBatchLog==>>> " + NumberUtil.beanToJson(postBody));
        }
        // Set before the request is sent so that no second startUploadLog can post the same rows
        // while this one is pending.
        isUploading = true;
        ApiService.getInstance().uploadBatchLog(postBody, new ResponseObserver<ResultBean>() {
            @Override
            protected void onError(String e) {
                LogUtils.e("TheOneSDK", "onError---> " + e);
                // On failure the round ends but no rows are deleted, so the same logs are retried
                // in a later round.
                hasUploadTask = false;
                uploadIndex = 0;
                isUploading = false;
            }

            @Override
            protected void onSuccess(ResultBean loyalCustomerBean) {
                LogUtils.d("PageOperation", "addBatchLog onSuccess#code=: " + loyalCustomerBean.getCode());
                isUploading = false;
                if (loyalCustomerBean.getCode() == 0) {
                    // Deletes every row that was read, including rows left out of the payload
                    // because they failed to parse.
                    EventDatabase.getInstance().deleteBatchLogs(batchLogList);
                    // Continues the round with the next read; this runs on whatever thread
                    // delivers onSuccess, not necessarily the executor thread.
                    startUploadLog();
                } else {
                    hasUploadTask = false;
                    uploadIndex = 0;
                }
            }
        });
    }

    /**
     * 判断事件ID是否属于tcenter事件
     * @param event 事件ID
     * @return 事件类型
     */
    private String resolveEventLogType(String event) {
        // Throws on a null event, which buildEventJson catches and turns into a null result.
        if (event.startsWith("tcenter_")) {
            return "tcenter_dev_datacenter";
        } else {
            return "dag";
        }
    }

    /**
     * 构建事件JSON字符串
     * @param event 事件
     * @param theoneEvent 事件参数
     * @return 事件JSON字符串
     */
    protected String buildEventJson(String event, TheoneEvent theoneEvent) {
        // Returns null on any failure, so callers must handle null. The timestamp is taken when
        // the JSON is built, not passed in by the caller.
        try {
            EventBatchLogCondition.EventsBean bean = new EventBatchLogCondition.EventsBean();
            bean.setChannel(ConfigUtils.getChannel());
            bean.setTimestamp(System.currentTimeMillis());
            bean.setVersion(ConfigUtils.getVersionCode());
            bean.setSdkVersion("11.0.0.5");
            bean.setEvent(event);
            bean.setExt(theoneEvent);
            bean.setEventLogType(resolveEventLogType(event));
            return new Gson().toJson(bean);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 启动定时上报日志任务
     */
    protected synchronized void scheduleUpload() {
        // Only one pending or running round is allowed; later calls return without doing anything
        // until hasUploadTask is cleared.
        if (executor == null || executor.isShutdown() || hasUploadTask) {
            return;
        }
        hasUploadTask = true;
        final int interval = TheoneConfigure.getConfigOptions().getFlushInterval();
        executor.schedule(new UploadTask(), interval,
                TimeUnit.MILLISECONDS);
    }

    /**
     * 执行立即上报日志任务
     */
    protected synchronized void executeUploadTask() {
        if (executor == null || executor.isShutdown()) {
            return;
        }
        LogUtils.d("TheOneSDK", "executeUploadTask---> isHasUploadLogTask: " + hasUploadTask
                + " currentThreadName: " + Thread.currentThread().getName());
        // Unlike scheduleUpload, this runs the task without the flushInterval delay, but it still
        // will not start a second round.
        if (!hasUploadTask) {
            hasUploadTask = true;
            executor.execute(new UploadTask());
        }
    }

    /**
     * 上报日志任务
     */
    class UploadTask implements Runnable {

        @Override
        public void run() {
            startUploadLog();
        }
    }

    /**
     * 启动推送分析数据到服务器
     */
    protected void startUploadLog() {
        // Only android.util.Log is used here, so this line is written even when LogUtils logging
        // is disabled.
        if (isUploading) {
            Log.d("PageOperation", "startUploadLog: isUploadIng");
            return;
        }
        LogUtils.d("TheOneSDK", "startUploadLog --->  mUploadIndex: " + uploadIndex + " isHasUploadTask: " + hasUploadTask
                + " currentThreadName: " + Thread.currentThread().getName());
        // Caps a round at 50 reads: the 51st call ends the round. With flushSize 50 that is at
        // most 2500 logs per round.
        if (uploadIndex >= 50) {
            //本轮上报次数已达上限，结束本轮上报
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }
        // Counted before the database is read, so reads that end the round early also use up the
        // budget.
        uploadIndex++;
        final long count = EventDatabase.getInstance().queryBatchLogTotalCount();
        LogUtils.d("TheOneSDK", "queryBatchLogTotalCount---> count: " + count);
        long cacheEventCount = TheoneConfigure.getConfigOptions().getMaxCacheSize();
        // Example: 1200 stored with maxCacheSize 1000 deletes a batch of 200, and the upload then
        // goes on with the remaining rows in the same call.
        if (count > cacheEventCount) {
            //将本地缓存的日志数量限制在指定的数量内，多余的日志删除掉
            final List<TableBatchLog> tableBatchLogList = EventDatabase.getInstance().queryBatchLogs(count - cacheEventCount);
            EventDatabase.getInstance().deleteBatchLogs(tableBatchLogList);
        } else if (count == 0) {
            //本地缓存数据已上报完，暂时没有日志任务了
            LogUtils.d("TheOneSDK", "本地日志已全部上报");
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }
        //将本地缓存的日志分页读取出来，然后上报一次
        final int pageSize = TheoneConfigure.getConfigOptions().getFlushSize();
        // At most flushSize rows are sent per request; an empty or null result ends the round.
        final List<TableBatchLog> tableBatchLogList = EventDatabase.getInstance().queryBatchLogs(pageSize);
        if (tableBatchLogList == null || tableBatchLogList.isEmpty()) {
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }
        final JSONArray eventsArray = new JSONArray();
        // Rows whose text is not valid JSON are skipped here but stay in tableBatchLogList.
        for (TableBatchLog tableBatchLog : tableBatchLogList) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(tableBatchLog.getLog());
                eventsArray.put(jsonObject);
            } catch (JSONException ignored) {
                // 无法解析的日志直接跳过
            }
        }
        // If no row in the page could be parsed, the whole page is deleted so the next round does
        // not read it again.
        if (eventsArray.length() == 0) {
            EventDatabase.getInstance().deleteBatchLogs(tableBatchLogList);
            hasUploadTask = false;
            uploadIndex = 0;
            return;
        }
        EventBatchLogCondition postBody = new EventBatchLogCondition();
        Log.d("PageOperation", "startUploadLog: " + eventsArray.toString());
        postBody.setEvents(eventsArray.toString());
        // The events go in as one JSON array string.
        uploadBatch(tableBatchLogList, postBody);
    }
}
