package com.calvitia.sdk.runtime;

/**
 * core.ComponentFixer under the name the package manager hooks use.
 */
public class ComponentFixer extends com.calvitia.sdk.core.ComponentFixer {
}
