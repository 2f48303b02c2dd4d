package com.calvitia.sdk.service;

import com.calvitia.sdk.handler.MethodHandler;

/**
 * servicehook.MethodHook under the name this package's service hooks use.
 */
public class MethodProxy extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * The first String from the given index on becomes the host's package.
     */
    public static class ArgumentProxy extends MethodHandler.ArgReplaceHook {
        public ArgumentProxy(int index) {
            super(index);
        }
    }
}
