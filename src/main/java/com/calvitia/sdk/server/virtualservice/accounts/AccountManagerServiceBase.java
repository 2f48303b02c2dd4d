package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.IAccountManagerResponse;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VUserHandle;
import com.calvitia.sdk.reflect.android.os.Ref_Bundle;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.ServiceMetaData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The account manager of the virtual space: accounts per virtual user (kept in one file per user),
 * and sessions with the authenticator services the virtual apps declare.
 */
public class AccountManagerServiceBase {
    private final AccountServiceCallback callback;
    private final SparseArray<UserAccounts> users = new SparseArray<>();
    // package -> account types it listens to (registerAccountListener)
    private final Map<String, Set<String>> listeners = new HashMap<>();
    // custom-token cache: account, token type and caller key -> token and expiry
    private final Map<String, Object[]> tokenCache = new HashMap<>();

    public AccountManagerServiceBase(AccountServiceCallback callback) {
        this.callback = callback;
    }

    // ---- users and storage

    private int callingUserId() {
        return VirtualActivityManagerService.getDefault().getCallingVirtualUserId();
    }

    private File accountsFile(int userId) {
        return new File(HostEnvironment.getDataTempDir().getParentFile(), "system/accounts_" + userId);
    }

    UserAccounts getUserAccounts(int userId) {
        synchronized (users) {
            UserAccounts accounts = users.get(userId);
            if (accounts == null) {
                accounts = new UserAccounts(userId);
                File file = accountsFile(userId);
                if (file.exists()) {
                    Parcel parcel = Parcel.obtain();
                    try (FileInputStream in = new FileInputStream(file)) {
                        byte[] bytes = new byte[(int) file.length()];
                        int read = in.read(bytes);
                        parcel.unmarshall(bytes, 0, read);
                        parcel.setDataPosition(0);
                        accounts.readFromParcel(parcel);
                    } catch (Exception e) {
                        AppLogger.e(e);
                    } finally {
                        parcel.recycle();
                    }
                }
                users.put(userId, accounts);
            }
            return accounts;
        }
    }

