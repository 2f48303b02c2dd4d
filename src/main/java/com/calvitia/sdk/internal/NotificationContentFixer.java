/*
 * Rewrites a Notification in place: resource ids in RemoteViews actions become bitmaps or resolved
 * strings, resource Icons become bitmap Icons, and URIs in the extras are swapped for proxy URIs
 * for the current virtual user. fixRemoteViews returns a flag saying whether the platform icon
 * view was set, and applyLargeIcon reads that flag to decide whether to draw the small icon into
 * that view. fillMissingViews fills null content views from a rebuilt copy. fixNotification runs
 * the extras pass and logs any exception. The NotificationFixer passed in supplies the log tag and
 * the shouldFixIcon check.
 */
package com.calvitia.sdk.internal;

import android.app.Notification;
import android.app.Person;
import android.content.ContentResolver;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_Notification;
import com.calvitia.sdk.reflect.android.app.Ref_Person;
import com.calvitia.sdk.reflect.android.graphics.drawable.Ref_Icon;
import com.calvitia.sdk.reflect.android.widget.Ref_RemoteViews;
import com.calvitia.sdk.reflect.com.android.internal.Ref_R;
import com.calvitia.sdk.utils.BitmapUtils;
import com.calvitia.sdk.utils.ContentProviderProxyUtils;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

class NotificationContentFixer {
    private static final String TAG = NotificationFixer.TAG;
    protected static final String URI_KEY = "uri";
    private NotificationFixer notificationFixer;

    NotificationContentFixer(NotificationFixer notificationFixer) {
        this.notificationFixer = notificationFixer;
    }

    /**
     * Holds one bitmap call that is replayed on the RemoteViews after the action list has been
     * walked, so the list is never added to while it is being iterated.
     */
    private static class BitmapAction {
        String methodName;
        android.graphics.Bitmap bitmap;
        int viewId;


        BitmapAction(int viewId, String methodName, android.graphics.Bitmap bitmap) {
            this.viewId = viewId;
            this.methodName = methodName;
            this.bitmap = bitmap;
        }
    }

    private static void copyIcons(android.content.Context context, Notification n,
            Notification.Builder builder) {
        if (Build.VERSION.SDK_INT < 23) {
            builder.setSmallIcon(n.icon);
            builder.setLargeIcon(n.largeIcon);
        } else {
            Icon smallIcon = n.getSmallIcon();
            if (smallIcon != null) {
                android.graphics.Bitmap bitmap = BitmapUtils.toBitmap(smallIcon.loadDrawable(context));
                if (bitmap != null) {
                    builder.setSmallIcon(Icon.createWithBitmap(bitmap));
                }
            }
            Icon largeIcon = n.getLargeIcon();
            if (largeIcon != null) {
                android.graphics.Bitmap bitmap = BitmapUtils.toBitmap(largeIcon.loadDrawable(context));
                if (bitmap != null) {
                    builder.setLargeIcon(Icon.createWithBitmap(bitmap));
                }
            }
        }
    }


    /**
     * Walks the private mActions list from the end, so removing the current entry never shifts an
     * entry still to be visited. Returns true once a reflection action targets the platform icon
     * view id, unless that action has type 4 and value 0. Returns false for null views or when the
     * list cannot be read.
     */
    boolean fixRemoteViews(android.content.Context context, RemoteViews views) {
        boolean useDefaultIcon = false;
        if (views != null) {


            List<BitmapAction> reActions = new ArrayList<>();
            int iconId = Ref_R.id.icon.get();
            ArrayList<Object> actions = (ArrayList<Object>) RefHelper.getObjectField(views, "mActions");
            if (actions != null) {
                for (int i = actions.size() - 1; i >= 0; i--) {
                    Object action = actions.get(i);

                    if (null == action) {
                        continue;
                    }


                    String actionName = action.getClass().getSimpleName();

                    // Text-view drawable actions are dropped outright instead of being converted.
                    if (actionName.endsWith("TextViewDrawableAction")) {
                        actions.remove(action);
                        continue;
                    }

                    if (RemoteViewsActions.isReflectionAction(action)) {
                        int viewId = RefHelper.getIntField(action, "viewId");
                        String methodName = (String) RefHelper.getObjectField(action, "methodName");
                        int type = RefHelper.getIntField(action, "type");
                        Object value = RefHelper.getObjectField(action, "value");

                        // Once the flag is true it stays true, because later actions skip this
                        // block. Example: an icon action with type 4 and value 0 leaves the flag
                        // false, and the next action is checked again.
                        if (!useDefaultIcon) {
                            useDefaultIcon = (viewId == iconId);
                            if (useDefaultIcon && type == 4 && (int) value == 0) {
                                useDefaultIcon = false;
                            }
                        }

                        // The resource id is resolved now against context's resources and replayed
                        // as setImageBitmap after the loop; the original action is removed so only
                        // the bitmap form remains.
                        if (methodName.equals("setImageResource")) {
                            reActions.add(
                                    new BitmapAction(viewId, "setImageBitmap",
                                            BitmapUtils.toBitmap(context.getResources().getDrawable((int) value)))
                            );
                            actions.remove(action);
                        } else if (methodName.equals("setText") && type == 4) {
                            // The type field is rewritten to 9 along with the value, which
                            // replaces the int with the string resolved from context's resources.
                            RefHelper.setObjectField(action, "type", 9);
                            RefHelper.setObjectField(action, "value", context.getResources().getString((int) value));
                        } else if (methodName.equals("setLabelFor")) {
                            actions.remove(action);
                        } else if (methodName.equals("setBackgroundResource")) {
                            actions.remove(action);
                        } else if (methodName.equals("setImageURI")) {
                            // Only URIs whose scheme starts with "http" are kept, and "https" also
                            // passes; a null scheme or any other scheme, such as content or file,
                            // removes the action.
                            String scheme = ((Uri) value).getScheme();
                            if (scheme == null || !scheme.startsWith("http")) {
                                actions.remove(action);
                            }
                        } else if (Build.VERSION.SDK_INT >= 23 && value instanceof Icon) {
                            fixIcon((Icon) value, context);
                        }

                    }
                }
                // Replayed only after the walk has finished, so the new actions are never visited
                // or removed by the loop above.
                for (BitmapAction bitmapAction : reActions) {
                    views.setBitmap(bitmapAction.viewId, bitmapAction.methodName, bitmapAction.bitmap);
                }
            }

            // Below API 21 the package stored in the views is replaced with the host's package
            // name.
            if (Build.VERSION.SDK_INT < 21) {
                Ref_RemoteViews.mPackage.set(views, HostContext.getPackageName());
            }
        }
        return useDefaultIcon;
    }

