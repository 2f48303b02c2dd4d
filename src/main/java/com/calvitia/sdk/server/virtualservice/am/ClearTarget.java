package com.calvitia.sdk.server.virtualservice.am;

/**
 * Which records of a task a start clears: none, the one matching activity, the task's records
 * from the matching activity up, or the whole task.
 */
public enum ClearTarget {
    NONE,
    ACTIVITY,
    TOP,
    TASK
}
