package com.calvitia.sdk.internal;

/**
 * Kinds of RemoteViews actions.
 */
public class RemoteViewsActions {

    /**
     * A RemoteViews.ReflectionAction: a method call with a value (viewId, methodName, type, value).
     */
    public static boolean isReflectionAction(Object action) {
        return action != null && "ReflectionAction".equals(action.getClass().getSimpleName());
    }
}
