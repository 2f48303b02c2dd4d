package com.calvitia.sdk.application;

/**
 * A host class for a custom shell command (BaseLiteClient.registerCustomShell), named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface IShellCmdResolver extends Application {
}
