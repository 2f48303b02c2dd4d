package com.calvitia.sdk.server.virtualservice.content;

/**
 * The content service under the name hosts before Pie register it: the same observers and syncs as
 * VirtualContentService, whose getDefault() makes this one there.
 */
public class LiteContentServiceOreo extends VirtualContentService {

    LiteContentServiceOreo() {
    }

    public static LiteContentServiceOreo getDefault() {
        return (LiteContentServiceOreo) VirtualContentService.getDefault();
    }
}
