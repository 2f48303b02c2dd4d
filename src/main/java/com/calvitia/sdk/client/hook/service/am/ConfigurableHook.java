package com.calvitia.sdk.client.hook.service.am;

/**
 * The name that version-dependent mode hooks extend; the same as ModeHook.
 */
public class ConfigurableHook extends ModeHook {
}
