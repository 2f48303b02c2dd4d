/*
 * Startup task that works out whether the current user counts as a black-app user and saves that
 * flag to MMKV, so later code can read it without working it out again.
 */
package com.common.theone.utils.init.task;

import android.app.Application;

import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;

/**
 * 黑量应用任务
 */
public class BlackAppTask extends BaseTask{
    public BlackAppTask(String name, boolean isBackground) {
        super(name, isBackground);
    }

    @Override
    public void start(Application application) {
        super.start(application);
        LogUtils.e("isBlackAppUser=====>>start");
        boolean isBlackAppUser = EventStateUtils.isBlackAppUser();
        LogUtils.e("isBlackAppUser=====>>over#"+"blackAppUser="+isBlackAppUser);
        MmkvUtils.getInstance().encode("isBlackAppUser",isBlackAppUser);
        // Called only after the MMKV write, so the task reports its end only once the flag is
        // stored.
        setEnd();
    }
}
