/*
 * Reports every activity lifecycle transition except saving instance state as event 1006, once
 * registered as the application's lifecycle callbacks. Each callback passes the activity and a
 * callback name to one helper. The helper checks the event filter, packs the activity's class
 * name, callback name and identity hash into a Bundle, and hands it to the dispatcher.
 */
package com.calvitia.sdk.client;

import android.app.Activity;
import android.os.Bundle;

import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.filter.EventFilter;
import com.calvitia.sdk.logger.AppLogger;

class ActivityLifecycleObserver implements android.app.Application.ActivityLifecycleCallbacks {

    /**
     * Exceptions from the filter check or the dispatch are logged and swallowed, so they do not
     * propagate into the framework's lifecycle callback.
     */
    private void dispatchLifecycleEvent(Activity activity, String method) {
        try {
            if (EventFilter.getInstance().isEnabled(1006)) {
                Bundle extras = new Bundle();
                extras.putString("class_name", activity.getClass().getName());
                extras.putString("method_name", method);
                // The hash code lets separate events from the same activity instance be matched
                // up, for example its onCreate and onDestroy.
                extras.putString("object_id", String.valueOf(activity.hashCode()));
                EventDispatcher.dispatchEvent(1006, extras);
            }
        } catch (Exception e) {
            AppLogger.e("dispatch activity lifecycle exception : " + e.getMessage());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatchLifecycleEvent(activity, "onCreate");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchLifecycleEvent(activity, "onStart");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchLifecycleEvent(activity, "onResume");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchLifecycleEvent(activity, "onPause");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchLifecycleEvent(activity, "onStop");
    }

    /**
     * Deliberately empty, so no event is sent for saving instance state.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchLifecycleEvent(activity, "onDestroy");
    }
}
