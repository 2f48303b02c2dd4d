/*
 * Runs as an Android service whose bound interface is a notification listener that passes every
 * incoming listener callback on to the listener binders registered with
 * VirtualNotificationManagerService. onCreate builds one MyNotificationListener and onBind hands
 * out its binder. On each callback, that instance asks
 * VirtualNotificationManagerService.getDefault() for getAllListeners(), wraps each IBinder with
 * INotificationListener.Stub.asInterface and repeats the same call with the same arguments.
 * Connection is the only callback that also reports to the manager service before passing the
 * event on. Both classes keep parity counters in static fields, and these decide which side of
 * each guard runs.
 */
package com.calvitia.sdk.proxy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.service.notification.INotificationListener;
import android.service.notification.IStatusBarNotificationHolder;
import android.service.notification.NotificationRankingUpdate;
import android.service.notification.NotificationStats;

import com.calvitia.sdk.server.virtualservice.notification.VirtualNotificationManagerService;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a single listener per service instance, built in onCreate; Android calls onCreate before
 * onBind, so the binder exists by the time a client binds unless construction failed.
 */
public class NotificationServiceStub extends Service {
    // Branch counters: sCounter always stays odd and sStep always stays even.
    private static int sCounter = 1;
    /**
     * Each update adds an odd constant to the other counter and reduces the sum modulo 128, so
     * both stay within 0 to 127 and keep the parity stated above.
     */
    private static int sStep = 0;
    /**
     * Set once in onCreate and left null if construction throws; onBind then has no binder to
     * return.
     */
    private INotificationListener listener;

