package com.calvitia.sdk.application;

/**
 * A host class for a custom service (LiteConfig.Builder.setCustomServiceDelegate), named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface LiteServiceDelegate extends Application {
}
