package com.calvitia.sdk.hook;

/**
 * ContentServiceClient under the name the remote content proxy uses.
 */
public class VirtualContentManager extends ContentServiceClient {
}
