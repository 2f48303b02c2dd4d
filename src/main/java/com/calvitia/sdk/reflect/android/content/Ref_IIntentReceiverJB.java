package com.calvitia.sdk.reflect.android.content;

import com.calvitia.sdk.reflect.ClassDef;
import com.calvitia.sdk.reflect.MethodDef;

public class Ref_IIntentReceiverJB {
    public static Class<?> TYPE = ClassDef.init(Ref_IIntentReceiverJB.class, "android.content.IIntentReceiver");

    public static MethodDef<Void> performReceive;
}
