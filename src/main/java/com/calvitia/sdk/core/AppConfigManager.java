package com.calvitia.sdk.core;

/**
 * ConfigManager under the name that its callers here use.
 */
public class AppConfigManager extends ConfigManager {
}
