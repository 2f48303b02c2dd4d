/*
 * Client-side singleton for a separate notification service, bound by the
 * Context.NOTIFICATION_SERVICE name and reached through INotificationManager. Most forwarding
 * calls append ClientRuntime.getUserId() and turn failures into a fallback value instead of an
 * exception. The channel methods keep each virtual package's channels apart inside the host. On
 * the way in (out false) they add "__lite__" plus the package name to channel and group ids, and
 * on the way out (out true) they strip it. The filter methods drop channels that belong to other
 * packages from lists coming back from the host. PackageConfig can switch off inbound mapping per
 * package.
 */
package com.calvitia.sdk.hook;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;
import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.virtualservice.VirtualServiceClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostNotificationManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ClientRuntime;
import com.calvitia.sdk.reflect.android.app.Ref_NotificationChannel;
import com.calvitia.sdk.reflect.android.app.Ref_NotificationChannelGroup;
import com.calvitia.sdk.reflect.android.app.Ref_NotificationO;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.server.virtualservice.notification.INotificationManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NotificationProxy extends VirtualServiceClient {

    /**
     * Joined to the package name with no separator: package "a.b" and channel "news" give
     * "__lite__a.bnews".
     */
    private final static String PLUGIN_PREFIX = "__lite__";
    private static NotificationProxy instance;
    private final NotificationHelper notificationHelper = NotificationHelper.getInstance();

    private NotificationProxy() {
        super(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Creation happens under the class lock, so concurrent first calls still build one instance.
     */
    public static NotificationProxy getInstance() {
        synchronized (NotificationProxy.class) {
            if (instance == null) {
                instance = new NotificationProxy();
            }
        }
        return instance;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return asNotificationManager(binder);
    }

    public INotificationManager asNotificationManager(IBinder binder) {
        return INotificationManager.Stub.asInterface(binder);
    }

    public int dealNotificationId(int id, String packageName, String tag) {
        try {
            return ((INotificationManager) getService()).dealNotificationId(id, packageName, tag, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
            return id;
        }
    }

    public String dealNotificationTag(int id, String packageName, String tag) {
        try {
            return ((INotificationManager) getService()).dealNotificationTag(id, packageName, tag, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
            return tag;
        }
    }

    /**
     * The service takes tag before packageName, the reverse of this method's parameters.
     */
    @Deprecated
    public void addNotification(int id, String packageName, String tag) {
        try {
            ((INotificationManager) getService()).addNotification(id, tag, packageName, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Here the service order is tag, origTag, then packageName, not the order of this method's
     * parameters.
     */
    public void addNotificationWithOrigin(int id, int origId, String packageName, String tag, String origTag) {
        try {
            ((INotificationManager) getService()).addNotificationWithOrigin(id, origId, tag, origTag, packageName, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Returns Integer so that a failure can be reported as null, apart from every real id.
     */
    public Integer getOrgNotificationId(int id, String packageName, String tag) {
        try {
            return ((INotificationManager) getService()).getOrgNotificationId(id, tag, packageName, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }

    public String getOrgNotificationTag(int id, String packageName, String tag) {
        try {
            return ((INotificationManager) getService()).getOrgNotificationTag(id, tag, packageName, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }

    public void cancelAllNotifications(String pkg) {
        try {
            ((INotificationManager) getService()).cancelAllNotifications(pkg, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void setNotificationsEnabledForPackage(String pkg, boolean enabled) {
        try {
            ((INotificationManager) getService()).setNotificationsEnabledForPackage(pkg, ClientRuntime.getUserId(), enabled);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public boolean areNotificationsEnabledForPackage(String pkg) {
        try {
            return ((INotificationManager) getService()).areNotificationsEnabledForPackage(pkg, ClientRuntime.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * Notifications from the host's own package pass without the helper check; a null notification
     * is always refused.
     */
    public boolean isNotificationAllowed(int id, Notification notification, String packageName) {
        if (notification == null) return false;
        return HostContext.getPackageName().equals(packageName) || notificationHelper.checkNotification(id, notification, packageName);
    }

    public boolean isNotificationAllowed(int id, Notification notification) {
        if (notification == null) return false;
        // Checks against the package of the running virtual client, not a caller-supplied one.
        String packageName = VirtualClient.getInst().getVirtualClientPkgName();
        return notificationHelper.checkNotification(id, notification, packageName);
    }

    public String getAvailableNotificationListeners() {
        try {
            return ((INotificationManager) getService()).getAvaliableNotificationListeners();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List getAllListeners() {
        try {
            return ((INotificationManager) getService()).getAllListeners();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

    public boolean deleteNotificationChannel(String pkg, String channel) {
        try {
            return ((INotificationManager) getService()).deleteNotificationChannel(pkg, channel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean deleteNotificationChannelGroup(String pkg, String channelGroup) {
        try {
            return ((INotificationManager) getService()).deleteNotificationChannelGroup(pkg, channelGroup);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void onListenerConnected(NotificationRankingUpdate update) {
        try {
            ((INotificationManager) getService()).onListenerConnected(update);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void createNotificationChannelGroups(String pkg, List<String> channelGroups) {
        try {
            ((INotificationManager) getService()).createNotificationChannelGroups(pkg, channelGroups);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same createNotificationChannelGroups call as createNotificationChannelGroups
     * above.
     */
    public void createNotificationChannelGroupList(String pkg, List<String> channelGroups) {
        try {
            ((INotificationManager) getService()).createNotificationChannelGroups(pkg, channelGroups);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean isNotificationListenerAccessGranted(ComponentName componentName) {
        try {
            return ((INotificationManager) getService()).isNotificationListenerAccessGranted(componentName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

//--------------------------------------- 渠道类 ---------------------------------------

    public void mapNotificationChannelId(Notification notification, String pkg, boolean out) {
        // Notification has no public setter for its channel id, so the field is read and written
        // through reflection, and only on API 26 and later.
        if (shouldSkipMapping(out)) return;
        if (AndroidVersionCompat.isOreo26()) {
            String channelId = Ref_NotificationO.mChannelId.get(notification);
            channelId = mapChannelId(channelId, pkg, out);
            Ref_NotificationO.mChannelId.set(notification, channelId);
        }
    }

    public void mapNotificationChannel(NotificationChannel channel, String pkg, boolean out) {
        if (shouldSkipMapping(out)) return;
        if (AndroidVersionCompat.isOreo26()) {
            String channelId = Ref_NotificationChannel.mId.get(channel);
            channelId = mapChannelId(channelId, pkg, out);
            Ref_NotificationChannel.mId.set(channel, channelId);

            // The group id is mapped with the same direction as the channel id, so a channel and
            // its group stay consistent.
            String groupId = channel.getGroup();
            groupId = mapChannelGroupId(groupId, pkg, out);
            channel.setGroup(groupId);

            if (AndroidVersionCompat.isR()) {
                String conversationId = channel.getParentChannelId();
                // A channel with no parent is not a conversation channel and needs no further
                // mapping.
                if (TextUtils.isEmpty(conversationId)) return;
                conversationId = mapChannelId(conversationId, pkg, out);
                // Writes the mapped parent id back and passes the existing conversation id through
                // unchanged.
                channel.setConversationId(conversationId, channel.getConversationId());
            }
        }
    }

    public void mapNotificationChannelGroup(NotificationChannelGroup group, String pkg, boolean out) {
        if (shouldSkipMapping(out)) return;
        if (AndroidVersionCompat.isOreo26()) {
            String groupId = Ref_NotificationChannelGroup.mId.get(group);

            // Channels nested in the group are mapped first, each with the same package and
            // direction as the group.
            List<NotificationChannel> channels = group.getChannels();
            if (channels != null && channels.size() > 0) {
                for (NotificationChannel channel : channels) {
                    mapNotificationChannel(channel, pkg, out);
                }
            }

            groupId = mapChannelGroupId(groupId, pkg, out);
            Ref_NotificationChannelGroup.mId.set(group, groupId);
        }
    }

    /**
     * Removes, in place, channels carrying this package's prefix, so the list must support
     * Iterator.remove. Null entries and entries with empty ids are kept.
     */
    public void removeVirtualChannels(List<NotificationChannel> channels, String packageName) {
        if (channels == null || !AndroidVersionCompat.isOreo26()) return;

        String startWithPrefix = PLUGIN_PREFIX + packageName;
        Iterator<NotificationChannel> iterator = channels.iterator();
        while (iterator.hasNext()) {
            NotificationChannel next = iterator.next();
            if (next != null && !TextUtils.isEmpty(next.getId())) {
                if (next.getId().startsWith(startWithPrefix)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 给一个渠道id添加或去除前缀
     * 添加前缀时会查询宿主中已存在的渠道，用来区分是Host还是Virtual
     *
     * @param channelId   渠道id
     * @param packageName 包名
     * @param out         true-去除前缀，false-添加前缀
     * @return 处理后的渠道id，低于Android O时返回原字符串
     */
    public String mapChannelId(String channelId, String packageName, boolean out) {
        // Example inbound, id "news" and package "a.b": "__lite__a.bnews" is returned if the host
        // has it. Otherwise "news" is returned if the host has that, and otherwise
        // "__lite__a.bnews" anyway. Outbound always gives the stripped id.
        if (shouldSkipMapping(out)) return channelId;
        String channelIdAdd = applyChannelPrefix(channelId, packageName, out);
        if (AndroidVersionCompat.isOreo26()) {
            if (!out) {
                //查找API，判断是否存在指定渠道id
                //若存在已添加前缀的渠道id 优先返回被添加的前缀id
                NotificationChannel channel = HostNotificationManager.get().getNotificationChannel(channelIdAdd);
                if (channel != null) return channelIdAdd;
                //若存在原id的渠道，返回原id
                channel = HostNotificationManager.get().getNotificationChannel(channelId);
                if (channel != null) return channelId;
            }
            //其余情况返回处理后的id
            return channelIdAdd;
        }

        return channelId;
    }

    /**
     * 给组id添加或去除前缀
     */
    public String mapChannelGroupId(String groupId, String packageName, boolean out) {
        // Unlike mapChannelId, inbound only looks up the raw id: an existing host group keeps its
        // name, and any other group is prefixed.
        if (shouldSkipMapping(out)) return groupId;
        if (AndroidVersionCompat.isOreo26()) {
            if (!out) {
                NotificationChannelGroup groupI = HostNotificationManager.get().getNotificationChannelGroup(groupId);
                if (groupI != null) return groupId;
            }
            groupId = applyChannelPrefix(groupId, packageName, out);
        }

        return groupId;
    }

    /**
     * Only inbound mapping can be skipped, so prefixes are still stripped on the way out for a
     * package that skips mapping.
     */
    public boolean shouldSkipMapping(boolean out) {
        return PackageConfig.getInstance().isMappingSkipped(VirtualClient.getInst().getVirtualClientPkgName()) && !out;
    }

    /**
     * Adding is idempotent, and a null id passes through. For removal, String.replace drops every
     * occurrence of the prefix, not just the leading one. Example: "__lite__a.bx" with package
     * "a.b" becomes "x".
     */
    public String applyChannelPrefix(String baseChannelId, String packageName, boolean remove) {
        if (baseChannelId == null) return baseChannelId;
        String channelIdAdd = PLUGIN_PREFIX + packageName;
        if (!remove) {
            if (!baseChannelId.startsWith(channelIdAdd)) {
                baseChannelId = channelIdAdd + baseChannelId;
            }
        } else {
            if (baseChannelId.startsWith(channelIdAdd)) {
                baseChannelId = baseChannelId.replace(channelIdAdd, "");
            }
        }

        return baseChannelId;
    }

    /**
     * 过滤渠道组，就是移除不可见的，并进行映射
     *
     * @param channelGroups 渠道组列表
     * @param pkg           包名
     * @return 映射后的渠道组列表，以新的ParceledListSlice返回
     */
    public Object filterChannelGroups(Object channelGroups, String pkg) {
        // Input that is not a ParceledListSlice comes back unchanged. On any error the original
        // object is returned, though groups already seen may have been mapped in place.
        if (NotificationProxy.getInstance().shouldSkipMapping(false)) return channelGroups;
        try {
            if (Ref_ParceledListSlice.TYPE.isInstance(channelGroups)) {
                List<NotificationChannelGroup> groupList = new ArrayList<>();
                List<NotificationChannelGroup> list = Ref_ParceledListSlice.getList.invoke(channelGroups);
                if (list != null && list.size() > 0) {
                    for (NotificationChannelGroup group : list) {
                        // Visible groups are mutated in place and then wrapped in a new slice, so
                        // an empty or null list yields an empty slice.
                        if (NotificationProxy.getInstance().isChannelVisible(group.getId(), pkg)) {
                            NotificationProxy.getInstance().mapNotificationChannelGroup(group, pkg, true);
                            groupList.add(group);
                        }
                    }
                }
                channelGroups = ParceledListSliceCompat.create(groupList);
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
        return channelGroups;
    }

    /**
     * 过滤渠道，就是移除不可见的，并进行映射
     *
     * @param channelGroups 渠道列表
     * @param pkg           包名
     * @return 映射后的渠道列表，以新的ParceledListSlice返回
     */
    public Object filterChannels(Object channelGroups, String pkg) {
        // Works like filterChannelGroups, but on single channels, and each kept channel is mapped
        // outbound before it is collected.
        if (NotificationProxy.getInstance().shouldSkipMapping(false)) return channelGroups;
        try {
            if (Ref_ParceledListSlice.TYPE.isInstance(channelGroups)) {
                List<NotificationChannel> groupList = new ArrayList<>();
                List<NotificationChannel> list = Ref_ParceledListSlice.getList.invoke(channelGroups);
                if (list != null && list.size() > 0) {
                    for (NotificationChannel group : list) {
                        if (NotificationProxy.getInstance().isChannelVisible(group.getId(), pkg)) {
                            NotificationProxy.getInstance().mapNotificationChannel(group, pkg, true);
                            groupList.add(group);
                        }
                    }
                }

                channelGroups = ParceledListSliceCompat.create(groupList);
            }
        } catch (Throwable e) {
            AppLogger.w(e);
        }
        return channelGroups;
    }

    /**
     * With package "a.b", "__lite__a.bnews" and plain "news" are visible, while "__lite__c.dnews"
     * is hidden. Null ids or packages are hidden, and skipped mapping makes everything visible.
     */
    public boolean isChannelVisible(String channelId, String packageName) {
        if (shouldSkipMapping(false)) return true;
        if (channelId == null || packageName == null) return false;
        boolean isPlugin = channelId.startsWith(PLUGIN_PREFIX + packageName);
        if (!isPlugin) {
            isPlugin = !channelId.startsWith(PLUGIN_PREFIX);
        }

        return isPlugin;
    }
}