    private void save(UserAccounts accounts) {
        Parcel parcel = Parcel.obtain();
        try {
            synchronized (accounts) {
                accounts.writeToParcel(parcel);
            }
            File file = accountsFile(accounts.userId);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(parcel.marshall());
            }
        } catch (Exception e) {
            AppLogger.e(e);
        } finally {
            parcel.recycle();
        }
    }

    private void accountsChanged(UserAccounts accounts, String accountType) {
        save(accounts);
        callback.onAccountsChanged(accounts.userId);
        synchronized (listeners) {
            for (Map.Entry<String, Set<String>> entry : listeners.entrySet()) {
                if (entry.getValue().isEmpty() || entry.getValue().contains(accountType)) {
                    Intent intent = new Intent(AccountManager.ACTION_VISIBLE_ACCOUNTS_CHANGED).setPackage(entry.getKey());
                    VirtualActivityManagerService.getDefault().sendBroadcastToAppAsUser(intent, accounts.userId);
                }
            }
        }
    }

    private UserAccounts.Entry findEntry(Account account, int userId) {
        if (account == null) {
            return null;
        }
        UserAccounts accounts = getUserAccounts(userId);
        synchronized (accounts) {
            return accounts.find(account);
        }
    }

    public UserAccounts[] getAllAccounts(int[] userIds) {
        UserAccounts[] all = new UserAccounts[userIds.length];
        for (int i = 0; i < userIds.length; i++) {
            all[i] = getUserAccounts(userIds[i]);
        }
        return all;
    }

    // ---- authenticators

    /**
     * The authenticator services of the user's virtual apps, by account type, each with its service
     * (the first service of a type wins).
     */
    private Map<String, Pair<AuthenticatorDescription, ComponentName>> getAuthenticators(int userId) {
        Map<String, Pair<AuthenticatorDescription, ComponentName>> result = new LinkedHashMap<>();
        for (Pair<AuthenticatorDescription, ComponentName> authenticator : ServiceMetaData.read(AccountManager.ACTION_AUTHENTICATOR_INTENT,
                AccountManager.AUTHENTICATOR_META_DATA_NAME, userId, AccountManagerServiceBase::parseAuthenticator)) {
            if (!result.containsKey(authenticator.first.type)) {
                result.put(authenticator.first.type, authenticator);
            }
        }
        return result;
    }

    private static AuthenticatorDescription parseAuthenticator(ServiceInfo serviceInfo, Resources res, XmlResourceParser parser) {
        if (!"account-authenticator".equals(parser.getName())) {
            return null;
        }
        String accountType = ServiceMetaData.stringAttribute(res, parser, "accountType");
        if (TextUtils.isEmpty(accountType)) {
            return null;
        }
        return new AuthenticatorDescription(accountType, serviceInfo.packageName,
                parser.getAttributeResourceValue(ServiceMetaData.ANDROID_NS, "label", 0),
                parser.getAttributeResourceValue(ServiceMetaData.ANDROID_NS, "icon", 0),
                parser.getAttributeResourceValue(ServiceMetaData.ANDROID_NS, "smallIcon", 0),
                parser.getAttributeResourceValue(ServiceMetaData.ANDROID_NS, "accountPreferences", 0),
                parser.getAttributeBooleanValue(ServiceMetaData.ANDROID_NS, "customTokens", false));
    }

    private ComponentName findAuthenticatorService(String accountType, int userId) {
        Pair<AuthenticatorDescription, ComponentName> authenticator = getAuthenticators(userId).get(accountType);
        return authenticator != null ? authenticator.second : null;
    }

    public AuthenticatorDescription[] getAuthenticatorTypes(int userId) {
        List<AuthenticatorDescription> types = new ArrayList<>();
        for (Pair<AuthenticatorDescription, ComponentName> authenticator : getAuthenticators(userId).values()) {
            types.add(authenticator.first);
        }
        return types.toArray(new AuthenticatorDescription[0]);
    }

    public boolean isMyVisibleAccountType(String accountType) {
        return accountType != null && getAuthenticators(callingUserId()).containsKey(accountType);
    }

    // ---- reading accounts

    public Account[] getAccounts(String type, String opPackageName) {
        return getAccountsAsUser(type, callingUserId(), opPackageName);
    }

    public Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) {
        return getAccountsAsUser(null, VUserHandle.getUserId(uid), packageName);
    }

    public Account[] getAccountsByTypeForPackage(String type, String packageName, String opPackageName) {
        return getAccountsAsUser(type, callingUserId(), packageName);
    }

    public Account[] getAccountsAsUser(String type, int userId, String opPackageName) {
        UserAccounts accounts = getUserAccounts(userId);
        List<Account> result = new ArrayList<>();
        synchronized (accounts) {
            for (UserAccounts.Entry entry : accounts.entries) {
                if ((type == null || type.equals(entry.account.type)) && isVisible(entry, opPackageName)) {
                    result.add(entry.account);
                }
            }
        }
        return result.toArray(new Account[0]);
    }

    private boolean isVisible(UserAccounts.Entry entry, String packageName) {
        int visibility = packageName == null ? AccountManager.VISIBILITY_UNDEFINED
                : entry.visibility.getInt(packageName, AccountManager.VISIBILITY_UNDEFINED);
        return visibility != AccountManager.VISIBILITY_NOT_VISIBLE && visibility != AccountManager.VISIBILITY_USER_MANAGED_NOT_VISIBLE;
    }

    public String getPassword(Account account, int userId) {
        UserAccounts.Entry entry = findEntry(account, userId);
        return entry != null ? entry.password : null;
    }

    public String getUserData(Account account, String key, int userId) {
        UserAccounts.Entry entry = findEntry(account, userId);
        return entry != null ? entry.userData.getString(key) : null;
    }

    public String getPreviousName(Account account) {
        UserAccounts.Entry entry = findEntry(account, callingUserId());
        return entry != null ? entry.previousName : null;
    }

    public String peekAuthToken(Account account, String authTokenType) {
        UserAccounts.Entry entry = findEntry(account, callingUserId());
        return entry != null ? entry.authTokens.getString(authTokenType) : null;
    }

    public Map<String, Integer> getPackagesAndVisibilityForAccount(Account account) {
        Map<String, Integer> result = new HashMap<>();
        UserAccounts.Entry entry = findEntry(account, callingUserId());
        if (entry != null) {
            for (String packageName : entry.visibility.keySet()) {
                result.put(packageName, entry.visibility.getInt(packageName));
            }
        }
        return result;
    }

    public int getAccountVisibility(Account account, String packageName) {
        UserAccounts.Entry entry = findEntry(account, callingUserId());
        if (entry == null) {
            return AccountManager.VISIBILITY_NOT_VISIBLE;
        }
        return entry.visibility.getInt(packageName, AccountManager.VISIBILITY_VISIBLE);
    }

    public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        Map<Account, Integer> result = new LinkedHashMap<>();
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            for (UserAccounts.Entry entry : accounts.entries) {
                if (accountType == null || accountType.equals(entry.account.type)) {
                    result.put(entry.account, entry.visibility.getInt(packageName, AccountManager.VISIBILITY_VISIBLE));
                }
            }
        }
        return result;
    }

    // ---- changing accounts

    public boolean addAccountExplicitly(Account account, String password, Bundle extras) {
        return addAccountExplicitlyWithVisibility(account, password, extras, null);
    }

    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) {
        if (account == null) {
            return false;
        }
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            if (accounts.find(account) != null) {
                return false;
            }
            UserAccounts.Entry entry = new UserAccounts.Entry(account);
            entry.password = password;
            if (extras != null) {
                for (String key : extras.keySet()) {
                    entry.userData.putString(key, extras.getString(key));
                }
            }
            if (visibility != null) {
                for (Object key : visibility.keySet()) {
                    entry.visibility.putInt((String) key, (Integer) visibility.get(key));
                }
            }
            accounts.entries.add(entry);
        }
        accountsChanged(accounts, account.type);
        return true;
    }

    public boolean removeAccountExplicitlyAsUser(Account account, int userId) {
        UserAccounts accounts = getUserAccounts(userId);
        UserAccounts.Entry entry;
        synchronized (accounts) {
            entry = accounts.find(account);
            if (entry == null) {
                return false;
            }
            accounts.entries.remove(entry);
        }
        accountsChanged(accounts, account.type);
        callback.onAccountRemoved(account, null, userId);
        return true;
    }

    public boolean accountAuthenticated(Account account) {
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null) {
                return false;
            }
            entry.lastAuthenticatedTime = System.currentTimeMillis();
        }
        save(accounts);
        return true;
    }

    public void setPassword(Account account, String password) {
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null) {
                return;
            }
            entry.password = password;
            // a new password voids the tokens got with the old one
            entry.authTokens.clear();
        }
        accountsChanged(accounts, account.type);
    }

    public void clearPassword(Account account) {
        setPassword(account, null);
    }

    public void setUserData(Account account, String key, String value) {
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null || key == null) {
                return;
            }
            entry.userData.putString(key, value);
        }
        save(accounts);
    }

    public void setAuthToken(Account account, String authTokenType, String authToken) {
        setAuthToken(account, authTokenType, authToken, callingUserId());
    }

    private void setAuthToken(Account account, String authTokenType, String authToken, int userId) {
        UserAccounts accounts = getUserAccounts(userId);
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null || authTokenType == null) {
                return;
            }
            entry.authTokens.putString(authTokenType, authToken);
        }
        save(accounts);
    }

    public void invalidateAuthToken(String accountType, String authToken) {
        if (accountType == null || authToken == null) {
            return;
        }
        List<String> timeless = callback.getTimelessAccountTypes();
        if (timeless != null && timeless.contains(accountType)) {
            return;
        }
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            for (UserAccounts.Entry entry : accounts.entries) {
                if (accountType.equals(entry.account.type)) {
                    for (String type : new ArrayList<>(entry.authTokens.keySet())) {
                        if (authToken.equals(entry.authTokens.getString(type))) {
                            entry.authTokens.remove(type);
                        }
                    }
                }
            }
        }
        synchronized (tokenCache) {
            tokenCache.values().removeIf(value -> authToken.equals(value[0]));
        }
        save(accounts);
    }

    public boolean setAccountVisibility(Account account, String packageName, int newVisibility) {
        UserAccounts accounts = getUserAccounts(callingUserId());
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null || packageName == null) {
                return false;
            }
            entry.visibility.putInt(packageName, newVisibility);
        }
        accountsChanged(accounts, account.type);
        return true;
    }

    public void renameAccount(IAccountManagerResponse response, Account account, String newName) {
        UserAccounts accounts = getUserAccounts(callingUserId());
        Account renamed = new Account(newName, account.type);
        synchronized (accounts) {
            UserAccounts.Entry entry = accounts.find(account);
            if (entry == null || accounts.find(renamed) != null) {
                sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "account missing or name taken");
                return;
            }
            entry.previousName = account.name;
            entry.account = renamed;
        }
        accountsChanged(accounts, account.type);
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, newName);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        sendResponse(response, result);
    }

    public void registerAccountListener(String[] accountTypes, String opPackageName) {
        synchronized (listeners) {
            Set<String> types = listeners.get(opPackageName);
            if (types == null) {
                types = new HashSet<>();
                listeners.put(opPackageName, types);
            }
            if (accountTypes != null) {
                types.addAll(Arrays.asList(accountTypes));
            }
        }
    }

    public void unregisterAccountListener(String[] accountTypes, String opPackageName) {
        synchronized (listeners) {
            Set<String> types = listeners.get(opPackageName);
            if (types == null) {
                return;
            }
            if (accountTypes != null) {
                types.removeAll(Arrays.asList(accountTypes));
            }
            if (accountTypes == null || types.isEmpty()) {
                listeners.remove(opPackageName);
            }
        }
    }

    // ---- requests answered by the authenticator

    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyOnAuthFailure, boolean expectActivityLaunch, Bundle options) {
        int userId = callingUserId();
        Pair<AuthenticatorDescription, ComponentName> authenticator = getAuthenticators(userId).get(account.type);
        boolean customTokens = authenticator != null && authenticator.first.customTokens;
        Bundle loginOptions = options != null ? options : new Bundle();
        String cacheKey = loginOptions.getString(AccountManager.KEY_ANDROID_PACKAGE_NAME);
        if (!customTokens) {
            UserAccounts.Entry entry = findEntry(account, userId);
            String token = entry != null ? entry.authTokens.getString(authTokenType) : null;
            if (token != null) {
                sendResponse(response, tokenResult(account, token));
                return;
            }
        } else {
            synchronized (tokenCache) {
                Object[] cached = tokenCache.get(tokenCacheKey(account, authTokenType, cacheKey));
                if (cached != null && (Long) cached[1] > System.currentTimeMillis()) {
                    sendResponse(response, tokenResult(account, (String) cached[0]));
                    return;
                }
            }
        }
        new GetAuthTokenSession(this, getUserAccounts(userId), response, account.type, expectActivityLaunch, false, account.name, false,
                loginOptions, account, authTokenType, notifyOnAuthFailure, true, customTokens, cacheKey, null).bind();
    }

    private static Bundle tokenResult(Account account, String token) {
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_AUTHTOKEN, token);
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        return result;
    }

    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        addAccountAsUser(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options, callingUserId());
    }

    public void addAccountAsUser(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options, int userId) {
        new AddAccountSession(this, getUserAccounts(userId), response, accountType, expectActivityLaunch, true, null, false, true,
                authTokenType, requiredFeatures, options != null ? options : new Bundle(), accountType).bind();
    }

    public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        new UpdateCredentialsSession(this, getUserAccounts(callingUserId()), response, account.type, expectActivityLaunch, true, account.name, false, true,
                account, authTokenType, options).bind();
    }

    public void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) {
        new EditPropertiesSession(this, getUserAccounts(callingUserId()), response, accountType, expectActivityLaunch, true, null, false, accountType).bind();
    }

    public void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) {
        new ConfirmCredentialsSession(this, getUserAccounts(userId), response, account.type, expectActivityLaunch, true, account.name, true, true,
                account, options).bind();
    }

    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) {
        new IsCredentialsUpdateSuggestedSession(this, getUserAccounts(callingUserId()), response, account.type, false, false, account.name, false,
                account, statusToken).bind();
    }

    public void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) {
        new Session(getUserAccounts(callingUserId()), response, accountType, false, false, null, false) {
            @Override
            void run() throws RemoteException {
                authenticator.getAuthTokenLabel(this, authTokenType);
            }
        }.bind();
    }

    public void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) {
        new Session(getUserAccounts(callingUserId()), response, account.type, false, true, account.name, false) {
            @Override
            void run() throws RemoteException {
                authenticator.hasFeatures(this, account, features);
            }
        }.bind();
    }

    public void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        new Session(getUserAccounts(callingUserId()), response, accountType, expectActivityLaunch, true, null, false, true) {
            @Override
            void run() throws RemoteException {
                authenticator.startAddAccountSession(this, accountType, authTokenType, requiredFeatures, options != null ? options : new Bundle());
            }
        }.bind();
    }

    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
        new Session(getUserAccounts(callingUserId()), response, account.type, expectActivityLaunch, true, account.name, false, true) {
            @Override
            void run() throws RemoteException {
                authenticator.startUpdateCredentialsSession(this, account, authTokenType, options != null ? options : new Bundle());
            }
        }.bind();
    }

    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) {
        String accountType = sessionBundle != null ? sessionBundle.getString(AccountManager.KEY_ACCOUNT_TYPE) : null;
        if (TextUtils.isEmpty(accountType)) {
            sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "sessionBundle has no account type");
            return;
        }
        new Session(getUserAccounts(userId), response, accountType, expectActivityLaunch, true, null, false, true) {
            @Override
            void run() throws RemoteException {
                authenticator.finishSession(this, accountType, sessionBundle);
            }
        }.bind();
    }

    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
        removeAccountAsUser(response, account, expectActivityLaunch, callingUserId());
    }

    public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) {
        new Session(getUserAccounts(userId), response, account.type, expectActivityLaunch, true, account.name, false) {
            @Override
            void run() throws RemoteException {
                authenticator.getAccountRemovalAllowed(this, account);
            }

            @Override
            public void onResult(Bundle result) {
                if (result != null && result.containsKey(AccountManager.KEY_BOOLEAN_RESULT) && !result.containsKey(AccountManager.KEY_INTENT)
                        && result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT)) {
                    removeAccountExplicitlyAsUser(account, userId);
                }
                super.onResult(result);
            }
        }.bind();
    }

    /**
     * Accounts of the type that have all the features, asking the authenticator account by account.
     */
    public void getAccountsByFeatures(IAccountManagerResponse response, String type, String[] features, String opPackageName) {
        Account[] candidates = getAccountsAsUser(type, callingUserId(), opPackageName);
        if (features == null || features.length == 0 || candidates.length == 0) {
            Bundle result = new Bundle();
            result.putParcelableArray(AccountManager.KEY_ACCOUNTS, candidates);
            sendResponse(response, result);
            return;
        }
        new Session(getUserAccounts(callingUserId()), response, type, false, true, null, false) {
            private final List<Account> matched = new ArrayList<>();
            private int index;

            @Override
            void run() throws RemoteException {
                authenticator.hasFeatures(this, candidates[index], features);
            }

            @Override
            public void onResult(Bundle result) {
                if (result != null && result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false)) {
                    matched.add(candidates[index]);
                }
                if (++index < candidates.length) {
                    try {
                        run();
                        return;
                    } catch (RemoteException e) {
                        onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
                        return;
                    }
                }
                Bundle reply = new Bundle();
                reply.putParcelableArray(AccountManager.KEY_ACCOUNTS, matched.toArray(new Account[0]));
                super.onResult(reply);
            }
        }.bind();
    }

    // ---- replies (the sessions' static access, as the session classes call them)

    private void sendResponse(IAccountManagerResponse response, Bundle result) {
        try {
            response.onResult(result);
        } catch (RemoteException e) {
            AppLogger.w("failure while notifying response", e);
        }
    }

    private void sendErrorResponse(IAccountManagerResponse response, int errorCode, String errorMessage) {
        try {
            response.onError(errorCode, errorMessage);
        } catch (RemoteException e) {
            AppLogger.w("failure while notifying response", e);
        }
    }

    static void access$22500(AccountManagerServiceBase service, IAccountManagerResponse response, Bundle result) {
        service.sendResponse(response, result);
    }

    static void access$22000(AccountManagerServiceBase service, IAccountManagerResponse response, int errorCode, String errorMessage) {
        service.sendErrorResponse(response, errorCode, errorMessage);
    }

    /**
     * A token the authenticator returned: kept with the account of the calling (authenticator's) user.
     */
    static void access$22100(AccountManagerServiceBase service, IAccountManagerResponse response, Account account, String authTokenType, String authToken) {
        service.setAuthToken(account, authTokenType, authToken, service.callingUserId());
    }

    /**
     * A custom token with its expiry: kept in memory for the same account, type and caller.
     */
    static void access$21800(AccountManagerServiceBase service, IAccountManagerResponse response, Account account, String cacheKey, byte[] cacheValue, String authTokenType, String authToken, long expiry) {
        synchronized (service.tokenCache) {
            service.tokenCache.put(tokenCacheKey(account, authTokenType, cacheKey), new Object[]{authToken, expiry});
        }
    }

    private static String tokenCacheKey(Account account, String authTokenType, String cacheKey) {
        return account + "/" + authTokenType + "/" + cacheKey;
    }

    /**
     * One request to the authenticator of an account type: binds its service in the virtual space,
     * runs the request, and hands the authenticator's answer to the caller's response.
     */
    abstract class Session extends IAccountAuthenticatorResponse.Stub implements ServiceConnection {
        /**
         * The service, under the name the session classes give their own field: a member of that
         * name here moves the compiler's outer-instance field of Session off it, so theirs compile.
         */
        AccountManagerServiceBase this$0() {
            return AccountManagerServiceBase.this;
        }
        final UserAccounts accounts;
        IAccountManagerResponse response;
        final String accountType;
        final boolean expectActivityLaunch;
        final boolean stripAuthTokenFromResult;
        final String accountName;
        final boolean authDetailsRequired;
        final boolean updateLastAuthenticatedTime;
        final long creationTime = System.currentTimeMillis();
        IAccountAuthenticator authenticator;

        Session(UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired) {
            this(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName, authDetailsRequired, false);
        }

        Session(UserAccounts accounts, IAccountManagerResponse response, String accountType, boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName, boolean authDetailsRequired, boolean updateLastAuthenticatedTime) {
            this.accounts = accounts;
            this.response = response;
            this.accountType = accountType;
            this.expectActivityLaunch = expectActivityLaunch;
            this.stripAuthTokenFromResult = stripAuthTokenFromResult;
            this.accountName = accountName;
            this.authDetailsRequired = authDetailsRequired;
            this.updateLastAuthenticatedTime = updateLastAuthenticatedTime;
        }

        abstract void run() throws RemoteException;

        void bind() {
            ComponentName component = accountType != null ? findAuthenticatorService(accountType, accounts.userId) : null;
            boolean bound = component != null && VirtualActivityManagerService.getDefault().bindService(HostContext.getContext(),
                    new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setComponent(component), this, Context.BIND_AUTO_CREATE, accounts.userId);
            if (!bound) {
                AppLogger.d("bind attempt failed for " + toDebugString(System.currentTimeMillis()));
                onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "bind failure");
            }
        }

        private void close() {
            if (authenticator != null || response != null) {
                try {
                    VirtualActivityManagerService.getDefault().unbindService(HostContext.getContext(), this);
                } catch (Exception e) {
                    AppLogger.w(e);
                }
            }
            authenticator = null;
            response = null;
        }

        /**
         * The caller's response, once: the session ends here.
         */
        IAccountManagerResponse getResponse() {
            IAccountManagerResponse current = response;
            close();
            return current;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            authenticator = IAccountAuthenticator.Stub.asInterface(service);
            try {
                run();
            } catch (RemoteException e) {
                onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            authenticator = null;
            onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "disconnected");
        }

        @Override
        public void onResult(Bundle result) {
            Ref_Bundle.setDefusable.invoke(result, true);
            if (result != null) {
                boolean confirmed = result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
                boolean updated = result.containsKey(AccountManager.KEY_ACCOUNT_NAME) && result.containsKey(AccountManager.KEY_ACCOUNT_TYPE);
                if (updateLastAuthenticatedTime && (confirmed || updated) && accountName != null) {
                    synchronized (accounts) {
                        UserAccounts.Entry entry = accounts.find(new Account(accountName, accountType));
                        if (entry != null) {
                            entry.lastAuthenticatedTime = System.currentTimeMillis();
                        }
                    }
                }
                if (authDetailsRequired && accountName != null) {
                    UserAccounts.Entry entry;
                    synchronized (accounts) {
                        entry = accounts.find(new Account(accountName, accountType));
                    }
                    result.putLong(AccountManager.KEY_LAST_AUTHENTICATED_TIME, entry != null ? entry.lastAuthenticatedTime : -1);
                }
            }
            // An intent to launch keeps the session open for the answer that follows it.
            IAccountManagerResponse target = expectActivityLaunch && result != null && result.containsKey(AccountManager.KEY_INTENT)
                    ? response : getResponse();
            if (target == null) {
                return;
            }
            try {
                if (result == null) {
                    target.onError(AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle returned");
                    return;
                }
                if (stripAuthTokenFromResult) {
                    result.remove(AccountManager.KEY_AUTHTOKEN);
                }
                target.onResult(result);
            } catch (RemoteException e) {
                AppLogger.w("failure while notifying response", e);
            }
        }

        @Override
        public void onRequestContinued() {
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            IAccountManagerResponse target = getResponse();
            if (target != null) {
                this$0().sendErrorResponse(target, errorCode, errorMessage);
            }
        }

        /**
         * Starts the authenticator's activity in the session user's virtual space.
         */
        void startActivity(Context context, Intent intent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            VirtualActivityManagerService.getDefault().startActivity(intent, null, null, (Bundle) null, null, -1, null, accounts.userId);
        }

        protected String toDebugString(long now) {
            return "Session: expectLaunch " + expectActivityLaunch + ", connected " + (authenticator != null)
                    + ", accountType " + accountType + ", lifetime " + ((now - creationTime) / 1000.0);
        }
    }
}