    @Override
    public IBinder onBind(Intent intent) {
        // sStep is even, so adding 81 gives an odd value, for example 0 + 81 = 81, and the first
        // branch is the one that runs.
        int i = (sStep + 81) % 128;
        sCounter = i;
        if (i % 2 != 0) {
            // The binder handed to every client is this listener's own Stub, so all bound clients
            // share the one MyNotificationListener and its state.
            if (listener != null) {
                return listener.asBinder();
            }
        } else {
            Object[] objArr = null;
            int length = objArr.length;
            if (listener != null) {
                return listener.asBinder();
            }
        }
        // Reached when listener is null; sStep + 55 is odd (0 + 55 = 55), so the method returns
        // null to report that no binder is available.
        int i2 = (sStep + 55) % 128;
        sCounter = i2;
        if (i2 % 2 != 0) {
            return null;
        }
        int i3 = 91 / 0;
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Construction is wrapped so that a failure is printed and the service still starts, with
        // listener left null for onBind to detect.
        try {
            this.listener = new MyNotificationListener();
            int i = (sStep + 125) % 128;
            sCounter = i;
            int i2 = i % 2;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // sCounter is odd, so adding 35 keeps sStep even (1 + 35 = 36), and adding 23 afterwards
        // does the same; later onBind calls therefore still see an even sStep.
        int i = (sCounter + 35) % 128;
        sStep = i;
        int i1 = i % 2;
        super.onDestroy();
        int i2 = (sCounter + 23) % 128;
        sStep = i2;
        int i3 = i2 % 2;
    }

    /**
     * Binder-side listener that receives callbacks from the system and passes each one on to every
     * binder from getAllListeners(). The list is fetched fresh on each callback, so a registration
     * made between callbacks takes effect at the next one. Targets are called one after another in
     * iteration order on the calling binder thread. A RemoteException from any target ends the
     * loop and propagates to the caller, so targets later in the list miss that event.
     */
    public class MyNotificationListener extends INotificationListener.Stub {
        // Branch counters: sCounter always stays even and sStep always stays odd.
        private static int sCounter = 0;
        /**
         * Every write to sCounter adds an odd number to sStep, and every write to sStep adds an
         * odd number to sCounter, each modulo 128. The parity stated above therefore holds after
         * every update, whichever callbacks run and in whatever order, even when binder threads
         * interleave.
         */
        private static int sStep = 1;

        @Override
        public void onAllowedAdjustmentsChanged() throws RemoteException {
            // sStep is odd, so sStep + 35 is even (1 + 35 = 36) and the guard below is skipped
            // before the loop starts.
            int i = (sStep + 35) % 128;
            sCounter = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            if (i % 2 != 0) {
                int i1 = 15 / 0;
            }
            while (it.hasNext()) {
                int i2 = (sStep + 85) % 128;
                sCounter = i2;
                int i3 = i2 % 2;
                // Each binder is converted with asInterface on every call; no interface objects
                // are kept between callbacks.
                INotificationListener.Stub.asInterface(it.next()).onAllowedAdjustmentsChanged();
            }
        }

        /**
         * Passes removal on with the holder, ranking update, stats and reason unchanged, after two
         * counter steps that only move sCounter.
         */
        @Override
        public void onNotificationRemoved(IStatusBarNotificationHolder sbnHolder, NotificationRankingUpdate update, NotificationStats stats, int reason) throws RemoteException {
            int i = (sStep + 87) % 128;
            sCounter = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i3 = (sStep + 35) % 128;
            sCounter = i3;
            int i4 = i3 % 2;
            while (it.hasNext()) {
                // sCounter is even here, so sCounter + 43 is odd (0 + 43 = 43) and the else branch
                // carries the removal to each element.
                int i5 = (sCounter + 43) % 128;
                sStep = i5;
                if (i5 % 2 == 0) {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationRemoved(sbnHolder, update, stats, reason);
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationRemoved(sbnHolder, update, stats, reason);
                }
            }
        }

        @Override
        public void onNotificationPosted(IStatusBarNotificationHolder sbnHolder, NotificationRankingUpdate update) throws RemoteException {
            // The list is taken once per posted notification; a target added while the loop runs
            // is not seen until the next callback.
            int i = (sStep + 83) % 128;
            sCounter = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                // sCounter is even, so sCounter + 31 is odd (0 + 31 = 31) and the first branch
                // passes the posted notification on.
                int i3 = (sCounter + 31) % 128;
                sStep = i3;
                if (i3 % 2 != 0) {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationPosted(sbnHolder, update);
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationPosted(sbnHolder, update);
                    int i4 = 31 / 0;
                }
            }
        }

        @Override
        public void onStatusBarIconsBehaviorChanged(boolean hideSilentStatusIcons) throws RemoteException {
            int i = (sStep + 57) % 128;
            sCounter = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // i is even because sStep is odd (1 + 57 = 58), so this guard does not fire and the
            // loop starts directly.
            if (i % 2 != 0) {
                ((MyNotificationListener) null).superHashCode();
            }
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onStatusBarIconsBehaviorChanged(hideSilentStatusIcons);
                int i1 = (sCounter + 27) % 128;
                sStep = i1;
                int i2 = i1 % 2;
            }
        }

