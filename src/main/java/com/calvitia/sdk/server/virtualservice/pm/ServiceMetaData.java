package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Pair;

import com.calvitia.sdk.logger.AppLogger;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The meta-data XML of a virtual user's services (authenticators, sync adapters): each service that
 * answers an action has the XML resource its meta-data names read from the root tag on, and a
 * service whose XML is missing, unreadable or refused by the reader is left out.
 */
public final class ServiceMetaData {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private ServiceMetaData() {
    }

    /**
     * Reads one service's XML, the parser standing on its root tag; null leaves the service out.
     */
    public interface Reader<T> {
        T read(ServiceInfo serviceInfo, Resources res, XmlResourceParser parser) throws Exception;
    }

    /**
     * What the reader made of each service answering the action, with the service, in the order the
     * package manager gives them.
     */
    public static <T> List<Pair<T, ComponentName>> read(String action, String metaName, int userId, Reader<T> reader) {
        List<Pair<T, ComponentName>> result = new ArrayList<>();
        List<ResolveInfo> services = VirtualPackageManagerService.getDefault().queryIntentServicesAsUser(new Intent(action), PackageManager.GET_META_DATA, userId);
        for (ResolveInfo info : services) {
            T value = read(info.serviceInfo, metaName, userId, reader);
            if (value != null) {
                result.add(Pair.create(value, new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name)));
            }
        }
        return result;
    }

    private static <T> T read(ServiceInfo serviceInfo, String metaName, int userId, Reader<T> reader) {
        if (serviceInfo == null || serviceInfo.metaData == null) {
            return null;
        }
        int xmlId = serviceInfo.metaData.getInt(metaName);
        Resources res = VirtualPackageManagerService.getDefault().getPackageResources(serviceInfo.packageName, userId);
        if (xmlId == 0 || res == null) {
            return null;
        }
        try (XmlResourceParser parser = res.getXml(xmlId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && type != XmlPullParser.START_TAG) {
                // skip to the root tag
            }
            return reader.read(serviceInfo, res, parser);
        } catch (Exception e) {
            AppLogger.e(metaName + " of " + serviceInfo.packageName + " unreadable", e);
            return null;
        }
    }

    /**
     * An android: attribute given as a string resource or as plain text.
     */
    public static String stringAttribute(Resources res, XmlResourceParser parser, String name) {
        int id = parser.getAttributeResourceValue(ANDROID_NS, name, 0);
        return id != 0 ? res.getString(id) : parser.getAttributeValue(ANDROID_NS, name);
    }
}
