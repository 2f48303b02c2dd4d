/*
 * Serves the account-manager binder interface inside a virtual environment by handing almost every
 * call, with its arguments unchanged, to one AccountManagerServiceBase that holds the account
 * data. The base reports back through an anonymous callback. After an account change, the callback
 * broadcasts LOGIN_ACCOUNTS_CHANGED_ACTION to that user's apps, sends a checkin broadcast no more
 * than once per twelve hours, and then notifies the observers added with registerAccountObserver.
 * After a removal, it notifies those observers only. getPassword, getUserData and
 * removeAccountExplicitly supply UserIds.currentUserId() because their callers give no user, and
 * the Activity-based addAccount goes through an AccountManagerClient bound to this service. One
 * shared instance is handed out by getDefault().
 */
package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.LiteUserManagerService;
import com.calvitia.sdk.systemservice.accounts.AccountManagerClient;
import com.calvitia.sdk.util.UserIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binder stub that callers reach as IAccountManager. Most overrides pass their arguments to
 * serviceBase in the same order and return exactly what the base returns, so behaviour changes for
 * accounts belong in the base rather than here.
 */
public class VirtualAccountManagerService extends IAccountManager.Stub {

    /**
     * Lazily created singleton, assigned once by getDefault() while holding the class lock.
     */
    private static VirtualAccountManagerService instance;

