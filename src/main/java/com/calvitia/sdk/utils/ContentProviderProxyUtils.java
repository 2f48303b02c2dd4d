package com.calvitia.sdk.utils;

import android.net.Uri;
import android.util.Base64;

import com.calvitia.sdk.context.HostContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Uris of the host's proxy provider (authority &lt;host package&gt;.cp_proxy), through which host
 * apps read what virtual apps hand them:
 * <ul>
 * <li>resources: content://&lt;host&gt;.cp_proxy/&lt;user&gt;/&lt;Base64 of the android.resource uri&gt;</li>
 * <li>content: content://&lt;host&gt;.cp_proxy/&lt;user&gt;/&lt;authority&gt;/&lt;original path&gt;?&lt;original query&gt;</li>
 * </ul>
 */
public final class ContentProviderProxyUtils {
    private static final Set<String> SYSTEM_AUTHORITIES = new HashSet<>(Arrays.asList(
            "media", "telephony", "settings", "com.android.contacts", "com.android.providers.media.documents"));

    private ContentProviderProxyUtils() {
    }

    private static String getProxyAuthority() {
        return HostContext.getPackageName() + ".cp_proxy";
    }

    public static Uri buildContentProxyUri(int userId, String authority, Uri uri) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("content")
                .authority(getProxyAuthority())
                .appendPath(String.valueOf(userId))
                .appendPath(authority);
        for (String segment : uri.getPathSegments()) {
            builder.appendPath(segment);
        }
        builder.encodedQuery(uri.getEncodedQuery());
        return builder.build();
    }

    public static Uri buildResourceProxyUri(int userId, String packageName, Uri resourceUri) {
        String encoded = Base64.encodeToString(resourceUri.toString().getBytes(), Base64.NO_WRAP);
        return new Uri.Builder()
                .scheme("content")
                .authority(getProxyAuthority())
                .appendPath(String.valueOf(userId))
                .appendPath(encoded)
                .build();
    }

    /**
     * Resource uris and content uris of app providers go through the proxy; system providers,
     * proxy uris and every other scheme stay as they are.
     */
    public static Uri getDefaultProxyUri(Uri uri, int userId) {
        if (uri == null) {
            return null;
        }
        String authority = uri.getAuthority();
        if ("android.resource".equals(uri.getScheme()) && authority != null) {
            return buildResourceProxyUri(userId, authority, uri);
        }
        if ("content".equals(uri.getScheme()) && authority != null
                && !SYSTEM_AUTHORITIES.contains(authority) && !authority.equals(getProxyAuthority())) {
            return buildContentProxyUri(userId, authority, uri);
        }
        return uri;
    }
}