    /**
     * Draws the small icon resource into the platform icon view as a bitmap. This happens only
     * when the views exist, the icon id is non-zero, shouldFixIcon approves, the flag from
     * fixRemoteViews is false and no large icon is set. Errors are logged.
     */
    void applyLargeIcon(android.content.res.Resources res, RemoteViews views, boolean useDefaultIcon, Notification n) {
        if (views != null && n.icon != 0 && notificationFixer.shouldFixIcon(views)) {
            try {
                int iconId = Ref_R.id.icon.get();
                if (!useDefaultIcon && n.largeIcon == null) {
                    android.graphics.Bitmap bitmap = null;
                    // If the drawable cannot be loaded, bitmap stays null and that null is still
                    // set on the view.
                    try {
                        android.graphics.drawable.Drawable drawable = res.getDrawable(n.icon);
                        drawable.setLevel(n.iconLevel);
                        bitmap = BitmapUtils.toBitmap(drawable);
                    } catch (Throwable e) {
                    }
                    views.setImageViewBitmap(iconId, bitmap);
                    // On EMUI the same bitmap is also stored as the notification's large icon.
                    if (AndroidVersionCompat.isEMUI() && n.largeIcon == null) {
                        n.largeIcon = bitmap;
                    }
                }


            } catch (Throwable e) {
                AppLogger.w(e);
            }
        }

    }

    /**
     * Builds a copy through a Notification.Builder constructed reflectively from context and n,
     * and falls back to a clone when no constructor matches or construction fails. It then copies
     * only those of the four views that are null in n; views already present are never replaced.
     */
    void fillMissingViews(android.content.Context context, Notification n) {
        Notification.Builder builder = null;
        try {
            Constructor<?> constructor = RefHelper.findConstructorBestMatch(Notification.Builder.class, context, n);
            builder = (Notification.Builder) constructor.newInstance(context, n);
        } catch (Throwable e) {
        }

        Notification nb;
        if (builder != null) {
            nb = builder.build();
        } else {
            nb = n.clone();
        }

        if (n.tickerView == null) {
            n.tickerView = nb.tickerView;
        }

        if (n.contentView == null) {
            n.contentView = nb.contentView;
        }

        if (n.bigContentView == null) {
            n.bigContentView = nb.bigContentView;
        }

        if (n.headsUpContentView == null) {
            n.headsUpContentView = nb.headsUpContentView;
        }
    }

