package com.calvitia.sdk.client.receiver;

/**
 * StaticReceiverSystem under the name the package manager hooks use.
 */
public class ReceiverRegistry {

    public static StaticReceiverSystem get() {
        return StaticReceiverSystem.getInstance();
    }
}
