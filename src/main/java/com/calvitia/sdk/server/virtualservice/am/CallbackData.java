package com.calvitia.sdk.server.virtualservice.am;

/**
 * What a ServiceCallback carries to its service.
 */
public interface CallbackData {
}
