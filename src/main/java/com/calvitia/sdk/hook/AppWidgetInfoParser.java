package com.calvitia.sdk.hook;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import com.calvitia.sdk.logger.AppLogger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a guest app widget's provider info from its receiver's meta-data XML.
 */
public class AppWidgetInfoParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * context is the guest app's; null when the receiver names no readable provider XML.
     */
    public static AppWidgetProviderInfo parse(Context context, ActivityInfo receiver, String metaDataName) {
        Bundle metaData = receiver.metaData;
        int xmlId = metaData == null ? 0 : metaData.getInt(metaDataName);
        if (xmlId == 0) {
            return null;
        }
        try (XmlResourceParser parser = context.getResources().getXml(xmlId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && type != XmlPullParser.START_TAG) {
                // skips to the root element
            }
            if (type != XmlPullParser.START_TAG || !"appwidget-provider".equals(parser.getName())) {
                return null;
            }
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(receiver.packageName, receiver.name);
            info.initialLayout = parser.getAttributeResourceValue(ANDROID_NS, "initialLayout", 0);
            info.previewImage = parser.getAttributeResourceValue(ANDROID_NS, "previewImage", 0);
            info.updatePeriodMillis = parser.getAttributeIntValue(ANDROID_NS, "updatePeriodMillis", 0);
            return info;
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }
}