    /**
     * Changes icon in place. A resource icon is loaded through context and turned into a bitmap
     * icon. A URI icon gets its URI replaced by the proxy URI for the current virtual user. Other
     * types, and resource icons that fail to load, are left as they are; errors are logged.
     */
    void fixIcon(Icon icon, android.content.Context context) {
        if (icon == null) {
            return;
        }
        try {
            int type = Ref_Icon.mType.get(icon);
            if (type == Icon.TYPE_RESOURCE) {
                android.graphics.Bitmap bitmap = BitmapUtils.toBitmap(icon.loadDrawable(context));
                if (bitmap == null) {
                    return;
                }
                // The bitmap is stored and the string field cleared before the type is switched,
                // so the icon then holds only the bitmap.
                Ref_Icon.mObj1.set(icon, bitmap);
                Ref_Icon.mString1.set(icon, null);
                Ref_Icon.mType.set(icon, Icon.TYPE_BITMAP);
            } else if (type == Icon.TYPE_URI) {
                String uri = Ref_Icon.mString1.get(icon);
                if (!TextUtils.isEmpty(uri)) {
                    Uri proxyUri =
                            ContentProviderProxyUtils.getDefaultProxyUri(
                                    Uri.parse(uri), VirtualClient.getInst().getUserId());
                    Ref_Icon.mString1.set(icon, proxyUri.toString());
                }
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    void fixNotification(android.content.Context context, Notification n) {

        try {

            fixNotificationExtras(context, n);
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    /**
     * Requires API 24 and non-null extras. Rewrites the message URIs, proxies the audio and
     * background image URIs, and runs fixIcon on the big large icon, the picture icon, the people
     * list, the messaging and call persons, and the bubble icon. Each step checks its own API
     * level.
     */
    private void fixNotificationExtras(android.content.Context context, Notification n) {

        if (n == null) {
            return;
        }

        if (Build.VERSION.SDK_INT < 24) {
            return;
        }

        Bundle extras = n.extras;
        if (extras == null) {
            return;
        }

        fixMessageBundles(n, Notification.EXTRA_MESSAGES);
        if (Build.VERSION.SDK_INT >= 26) {
            fixMessageBundles(n, Notification.EXTRA_HISTORIC_MESSAGES);
        }

        fixIcon(extras.getParcelable(Notification.EXTRA_LARGE_ICON_BIG), context);
        if (Build.VERSION.SDK_INT >= 31) {
            fixIcon(extras.getParcelable(Notification.EXTRA_PICTURE_ICON), context);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Object audioContents = extras.get("android.audioContents");
            if (audioContents instanceof Uri) {
                extras.putParcelable("android.audioContents",
                        ContentProviderProxyUtils.getDefaultProxyUri((Uri) audioContents,
                                VirtualClient.getInst().getUserId()));
            } else if (audioContents instanceof String) {
                extras.putString("android.audioContents",
                        ContentProviderProxyUtils.getDefaultProxyUri(Uri.parse((String) audioContents),
                                VirtualClient.getInst().getUserId()).toString());
            }
        }
        if (extras.containsKey(Notification.EXTRA_BACKGROUND_IMAGE_URI)) {
            extras.putString(Notification.EXTRA_BACKGROUND_IMAGE_URI,
                    ContentProviderProxyUtils.getDefaultProxyUri(
                            Uri.parse(extras.getString(Notification.EXTRA_BACKGROUND_IMAGE_URI)),
                            VirtualClient.getInst().getUserId()).toString());
        }
        if (Build.VERSION.SDK_INT >= 28) {
            // Every person in the list has its icon fixed in place; an empty or missing list is
            // skipped.
            ArrayList<Person> personList = extras.getParcelableArrayList(Notification.EXTRA_PEOPLE_LIST);
            if (personList != null && !personList.isEmpty()) {
                for (Person person : personList) {
                    fixIcon(Ref_Person.mIcon.get(person), context);
                }
            }
            Person person = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON);
            if (person != null) {
                fixIcon(Ref_Person.mIcon.get(person), context);
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Notification.BubbleMetadata metadata = Ref_Notification.mBubbleMetadata.get(n);
            if (metadata != null) {
                fixIcon(metadata.getIcon(), context);
            }
        }

        if (Build.VERSION.SDK_INT >= 31) {
            Person callPerson = extras.getParcelable(Notification.EXTRA_CALL_PERSON);
            if (callPerson != null) {
                fixIcon(Ref_Person.mIcon.get(callPerson), context);
            }
        }

    }

    /**
     * Acts only on MessagingStyle notifications. Each message bundle that has a uri entry gets it
     * replaced by the proxy URI, and bundles without one are skipped. An exception stops the loop
     * and is logged, so bundles handled before it stay changed.
     */
    private void fixMessageBundles(Notification n, String key) {
        Bundle extras = n.extras;
        if (null == extras) {
            return;
        }
        if (!isMessagingStyle(n)) {
            return;
        }

        Object m = extras.get(key);
        try {
            if (m instanceof Bundle[]) {
                for (Bundle bundle : (Bundle[]) m) {
                    if (!bundle.containsKey(URI_KEY)) {
                        continue;
                    }
                    bundle.putParcelable(URI_KEY,
                            ContentProviderProxyUtils.getDefaultProxyUri((Uri) bundle.get(URI_KEY),
                                    VirtualClient.getInst().getUserId()));
                }
            }
        } catch (Exception e) {
            AppLogger.e("error fixNotificationExtraUri !", e);
        }
    }

    private boolean isContentUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }

    private boolean isContentString(String uriString) {
        return !TextUtils.isEmpty(uriString) && isContentUri(Uri.parse(uriString));
    }

    private boolean isMessagingStyle(Notification n) {
        if (Build.VERSION.SDK_INT >= 24) {
            String template = n.extras.getString(Notification.EXTRA_TEMPLATE);
            if (!TextUtils.isEmpty(template)) {
                return Notification.MessagingStyle.class.getName().equals(template);
            }
        }
        return false;
    }
}
