package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.servicehook.MethodHook;

public class StubMethodHook extends MethodHook {

    public static class StateListAnimator extends StubMethodHook {
    }

    /**
     * Puts the host's package in place of the string argument at the given index.
     */
    public static class Activity extends MethodHandler.IndexedPackageHook {
        public Activity(int index) {
            super(index);
        }
    }

    public static class TaskStackBuilder extends Activity {
        public TaskStackBuilder(int index) {
            super(index);
        }
    }
}