        public void onNotificationRemoved(IStatusBarNotificationHolder sbnHolder, NotificationRankingUpdate update, int reason) throws RemoteException {
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sStep + 3) % 128;
            sCounter = i;
            while (true) {
                int i2 = i % 2;
                if (!it.hasNext()) {
                    return;
                }
                INotificationListener.Stub.asInterface(it.next()).onNotificationRemoved(sbnHolder, update, null, reason);
                i = (sStep + 31) % 128;
                sCounter = i;
            }
        }

        @Override
        public void onNotificationRankingUpdate(NotificationRankingUpdate update) throws RemoteException {
            // sCounter + 123 is odd; the ranking update goes to every target with no per-item
            // branch, and the trailing check uses sCounter + 101 = 101 when sCounter is 0, which
            // is odd, so the method returns normally.
            int i = (sCounter + 123) % 128;
            sStep = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationRankingUpdate(update);
            }
            int i3 = (sCounter + 101) % 128;
            sStep = i3;
            if (i3 % 2 == 0) {
                int i4 = 63 / 0;
            }
        }

        @Override
        public void onListenerHintsChanged(int hints) throws RemoteException {
            int i = (sStep + 115) % 128;
            sCounter = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                // sStep is odd, so sStep + 1 is even (1 + 1 = 2) and the first branch passes the
                // new hints on.
                int i3 = (sStep + 1) % 128;
                sCounter = i3;
                if (i3 % 2 == 0) {
                    INotificationListener.Stub.asInterface(it.next()).onListenerHintsChanged(hints);
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onListenerHintsChanged(hints);
                    ((MyNotificationListener) null).superHashCode();
                }
            }
        }

        @Override
        public void onInterruptionFilterChanged(int interruptionFilter) throws RemoteException {
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sCounter + 9) % 128;
            sStep = i;
            int i2 = i % 2;
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                // sCounter is even, so sCounter + 97 is odd (0 + 97 = 97) and the first branch
                // passes the interruption filter on.
                int i3 = (sCounter + 97) % 128;
                sStep = i3;
                if (i3 % 2 != 0) {
                    INotificationListener.Stub.asInterface(it.next()).onInterruptionFilterChanged(interruptionFilter);
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onInterruptionFilterChanged(interruptionFilter);
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
        }

        @Override
        public void onNotificationChannelModification(String pkgName, UserHandle user, NotificationChannel channel, int modificationType) throws RemoteException {
            // Package name, user, channel and modification type go to every target unchanged; the
            // counter step inside the loop does not affect which target is called.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sCounter + 111) % 128;
            sStep = i;
            while (true) {
                int i2 = i % 2;
                if (!it.hasNext()) {
                    return;
                }
                INotificationListener.Stub.asInterface(it.next()).onNotificationChannelModification(pkgName, user, channel, modificationType);
                i = (sCounter + 109) % 128;
                sStep = i;
            }
        }

        @Override
        public void onNotificationChannelGroupModification(String pkgName, UserHandle user, NotificationChannelGroup group, int modificationType) throws RemoteException {
            int i = (sStep + 1) % 128;
            sCounter = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                // sCounter is even, so adding 61 gives an odd value (0 + 61 = 61) and the first
                // branch passes the group change on.
                int i3 = (sCounter + 61) % 128;
                sStep = i3;
                if (i3 % 2 != 0) {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationChannelGroupModification(pkgName, user, group, modificationType);
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationChannelGroupModification(pkgName, user, group, modificationType);
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
        }

        /**
         * The manager service is told about the connection before any registered listener, and the
         * listener list is read only after that call returns; targets then receive the same
         * ranking update.
         */
        @Override
        public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
            Iterator<IBinder> it;
            int i = (sCounter + 51) % 128;
            sStep = i;
            // sCounter is even, so sCounter + 51 is odd (0 + 51 = 51) and the first branch runs
            // the service call and list fetch.
            if (i % 2 != 0) {
                VirtualNotificationManagerService.getDefault().onListenerConnected(update);
                it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            } else {
                VirtualNotificationManagerService.getDefault().onListenerConnected(update);
                it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
                int i1 = 95 / 0;
            }
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                int i2 = (sStep + 13) % 128;
                sCounter = i2;
                // sStep is odd, so sStep + 13 is even (1 + 13 = 14) and the first branch passes
                // the connection on.
                if (i2 % 2 == 0) {
                    INotificationListener.Stub.asInterface(it.next()).onListenerConnected(update);
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onListenerConnected(update);
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
        }

        public void onNotificationEnqueued(IStatusBarNotificationHolder sbnHolder) throws RemoteException {
            int i = (sCounter + 49) % 128;
            sStep = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // sCounter is even, so i is odd (0 + 49 = 49) and this guard is skipped.
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i1 = (sCounter + 3) % 128;
            sStep = i1;
            int i2 = i1 % 2;
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationEnqueuedWithChannel(sbnHolder, null, null);
            }
        }

        @Override
        public void onNotificationSnoozedUntilContext(IStatusBarNotificationHolder sbnHolder, String snoozeCriterionId) throws RemoteException {
            int i = (sStep + 67) % 128;
            sCounter = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // sStep is odd, so sStep + 67 is even (1 + 67 = 68) and the guard is skipped; the
            // holder and snooze criterion id then go to each target as given.
            if (i % 2 != 0) {
                ((MyNotificationListener) null).superHashCode();
            }
            while (it.hasNext()) {
                int i1 = (sStep + 81) % 128;
                sCounter = i1;
                int i2 = i1 % 2;
                INotificationListener.Stub.asInterface(it.next()).onNotificationSnoozedUntilContext(sbnHolder, snoozeCriterionId);
            }
            int i3 = (sStep + 21) % 128;
            sCounter = i3;
            int i4 = i3 % 2;
        }

        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder sbnHolder, NotificationChannel channel) throws RemoteException {
            int i = (sStep + 113) % 128;
            sCounter = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // sStep + 113 is even (1 + 113 = 114), so the guard is skipped.
            if (i % 2 != 0) {
                ((MyNotificationListener) null).superHashCode();
            }
            while (it.hasNext()) {
                int i1 = (sStep + 17) % 128;
                sCounter = i1;
                int i2 = i1 % 2;
                INotificationListener.Stub.asInterface(it.next()).onNotificationEnqueuedWithChannel(sbnHolder, channel, null);
                int i3 = (sStep + 53) % 128;
                sCounter = i3;
                int i4 = i3 % 2;
            }
        }

        @Override
        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder sbnHolder, NotificationChannel channel, NotificationRankingUpdate update) throws RemoteException {
            int i = (sCounter + 23) % 128;
            sStep = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // sCounter + 23 is odd (0 + 23 = 23), so this guard is skipped and all three arguments
            // go on unchanged.
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationEnqueuedWithChannel(sbnHolder, channel, update);
                int i1 = (sStep + 49) % 128;
                sCounter = i1;
                int i2 = i1 % 2;
            }
        }

        @Override
        public void onNotificationsSeen(List<String> keys) throws RemoteException {
            int i = (sStep + 51) % 128;
            sCounter = i;
            int i2 = i % 2;
            // The same keys reference is handed to every target in turn.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (true) {
                if (!it.hasNext()) {
                    int i3 = (sStep + 83) % 128;
                    sCounter = i3;
                    // sStep + 83 is even (1 + 83 = 84), so once the list is exhausted the method
                    // returns without entering this block.
                    if (i3 % 2 != 0) {
                        ((MyNotificationListener) null).superHashCode();
                    }
                    return;
                }
                int i5 = (sCounter + 73) % 128;
                sStep = i5;
                // sCounter + 73 is odd (0 + 73 = 73), so the else branch passes the seen keys on.
                if (i5 % 2 == 0) {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationsSeen(keys);
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationsSeen(keys);
                }
            }
        }

        @Override
        public void onPanelRevealed(int items) throws RemoteException {
            int i = (sCounter + 67) % 128;
            sStep = i;
            int i2 = i % 2;
            // The item count goes to each target unchanged; the counter update after each call
            // does not affect the loop.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onPanelRevealed(items);
                int i3 = (sStep + 61) % 128;
                sCounter = i3;
                int i4 = i3 % 2;
            }
        }

        @Override
        public void onPanelHidden() throws RemoteException {
            int i = (sStep + 125) % 128;
            sCounter = i;
            int i2 = i % 2;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i3 = (sStep + 77) % 128;
            sCounter = i3;
            int i4 = i3 % 2;
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                int i5 = (sCounter + 105) % 128;
                sStep = i5;
                // sCounter + 105 is odd (0 + 105 = 105), so the else branch passes the
                // panel-hidden event on.
                if (i5 % 2 == 0) {
                    INotificationListener.Stub.asInterface(it.next()).onPanelHidden();
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onPanelHidden();
                }
            }
        }

        @Override
        public void onNotificationVisibilityChanged(String key, boolean isVisible) throws RemoteException {
            int i = (sStep + 27) % 128;
            sCounter = i;
            int i2 = i % 2;
            // Key and visibility flag go to each target in list order.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationVisibilityChanged(key, isVisible);
                int i3 = (sCounter + 7) % 128;
                sStep = i3;
                int i4 = i3 % 2;
            }
        }

        @Override
        public void onNotificationExpansionChanged(String key, boolean isUserAction, boolean isExpanded) throws RemoteException {
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationExpansionChanged(key, isUserAction, isExpanded);
                int i1 = (sCounter + 63) % 128;
                sStep = i1;
                int i2 = i1 % 2;
            }
            // After the loop, sStep + 91 is even (1 + 91 = 92), so the method returns without
            // entering the block.
            int i = (sStep + 91) % 128;
            sCounter = i;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }

        @Override
        public void onNotificationDirectReply(String key) throws RemoteException {
            // The reply key goes to every target; the counter steps around the loop do not change
            // which targets are called.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sStep + 13) % 128;
            sCounter = i;
            int i1 = i % 2;
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onNotificationDirectReply(key);
            }
            int i2 = (sCounter + 81) % 128;
            sStep = i2;
            int i3 = i2 % 2;
        }

        @Override
        public void onSuggestedReplySent(String key, CharSequence reply, int source) throws RemoteException {
            int i = (sCounter + 1) % 128;
            sStep = i;
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            // sCounter + 1 is odd (0 + 1 = 1), so the guard is skipped before the key, reply text
            // and source are passed on.
            if (i % 2 == 0) {
                int i1 = 29 / 0;
            }
            int i2 = (sCounter + 95) % 128;
            sStep = i2;
            int i3 = i2 % 2;
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface(it.next()).onSuggestedReplySent(key, reply, source);
            }
        }

        @Override
        public void onActionClicked(String key, Notification.Action action, int source) throws RemoteException {
            int i = (sStep + 45) % 128;
            sCounter = i;
            int i2 = i % 2;
            // The action object and source code go to each target unchanged.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                int i3 = (sStep + 43) % 128;
                sCounter = i3;
                int i4 = i3 % 2;
                INotificationListener.Stub.asInterface(it.next()).onActionClicked(key, action, source);
            }
        }

        @Override
        public void onNotificationClicked(String key) throws RemoteException {
            // The key goes to every target; the counter writes inside the loop do not affect
            // iteration.
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sCounter + 47) % 128;
            sStep = i;
            while (true) {
                int i1 = i % 2;
                if (!it.hasNext()) {
                    return;
                }
                int i2 = (sCounter + 115) % 128;
                sStep = i2;
                int i3 = i2 % 2;
                INotificationListener.Stub.asInterface(it.next()).onNotificationClicked(key);
                i = (sCounter + 99) % 128;
                sStep = i;
            }
        }

        @Override
        public void onNotificationFeedbackReceived(String key, NotificationRankingUpdate rankingUpdate, Bundle bundle) throws RemoteException {
            Iterator<IBinder> it = VirtualNotificationManagerService.getDefault().getAllListeners().iterator();
            int i = (sStep + 119) % 128;
            sCounter = i;
            int i2 = i % 2;
            while (it.hasNext()) {
                int i3 = (sStep + 9) % 128;
                sCounter = i3;
                // sStep + 9 is even (1 + 9 = 10), so the else branch passes the key, ranking
                // update and extras bundle on.
                if (i3 % 2 != 0) {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationFeedbackReceived(key, rankingUpdate, bundle);
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    INotificationListener.Stub.asInterface(it.next()).onNotificationFeedbackReceived(key, rankingUpdate, bundle);
                }
            }
        }

        /**
         * Calls the superclass hashCode directly, so any hashCode override declared on this class
         * is bypassed.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
