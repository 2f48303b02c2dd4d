package com.calvitia.sdk.client.hook.service.am;

import com.calvitia.sdk.servicehook.MethodHook;

/**
 * Base of hooks that hand the call on through invoke(); the call goes to the original method.
 */
public class CommonHook extends MethodHook {
}
