package com.torrivio.sdk.callback;

/**
 * 隐私权限自定义控制。The app subclasses it without overriding anything, so the defaults apply.
 */
public class GatherCustomController {
}
