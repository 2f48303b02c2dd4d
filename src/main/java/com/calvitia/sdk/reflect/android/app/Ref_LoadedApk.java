package com.calvitia.sdk.reflect.android.app;

import android.content.IIntentReceiver;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.FieldDef;

import java.lang.ref.WeakReference;

public class Ref_LoadedApk {

    public static class ReceiverDispatcher {
        public static Class<?> TYPE = ClassDef.init(ReceiverDispatcher.class, "android.app.LoadedApk$ReceiverDispatcher");

        public static FieldDef<IIntentReceiver> mIIntentReceiver;

        public static class InnerReceiver {
            public static Class<?> TYPE = ClassDef.init(InnerReceiver.class, "android.app.LoadedApk$ReceiverDispatcher$InnerReceiver");

            public static FieldDef<WeakReference> mDispatcher;
        }
    }
}