    // Counters driving the control-flow checks in the methods below.
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Client used only by the Activity-based addAccount overload. getSystemAccounts() binds it to
     * this service before each use.
     */
    private final AccountManagerClient systemAccounts = new AccountManagerClient();
    /**
     * Observers told about account changes and removals. The list object is also the lock:
     * registerAccountObserver and both callback notification loops synchronize on it, so adding an
     * observer cannot interleave with a notification pass.
     */
    private final List<AccountObserver> accountObservers = new ArrayList<>();
    /**
     * Holds the account state and does the work for every interface call. The callback passed in
     * is the base's only route back to this class. Because it is an anonymous inner class, it
     * reaches this instance's observer list through VirtualAccountManagerService.this and
     * observersOf.
     */
    private final AccountManagerServiceBase serviceBase = new AccountManagerServiceBase(new AccountServiceCallback() {

        // 12 hours
        private static final long CHECKIN_INTERVAL_MILLIS = 43200000L;

        private static int callbackFlowSeed = 1;
        private static int callbackFlowCounter;
        // Epoch milliseconds of the last checkin broadcast. Starting at 0 means the first
        // comparison sees a gap of decades, so the first account change sends one. The value lives
        // in the single callback, so it is shared by all users: a checkin sent for one user
        // suppresses checkins for every other user for the next 12 hours.
        private long lastCheckinTime = 0;

        // Runs three steps in a fixed order: tell the user's apps through the platform broadcast,
        // possibly request a checkin, then tell in-process observers. The broadcast goes only to
        // apps of the given user, through sendBroadcastToAppAsUser.
        @Override
        public void onAccountsChanged(int user) {
            Intent intent = new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION);
            VirtualActivityManagerService.getDefault().sendBroadcastToAppAsUser(intent, user);
            sendCheckin(user);
            // Holding the list's lock keeps registerAccountObserver from adding during the loop.
            // Otherwise the for-each iterator could throw ConcurrentModificationException.
            synchronized (observersOf(VirtualAccountManagerService.this)) {
                // The try surrounds the whole loop, so the first observer that throws ends this
                // pass. Observers after it miss this event, and the Throwable is only logged and
                // never reaches the base.
                try {
                    for (AccountObserver accountObserver : observersOf(VirtualAccountManagerService.this)) {
                        accountObserver.onAccountChanged(user);
                    }
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
            }
        }

        // Invoked by the base for a removed account. Only observers hear of it, with account,
        // packageName and user passed as received; no broadcast or checkin is sent from here.
        @Override
        public void onAccountRemoved(Account account, String packageName, int user) {
            // Same lock and same catch-all as onAccountsChanged, so one throwing observer stops
            // delivery to the ones registered after it.
            synchronized (observersOf(VirtualAccountManagerService.this)) {
                try {
                    for (AccountObserver accountObserver : observersOf(VirtualAccountManagerService.this)) {
                        accountObserver.onAccountRemoved(account, packageName, user);
                    }
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
            }
        }

        // Supplies the base with the account types the configuration lists as timeless; what that
        // status changes is decided inside the base.
        @Override
        public List<String> getTimelessAccountTypes() {
            int i = callbackFlowCounter + 29;
            callbackFlowSeed = i % 128;
            int i1 = i % 2;
            // Fetched from the configuration service on every call with no copy kept here, so a
            // configuration change is seen by the next call.
            List<String> timelessAccountTypes = ConfigurationManagerService.getDefault().getConfiguration().getTimelessAccountTypes();
            int i2 = callbackFlowSeed + 125;
            callbackFlowCounter = i2 % 128;
            int i3 = i2 % 2;
            return timelessAccountTypes;
        }

        // Requests a checkin at most once per interval.
        private void sendCheckin(int user) {
            int i1 = callbackFlowSeed + 81;
            callbackFlowCounter = i1 % 128;
            long currentTimeMillis;
            if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                currentTimeMillis = System.currentTimeMillis();
                if (Math.abs(this.lastCheckinTime ^ currentTimeMillis) <= CHECKIN_INTERVAL_MILLIS) {
                    return;
                }
            } else {
                currentTimeMillis = System.currentTimeMillis();
                // Example: with the last checkin at 1,000,000 and now at 40,000,000, the gap of
                // 39,000,000 is within 43,200,000 and nothing is sent. At now = 44,300,000 the gap
                // is 43,300,000 and the broadcast goes out. Math.abs makes a clock set back by up
                // to 12 hours also count as inside the window.
                if (Math.abs(currentTimeMillis - this.lastCheckinTime) <= CHECKIN_INTERVAL_MILLIS) {
                    return;
                }
            }
            // The timestamp is stored before sending, so if the broadcast call throws, the next
            // 12-hour window has still started.
            this.lastCheckinTime = currentTimeMillis;
            // Platform checkin action, addressed to the same user whose accounts changed.
            Intent intent = new Intent("android.server.checkin.CHECKIN_NOW");
            VirtualActivityManagerService.getDefault().sendBroadcastToAppAsUser(intent, user);
            int i2 = callbackFlowCounter + 1;
            callbackFlowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
    });

    /**
     * Static accessor the callback uses to reach a given instance's observer list. It returns the
     * live list rather than a copy, so callers must hold that list's lock while iterating, as both
     * callback methods do.
     */
    static List<AccountObserver> observersOf(VirtualAccountManagerService service) {
        int i = flowCounter + 23;
        flowSeed = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        List<AccountObserver> list = service.accountObservers;
        if (i1 == 0) {
            ((VirtualAccountManagerService) null).superHashCode();
        }
        int i2 = flowSeed + 114 - 1;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 21 : 43) != 21) {
            return list;
        }
        int i3 = 37 / 0;
        return list;
    }

    /**
     * Synchronizing on the class object makes concurrent first callers agree on one instance.
     * Every later call returns that same object, and the service is never recreated.
     */
    public static VirtualAccountManagerService getDefault() {
        synchronized (VirtualAccountManagerService.class) {
            if (instance == null) {
                instance = new VirtualAccountManagerService();
            }
        }
        return instance;
    }

    /**
     * Binds the shared client to this service each time it is fetched and then returns that same
     * client. There is one client for all calls, not one per request.
     */
    private AccountManagerClient getSystemAccounts() {
        int i = flowCounter + 62 - 1;
        flowSeed = i % 128;
        int i1 = i % 2;
        this.systemAccounts.setService(this);
        AccountManagerClient client = this.systemAccounts;
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return client;
    }

    /**
     * Adds the observer unless an equal one, by equals, is already present, so registering twice
     * still gives one notification per event. Uses the same lock as the notification loops in the
     * callback.
     */
    public void registerAccountObserver(AccountObserver accountObserver) {
        synchronized (this.accountObservers) {
            if (!this.accountObservers.contains(accountObserver)) {
                this.accountObservers.add(accountObserver);
            }
        }
    }

    /**
     * Resolves the user from UserIds.currentUserId() and asks the base directly. getPasswordAsUser
     * makes the same base call with a caller-chosen user instead.
     */
    @Override
    public String getPassword(Account account) {
        int i = flowSeed;
        int i1 = (i ^ 0x6f) + ((i & 0x6f) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String password = this.serviceBase.getPassword(account, UserIds.currentUserId());
        int i3 = flowSeed + 24 - 1;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 76 : 59) != 59) {
            ((VirtualAccountManagerService) null).superHashCode();
            return password;
        }
        return password;
    }

    /**
     * Same base lookup as getPassword, with the user given explicitly. The password returned
     * depends only on account and user.
     */
    @Override
    public String getPasswordAsUser(Account account, int user) {
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        String password;
        if ((i3 == 0 ? 1 : 0) != 1) {
            password = this.serviceBase.getPassword(account, user);
        } else {
            password = this.serviceBase.getPassword(account, user);
            ((VirtualAccountManagerService) null).superHashCode();
        }
        int i5 = flowSeed;
        int i6 = (i5 & 0x51) + (i5 | 0x51);
        flowCounter = i6 % 128;
        if ((i6 % 2 == 0 ? 1 : i4) != 1) {
            ((VirtualAccountManagerService) null).superHashCode();
            return password;
        }
        return password;
    }

    /**
     * Routes through getUserDataAsUser with the current user, so any change to per-user lookup of
     * extras only needs to be made in one place.
     */
    @Override
    public String getUserData(Account account, String key) {
        int i = flowSeed + 63;
        flowCounter = i % 128;
        String userData;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            userData = getUserDataAsUser(account, key, UserIds.currentUserId());
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            userData = getUserDataAsUser(account, key, UserIds.currentUserId());
        }
        return userData;
    }

    /**
     * Reads the value stored under key for this account and user from the base. getUserData
     * funnels into here, so both share this path.
     */
    @Override
    public String getUserDataAsUser(Account account, String key, int user) {
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        flowCounter = i2 % 128;
        String userData;
        if ((i2 % 2 != 0 ? 0 : 85) != 85) {
            userData = this.serviceBase.getUserData(account, key, user);
            int i3 = 97 / 0;
        } else {
            userData = this.serviceBase.getUserData(account, key, user);
        }
        int i3 = flowCounter;
        int i4 = ((i3 | 0x1d) << 1) - (i3 ^ 0x1d);
        flowSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : 1) != 1) {
            int i5 = 95 / 0;
            return userData;
        }
        return userData;
    }

    /**
     * Returns the authenticator descriptions the base holds for the given user, as the base's own
     * array.
     */
    @Override
    public AuthenticatorDescription[] getAuthenticatorTypes(int user) {
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2 != 0 ? 0 : 1;
        AuthenticatorDescription[] descriptions = this.serviceBase.getAuthenticatorTypes(user);
        if (i3 != 0) {
            ((VirtualAccountManagerService) null).superHashCode();
        }
        return descriptions;
    }

    /**
     * Passes the type filter and calling package straight through. No user id is supplied here, so
     * the base alone decides which user's accounts are listed.
     */
    @Override
    public Account[] getAccounts(String type, String opPackageName) {
        int i = flowSeed + 29;
        flowCounter = i % 128;
        int i1 = i % 2;
        Account[] accounts = this.serviceBase.getAccounts(type, opPackageName);
        int i2 = flowCounter + 35;
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 58 : 85) != 85) {
            int length = ((Object[]) null).length;
            return accounts;
        }
        return accounts;
    }

    /**
     * Forwards packageName, uid and opPackageName unchanged. Any filtering by package or uid
     * happens in the base.
     */
    @Override
    public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) {
        int i1 = flowSeed + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Account[] accounts = this.serviceBase.getAccountsForPackage(packageName, uid, opPackageName);
        int i3 = flowSeed;
        int i4 = (i3 & 0x37) + (i3 | 0x37);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return accounts;
    }

    /**
     * Combines a type filter with a target package. All three strings go to the base as given, and
     * its array is returned unchanged.
     */
    @Override
    public Account[] getAccountsByTypeForPackage(String type, String packageName, String opPackageName) throws RemoteException {
        int i = flowSeed;
        int i1 = (i ^ 0x27) + ((i & 0x27) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Account[] accounts = this.serviceBase.getAccountsByTypeForPackage(type, packageName, opPackageName);
        int i3 = flowCounter + 58 - 1;
        flowSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 36 : 51) != 36) {
            return accounts;
        }
        int length = ((Object[]) null).length;
        return accounts;
    }

    /**
     * Account listing that names the user directly. getAccountsForPackage takes a uid instead, and
     * getAccounts takes no user at all.
     */
    @Override
    public Account[] getAccountsAsUser(String type, int user, String opPackageName) {
        int i1 = flowSeed;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Account[] accounts = this.serviceBase.getAccountsAsUser(type, user, opPackageName);
        int i4 = flowCounter;
        int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return accounts;
    }

    /**
     * Asynchronous: the method returns nothing, and the answer reaches the caller through response
     * when the base produces it.
     */
    @Override
    public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException {
        int i = flowSeed;
        int i1 = (i ^ 0x3d) + ((i & 0x3d) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        this.serviceBase.hasFeatures(response, account, features, opPackageName);
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = flowCounter + 11;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Also answered through response rather than a return value. type and features go to the base
     * unchanged.
     */
    @Override
    public void getAccountsByFeatures(IAccountManagerResponse response, String type, String[] features, String opPackageName) throws RemoteException {
        int i = flowSeed;
        int i1 = (i & 0x6b) + (i | 0x6b);
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            this.serviceBase.getAccountsByFeatures(response, type, features, opPackageName);
            int i2 = 65 / 0;
        } else {
            this.serviceBase.getAccountsByFeatures(response, type, features, opPackageName);
        }
    }

    /**
     * Returns the base's boolean as is. Nothing in this method calls the callback, so any
     * account-changed broadcast, checkin or observer notice depends on the base invoking
     * onAccountsChanged.
     */
    @Override
    public boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException {
        int i = flowCounter + 27;
        flowSeed = i % 128;
        int i1 = i % 2;
        boolean added = this.serviceBase.addAccountExplicitly(account, password, extras);
        int i2 = flowSeed;
        int i3 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 15 : 96) != 15) {
            return added;
        }
        ((VirtualAccountManagerService) null).superHashCode();
        return added;
    }

    /**
     * Outcome is delivered through response. expectActivityLaunch is passed on unchanged for the
     * base to act on.
     */
    @Override
    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) throws RemoteException {
        int i = flowSeed + 31;
        flowCounter = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.serviceBase.removeAccount(response, account, expectActivityLaunch);
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            this.serviceBase.removeAccount(response, account, expectActivityLaunch);
        }
        int i1 = flowCounter;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * User-specific removal. It calls its own base method rather than routing through
     * removeAccount, so a change to one does not reach the other.
     */
    @Override
    public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int user) throws RemoteException {
        int i1 = flowSeed + 81;
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 2) != 2) {
            this.serviceBase.removeAccountAsUser(response, account, expectActivityLaunch, user);
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            this.serviceBase.removeAccountAsUser(response, account, expectActivityLaunch, user);
        }
    }

    /**
     * Synchronous removal for the current user, routed through removeAccountExplicitlyAsUser so
     * both entry points share one path to the base.
     */
    @Override
    public boolean removeAccountExplicitly(Account account) {
        int i = flowCounter;
        int i1 = (i & 0x5b) + (i | 0x5b);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean removeAccountExplicitlyAsUser = removeAccountExplicitlyAsUser(account, UserIds.currentUserId());
        int i3 = flowSeed + 124 - 1;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 84 : 77) != 84) {
            return removeAccountExplicitlyAsUser;
        }
        int length = ((Object[]) null).length;
        return removeAccountExplicitlyAsUser;
    }

    /**
     * Returns the base's boolean for this account and user unchanged.
     */
    @Override
    public boolean removeAccountExplicitlyAsUser(Account account, int user) {
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean removed = this.serviceBase.removeAccountExplicitlyAsUser(account, user);
        int i3 = flowSeed;
        int i4 = ((i3 | 0x3d) << 1) - (i3 ^ 0x3d);
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 78 : 56) != 78) {
            return removed;
        }
        int i5 = 72 / 0;
        return removed;
    }

    /**
     * Identifies the token by account type and token string rather than by Account. Finding which
     * account holds it is left to the base.
     */
    @Override
    public void invalidateAuthToken(String accountType, String authToken) {
        int i = flowSeed;
        int i1 = (i ^ 0x31) + ((i & 0x31) << 1);
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 68 : 31) != 31) {
            this.serviceBase.invalidateAuthToken(accountType, authToken);
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            this.serviceBase.invalidateAuthToken(accountType, authToken);
        }
        int i2 = flowCounter;
        int i3 = (i2 & 0x11) + (i2 | 0x11);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Synchronous read from the base for this account and token type. Unlike getAuthToken, it
     * takes no response object and returns the value directly.
     */
    @Override
    public String peekAuthToken(Account account, String authTokenType) {
        int i = flowSeed;
        int i1 = (i & 0x2b) + (i | 0x2b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String authToken = this.serviceBase.peekAuthToken(account, authTokenType);
        int i3 = flowSeed + 19;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 4 : 75) != 75) {
            int i4 = 41 / 0;
            return authToken;
        }
        return authToken;
    }

    /**
     * Stores the token for the account and token type in the base; peekAuthToken reads from the
     * same base.
     */
    @Override
    public void setAuthToken(Account account, String authTokenType, String authToken) {
        int i = flowCounter + 95;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.serviceBase.setAuthToken(account, authTokenType, authToken);
        } else {
            this.serviceBase.setAuthToken(account, authTokenType, authToken);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets the password in the base. getPassword and getPasswordAsUser read from the same base.
     */
    @Override
    public void setPassword(Account account, String password) throws RemoteException {
        int i = flowSeed;
        int i1 = (i & 0x15) + (i | 0x15);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.setPassword(account, password);
        int i3 = flowSeed;
        int i4 = (i3 & 0x2b) + (i3 | 0x2b);
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 94 : 34) != 94) {
            return;
        }
        ((VirtualAccountManagerService) null).superHashCode();
    }

    /**
     * Uses its own base call rather than setPassword with a null password.
     */
    @Override
    public void clearPassword(Account account) throws RemoteException {
        int i = flowSeed;
        int i1 = (i & 0x5b) + (i | 0x5b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.clearPassword(account);
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 41 : 30) != 30) {
            int i5 = 26 / 0;
        }
    }

    /**
     * Writes value under key in the base. getUserData and getUserDataAsUser read it back from the
     * same base.
     */
    @Override
    public void setUserData(Account account, String key, String value) throws RemoteException {
        int i = flowCounter + 121;
        flowSeed = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if ((i1 == 0 ? 1 : 0) != 1) {
            this.serviceBase.setUserData(account, key, value);
        } else {
            this.serviceBase.setUserData(account, key, value);
            int i3 = 57 / 0;
        }
        int i3 = flowCounter + 19;
        flowSeed = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Asynchronous: all six arguments pass through in order, and the token or an error reaches the
     * caller through response.
     */
    @Override
    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int i = flowCounter;
        int i1 = ((i | 0x2f) << 1) - (i ^ 0x2f);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.getAuthToken(response, account, authTokenType, notifyOnAuthFailure, expectActivityLaunch, options);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Binder-side add flow answered through response. The Activity-based addAccount overload at
     * the end goes through AccountManagerClient instead and returns a future.
     */
    @Override
    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        int i = flowSeed;
        int i1 = ((i | 0x57) << 1) - (i ^ 0x57);
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 94 : 4) != 4) {
            this.serviceBase.addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
            int length = ((Object[]) null).length;
        } else {
            this.serviceBase.addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        }
    }

    /**
     * Same add flow with an explicit userId; optionsIn reaches the base unchanged.
     */
    @Override
    public void addAccountAsUser(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionsIn, int userId) throws RemoteException {
        int i1 = flowSeed + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.addAccountAsUser(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, optionsIn, userId);
        int i3 = flowCounter;
        int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
        flowSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 34 : 91) != 91) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Credential update for an account, with the result delivered through response.
     */
    @Override
    public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int i = flowCounter;
        int i1 = (i ^ 1) + ((i & 1) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
        int i3 = flowSeed + 5;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        ((VirtualAccountManagerService) null).superHashCode();
    }

    /**
     * Forwards the account type and expectActivityLaunch; the base answers through response.
     */
    @Override
    public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) throws RemoteException {
        int i = flowCounter;
        int i1 = ((i | 0xd) << 1) - (i ^ 0xd);
        flowSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 0) {
            this.serviceBase.editProperties(response, accountType, expectActivityLaunch);
            int length = ((Object[]) null).length;
        } else {
            this.serviceBase.editProperties(response, accountType, expectActivityLaunch);
        }
        int i2 = flowCounter + 124 - 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * User-specific credential confirmation, with options and userId passed on in the base's own
     * parameter order.
     */
    @Override
    public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) throws RemoteException {
        int i1 = flowSeed;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            this.serviceBase.confirmCredentialsAsUser(response, account, options, expectActivityLaunch, userId);
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            this.serviceBase.confirmCredentialsAsUser(response, account, options, expectActivityLaunch, userId);
        }
    }

    /**
     * Synchronous: returns the base's boolean for the account.
     */
    @Override
    public boolean accountAuthenticated(Account account) throws RemoteException {
        int i = flowCounter;
        int i1 = (i ^ 0x37) + ((i & 0x37) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean authenticated = this.serviceBase.accountAuthenticated(account);
        int i3 = flowCounter;
        int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return authenticated;
    }

    /**
     * Label lookup for an account type and token type, answered through response.
     */
    @Override
    public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) throws RemoteException {
        int i = flowCounter + 118 - 1;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.serviceBase.getAuthTokenLabel(response, accountType, authTokenType);
        } else {
            this.serviceBase.getAuthTokenLabel(response, accountType, authTokenType);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The renamed account comes back through response; this method returns nothing itself.
     */
    @Override
    public void renameAccount(IAccountManagerResponse response, Account accountToRename, String newName) throws RemoteException {
        int i = flowCounter + 99;
        flowSeed = i % 128;
        int i1 = i % 2;
        this.serviceBase.renameAccount(response, accountToRename, newName);
        int i2 = flowCounter;
        int i3 = (i2 & 0x43) + (i2 | 0x43);
        flowSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            ((VirtualAccountManagerService) null).superHashCode();
        }
    }

    /**
     * Returns whatever name the base records as previous for this account.
     */
    @Override
    public String getPreviousName(Account account) throws RemoteException {
        int i = flowSeed + 61;
        flowCounter = i % 128;
        String previousName;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            previousName = this.serviceBase.getPreviousName(account);
            int length = ((Object[]) null).length;
        } else {
            previousName = this.serviceBase.getPreviousName(account);
        }
        int i1 = flowSeed;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return previousName;
    }

    /**
     * Starts a session-based add flow. The base answers through response, and nothing is returned
     * here.
     */
    @Override
    public void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int i = flowSeed;
        int i1 = ((i | 0x19) << 1) - (i ^ 0x19);
        flowCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        AccountManagerServiceBase base = this.serviceBase;
        if (i2 != 1) {
            base.startAddAccountSession(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
            int i3 = 65 / 0;
        } else {
            base.startAddAccountSession(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        }
        int i3 = flowSeed;
        int i4 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 85 : 93) != 85) {
            return;
        }
        int i5 = 14 / 0;
    }

    /**
     * Session-based counterpart of updateCredentials, with arguments forwarded in the same order.
     */
    @Override
    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int i = flowSeed;
        int i1 = ((i | 0xf) << 1) - (i ^ 0xf);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.serviceBase.startUpdateCredentialsSession(response, account, authTokenType, expectActivityLaunch, options);
        int i3 = flowSeed;
        int i4 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 1) != 1) {
            int i5 = 48 / 0;
        }
    }

    /**
     * Takes a session bundle and app info from the caller and the user id to act for; the base
     * does all the work and replies through response.
     */
    @Override
    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException {
        int i1 = flowCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            this.serviceBase.finishSessionAsUser(response, sessionBundle, expectActivityLaunch, appInfo, userId);
        } else {
            this.serviceBase.finishSessionAsUser(response, sessionBundle, expectActivityLaunch, appInfo, userId);
            ((VirtualAccountManagerService) null).superHashCode();
        }
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the account and statusToken; the answer reaches the caller through response.
     */
    @Override
    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException {
        int i = flowCounter + 92 - 1;
        flowSeed = i % 128;
        int i1 = i % 2;
        this.serviceBase.isCredentialsUpdateSuggested(response, account, statusToken);
        int i2 = flowCounter + 109;
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 24 : 35) != 35) {
            int i3 = 24 / 0;
        }
    }

    /**
     * Declared with a raw Map to match the interface signature. The base's Map of package name to
     * visibility Integer is returned as is.
     */
    @Override
    public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
        int i = flowCounter;
        int i1 = (i ^ 0x51) + ((i & 0x51) << 1);
        flowSeed = i1 % 128;
        Map<String, Integer> visibility;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            visibility = this.serviceBase.getPackagesAndVisibilityForAccount(account);
            int length = ((Object[]) null).length;
        } else {
            visibility = this.serviceBase.getPackagesAndVisibilityForAccount(account);
        }
        return visibility;
    }

    /**
     * visibility is a raw Map handed to the base as received, so this class does not check its key
     * or value types.
     */
    @Override
    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException {
        int i = flowSeed + 95;
        flowCounter = i % 128;
        int i1 = i % 2;
        boolean added = this.serviceBase.addAccountExplicitlyWithVisibility(account, password, extras, visibility);
        int i2 = flowCounter;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return added;
    }

    /**
     * Returns the base's boolean for the visibility update of this account and package.
     */
    @Override
    public boolean setAccountVisibility(Account account, String packageName, int newVisibility) {
        int i1 = flowCounter;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        flowSeed = i2 % 128;
        boolean changed;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            changed = this.serviceBase.setAccountVisibility(account, packageName, newVisibility);
        } else {
            changed = this.serviceBase.setAccountVisibility(account, packageName, newVisibility);
            ((VirtualAccountManagerService) null).superHashCode();
        }
        int i3 = flowSeed;
        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    /**
     * Returns the base's int visibility value for the account and package unchanged.
     */
    @Override
    public int getAccountVisibility(Account account, String packageName) {
        int i = flowCounter;
        int i1 = (i ^ 0x61) + ((i & 0x61) << 1);
        flowSeed = i1 % 128;
        int visibility;
        if ((i1 % 2 == 0 ? 13 : 4) != 13) {
            visibility = this.serviceBase.getAccountVisibility(account, packageName);
        } else {
            visibility = this.serviceBase.getAccountVisibility(account, packageName);
            int length = ((Object[]) null).length;
        }
        return visibility;
    }

    /**
     * Returns the base's Map of Account to visibility Integer for the package, optionally narrowed
     * by accountType.
     */
    @Override
    public Map getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        int i = flowCounter;
        int i1 = ((i | 0x49) << 1) - (i ^ 0x49);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Map<Account, Integer> accounts = this.serviceBase.getAccountsAndVisibilityForPackage(packageName, accountType);
        int i3 = flowSeed + 49;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            return accounts;
        }
        int i4 = 42 / 0;
        return accounts;
    }

    /**
     * Package-level listener registration kept by the base. It is separate from the in-process
     * AccountObserver list above.
     */
    @Override
    public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
        int i = flowSeed;
        int i1 = (i ^ 0x1f) + ((i & 0x1f) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        if ((i2 != 0 ? 1 : 0) != 0) {
            this.serviceBase.registerAccountListener(accountTypes, opPackageName);
            ((VirtualAccountManagerService) null).superHashCode();
        } else {
            this.serviceBase.registerAccountListener(accountTypes, opPackageName);
        }
        int i4 = flowCounter + 12 - 1;
        flowSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i3) != 1) {
            return;
        }
        ((VirtualAccountManagerService) null).superHashCode();
    }

    /**
     * Counterpart of registerAccountListener, passing the same pair of arguments to the base.
     */
    @Override
    public void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
        int i = flowCounter + 95;
        flowSeed = i % 128;
        int i1 = i % 2;
        this.serviceBase.unregisterAccountListener(accountTypes, opPackageName);
        int i2 = flowSeed + 120 - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * In-process helper, not an interface override. It gathers accounts for every user
     * LiteUserManagerService reports, so users unknown to that service get no entry.
     */
    public UserAccounts[] getAllAccounts() {
        int i = flowSeed;
        int i1 = ((i | 0x7d) << 1) - (i ^ 0x7d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        UserAccounts[] allAccounts = this.serviceBase.getAllAccounts(LiteUserManagerService.getDefault().getUsers());
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
        flowCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : 1) != 0) {
            ((VirtualAccountManagerService) null).superHashCode();
            return allAccounts;
        }
        return allAccounts;
    }

    /**
     * Returns the base's boolean for whether the given account type counts as visible here.
     */
    @Override
    public boolean isMyVisibleAccountType(String accountType) {
        int i = flowSeed + 123;
        flowCounter = i % 128;
        int i1 = i % 2;
        boolean visible = this.serviceBase.isMyVisibleAccountType(accountType);
        int i2 = flowSeed;
        int i3 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 34 : 45) != 34) {
            return visible;
        }
        ((VirtualAccountManagerService) null).superHashCode();
        return visible;
    }

    /**
     * In-process overload that returns an AccountManagerFuture instead of answering through a
     * response. activity, callback and handler are handed to the client with userId choosing the
     * user, and the client is bound to this service first by getSystemAccounts().
     */
    public AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] requiredFeatures, Bundle addAccountOptions, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler, int userId) {
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AccountManagerFuture<Bundle> future = getSystemAccounts().addAccount(accountType, authTokenType, requiredFeatures, addAccountOptions, activity, callback, handler, userId);
        int i4 = flowSeed + 116 - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return future;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
