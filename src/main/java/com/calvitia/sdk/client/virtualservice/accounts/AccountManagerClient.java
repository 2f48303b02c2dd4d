/*
 * Wraps an IAccountManager binder interface so callers get account operations as ordinary method
 * calls. A single lazily created instance converts the raw binder through asAccountManager. Most
 * operations cast the result of the inherited VoiceInteractor() to IAccountManager and forward
 * their arguments unchanged. In those direct wrappers any Exception is logged through AppLogger
 * and turned into a fallback value such as null, false, 0 or an empty array, so callers must treat
 * those values as possible failure. The two add-account entry points instead go through the
 * SystemAccountsHelper, which gets the current interface set on it each time it is fetched.
 */
package com.calvitia.sdk.client.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.LoaderManager;
import com.calvitia.sdk.server.virtualservice.accounts.IAccountManager;

import java.util.Map;

public class AccountManagerClient extends com.calvitia.sdk.client.virtualservice.ReconnectingServiceClient {

	/**
	 * Bundle key under which addAccount stores the virtual client package name in the options it
	 * hands to the helper.
	 */
	public static final String ANDROID_PACKAGE_NAME = "androidPackageName";

	/**
	 * Created lazily in getInstance under the class lock; the constructor is private, so
	 * getInstance is the only way the shown code obtains an instance.
	 */
	private static AccountManagerClient sInstance;

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Created once per client and reused; getSystemAccounts sets the current IAccountManager on it
	 * before each use.
	 */
	private final com.calvitia.sdk.systemservice.accounts.SystemAccountsHelper mSystemAccounts;

	private AccountManagerClient() {
		super("account");
		mSystemAccounts = new com.calvitia.sdk.systemservice.accounts.SystemAccountsHelper();
	}

	public static AccountManagerClient getInstance() {
		// Locking on the class object keeps two first callers from each building an instance.
		synchronized (AccountManagerClient.class) {
			if (sInstance == null) {
				sInstance = new AccountManagerClient();
			}
		}
		return sInstance;
	}

	/**
	 * Binder conversion hook inherited from ReconnectingServiceClient; it delegates to
	 * asAccountManager, so both return the same Stub.asInterface result.
	 */
	@Override
	public IInterface TaskDescription(IBinder binder) {
		return asAccountManager(binder);
	}

	public IAccountManager asAccountManager(IBinder binder) {
		return IAccountManager.Stub.asInterface(binder);
	}

	/**
	 * The interface is set on the helper on every call, so the helper never holds an interface
	 * older than what VoiceInteractor() returns at that moment.
	 */
	public com.calvitia.sdk.systemservice.accounts.SystemAccountsHelper getSystemAccounts() {
		mSystemAccounts.setAccountManager((IAccountManager) VoiceInteractor());
		return mSystemAccounts;
	}

	/**
	 * Any Exception is logged and yields null, including a NullPointerException from calling
	 * through a null interface. The other direct wrappers below follow the same catch, log and
	 * fallback pattern.
	 */
	public String getPassword(Account account, int userId) {
		try {
			return ((IAccountManager) VoiceInteractor()).getPasswordAsUser(account, userId);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	public String getUserData(Account account, String key, int userId) {
		try {
			return ((IAccountManager) VoiceInteractor()).getUserDataAsUser(account, key, userId);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	/**
	 * Passes the int from LoaderManager.Application() as the user argument. On failure it returns
	 * an empty array rather than null, so callers can iterate without a null check.
	 */
	public AuthenticatorDescription[] getAuthenticatorTypes() {
		try {
			return ((IAccountManager) VoiceInteractor()).getAuthenticatorTypes(LoaderManager.Application());
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return new AuthenticatorDescription[0];
	}

	/**
	 * Convenience overload that fills the user id in. For example, getAccounts("t", "p") becomes
	 * getAccounts("t", LoaderManager.Application(), "p").
	 */
	public Account[] getAccounts(String type, String packageName) {
		return getAccounts(type, LoaderManager.Application(), packageName);
	}

	public Account[] getAccounts(String type, int userId, String packageName) {
		try {
			return ((IAccountManager) VoiceInteractor()).getAccountsAsUser(type, userId, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return new Account[0];
	}

	/**
	 * Looks up accounts of the given type on behalf of the virtual client's own package name from
	 * VirtualClient, using the default user id through the two-argument overload.
	 */
	public Account[] getAccountsForType(String type) {
		String packageName = VirtualClient.getInst().getVirtualClientPkgName();
		return getAccounts(type, packageName);
	}

	/**
	 * The answer arrives through the response callback, not a return value. If the call throws,
	 * the failure is only logged and this method never invokes the response.
	 */
	public void hasFeatures(IAccountManagerResponse accountManagerResponse, Account account, String[] features, String packageName) {
		try {
			((IAccountManager) VoiceInteractor()).hasFeatures(accountManagerResponse, account, features, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void getAccountsByFeatures(IAccountManagerResponse accountManagerResponse, String type, String[] featureArray, String packageName) {
		try {
			((IAccountManager) VoiceInteractor()).getAccountsByFeatures(accountManagerResponse, type, featureArray, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * A false result covers both a refused add and a failed call; the two cases are not
	 * distinguished here.
	 */
	public boolean addAccountExplicitly(Account account, String password, Bundle extraData) {
		try {
			return ((IAccountManager) VoiceInteractor()).addAccountExplicitly(account, password, extraData);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}

	public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
		try {
			((IAccountManager) VoiceInteractor()).removeAccount(response, account, expectActivityLaunch);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * As with addAccountExplicitly, a false result may mean the call itself failed.
	 */
	public boolean removeAccountExplicitly(Account account, int userId) {
		try {
			return ((IAccountManager) VoiceInteractor()).removeAccountExplicitlyAsUser(account, userId);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}

	public void invalidateAuthToken(String accountType, String authToken) {
		try {
			((IAccountManager) VoiceInteractor()).invalidateAuthToken(accountType, authToken);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public String peekAuthToken(Account account, String authTokenType) {
		try {
			return ((IAccountManager) VoiceInteractor()).peekAuthToken(account, authTokenType);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	public void setAuthToken(Account account, String authTokenType, String authToken) {
		try {
			((IAccountManager) VoiceInteractor()).setAuthToken(account, authTokenType, authToken);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void setPassword(Account account, String password) {
		try {
			((IAccountManager) VoiceInteractor()).setPassword(account, password);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void clearPassword(Account account) {
		try {
			((IAccountManager) VoiceInteractor()).clearPassword(account);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void setUserData(Account account, String key, String value) {
		try {
			((IAccountManager) VoiceInteractor()).setUserData(account, key, value);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyAuthFailure, boolean expectActivityLaunch, Bundle optionBundle) {
		try {
			((IAccountManager) VoiceInteractor()).getAuthToken(response, account, authTokenType, notifyAuthFailure, expectActivityLaunch, optionBundle);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * Builds the option bundle and hands the whole flow to SystemAccountsHelper, which returns the
	 * future the caller waits on. A non-null extras bundle is modified in place, so the caller's
	 * own Bundle gains the package name entry.
	 */
	public AccountManagerFuture<Bundle> addAccount(String type, String requiredAuthTokenType, String[] requiredFeatures, Bundle extras, android.app.Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
		Bundle bundleExtra;
		// A null extras value gets a fresh Bundle so the package name can still be added.
		if (extras == null) {
			bundleExtra = new Bundle();
		} else {
			bundleExtra = extras;
		}

		// The package name is added only after VirtualClient reports it has initialized. Before
		// that, the bundle passes through without the ANDROID_PACKAGE_NAME key.
		if (VirtualClient.getInst().hasInit()) {
			bundleExtra.putString(ANDROID_PACKAGE_NAME, VirtualClient.getInst().getVirtualClientPkgName());
		}

		// Unlike the direct wrappers, this call is not wrapped in a catch, so exceptions from the
		// helper reach the caller.
		return getSystemAccounts().addAccount(type, requiredAuthTokenType, requiredFeatures, bundleExtra, activity, callback, handler, LoaderManager.Application());
	}

	/**
	 * Response-based variant of addAccount. The options go through untouched, without the package
	 * name entry, and the user comes from LoaderManager.Application(); exceptions are not caught
	 * here either.
	 */
	public void addAccountWithResponse(IAccountManagerResponse accountManagerResponse, String type, String requiredAuthTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
		getSystemAccounts().addAccountAsUser(accountManagerResponse, type, requiredAuthTokenType, requiredFeatures, expectActivityLaunch, options, LoaderManager.Application());
	}

	public void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) {
		try {
			((IAccountManager) VoiceInteractor()).updateCredentials(response, account, authTokenType, expectActivityLaunch, options);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void editProperties(IAccountManagerResponse accountManagerResponse, String accountType, boolean expectActivityLaunch) {
		try {
			((IAccountManager) VoiceInteractor()).editProperties(accountManagerResponse, accountType, expectActivityLaunch);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * The argument order changes on the way through: options come before expectActivityLaunch, and
	 * LoaderManager.Application() is appended as the user for confirmCredentialsAsUser.
	 */
	public void confirmCredentials(IAccountManagerResponse accountManagerResponse, Account account, Bundle options, boolean expectActivityLaunch) {
		try {
			((IAccountManager) VoiceInteractor()).confirmCredentialsAsUser(accountManagerResponse, account, options, expectActivityLaunch, LoaderManager.Application());
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public boolean accountAuthenticated(Account account) {
		try {
			return ((IAccountManager) VoiceInteractor()).accountAuthenticated(account);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}

	public void getAuthTokenLabel(IAccountManagerResponse accountManagerResponse, String accountType, String authTokenType) {
		try {
			((IAccountManager) VoiceInteractor()).getAuthTokenLabel(accountManagerResponse, accountType, authTokenType);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void renameAccount(IAccountManagerResponse accountManagerResponse, Account account, String newName) {
		try {
			((IAccountManager) VoiceInteractor()).renameAccount(accountManagerResponse, account, newName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public String getPreviousName(Account account) {
		try {
			return ((IAccountManager) VoiceInteractor()).getPreviousName(account);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	public void startAddAccountSession(IAccountManagerResponse accountManagerResponse, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle optionBundle) {
		try {
			((IAccountManager) VoiceInteractor()).startAddAccountSession(accountManagerResponse, accountType, authTokenType, requiredFeatures, expectActivityLaunch, optionBundle);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void startUpdateCredentialsSession(IAccountManagerResponse accountManagerResponse, Account account, String authTokenType, boolean expectActivityLaunch, Bundle optionBundle) {
		try {
			((IAccountManager) VoiceInteractor()).startUpdateCredentialsSession(accountManagerResponse, account, authTokenType, expectActivityLaunch, optionBundle);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * Overload that supplies the user id. For example, finishSession(r, b, false, o) forwards as
	 * finishSession(r, b, false, o, LoaderManager.Application()).
	 */
	public void finishSession(IAccountManagerResponse accountManagerResponse, Bundle sessionBundle, boolean expectActivityLaunch, Bundle options) {
		finishSession(accountManagerResponse, sessionBundle, expectActivityLaunch, options, LoaderManager.Application());
	}

	public void finishSession(IAccountManagerResponse accountManagerResponse, Bundle sessionBundle, boolean expectActivityLaunch, Bundle options, int userId) {
		try {
			((IAccountManager) VoiceInteractor()).finishSessionAsUser(accountManagerResponse, sessionBundle, expectActivityLaunch, options, userId);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void isCredentialsUpdateSuggested(IAccountManagerResponse accountManagerResponse, Account account, String statusToken) {
		try {
			((IAccountManager) VoiceInteractor()).isCredentialsUpdateSuggested(accountManagerResponse, account, statusToken);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * Returns null on failure, unlike getAccounts which returns an empty array, so callers must
	 * null-check this map.
	 */
	public Map<String, Integer> getPackagesAndVisibilityForAccount(Account account) {
		try {
			return ((IAccountManager) VoiceInteractor()).getPackagesAndVisibilityForAccount(account);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) {
		try {
			return ((IAccountManager) VoiceInteractor()).addAccountExplicitlyWithVisibility(account, password, extras, visibility);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}

	public boolean setAccountVisibility(Account a, String packageName, int newVisibility) {
		try {
			return ((IAccountManager) VoiceInteractor()).setAccountVisibility(a, packageName, newVisibility);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}

	/**
	 * Failure returns 0, so a caller cannot tell a failed call from a stored visibility of 0.
	 */
	public int getAccountVisibility(Account a, String packageName) {
		try {
			return ((IAccountManager) VoiceInteractor()).getAccountVisibility(a, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return 0;
	}

	/**
	 * Like getPackagesAndVisibilityForAccount, this returns null on failure rather than an empty
	 * map.
	 */
	public Map<Account, Integer> getAccountsAndVisibilityForPackage(String packageName, String accountType) {
		try {
			return ((IAccountManager) VoiceInteractor()).getAccountsAndVisibilityForPackage(packageName, accountType);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return null;
	}

	public void registerAccountListener(String[] accountTypes, String packageName) {
		try {
			((IAccountManager) VoiceInteractor()).registerAccountListener(accountTypes, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	public void unregisterAccountListener(String[] accountTypes, String packageName) {
		try {
			((IAccountManager) VoiceInteractor()).unregisterAccountListener(accountTypes, packageName);
		} catch (Exception e) {
			AppLogger.e(e);
		}
	}

	/**
	 * Forwards to isMyVisibleAccountType. The result is false on failure as well as for a type the
	 * service reports as not visible.
	 */
	public boolean isVisibleAccountType(String accountType) {
		try {
			return ((IAccountManager) VoiceInteractor()).isMyVisibleAccountType(accountType);
		} catch (Exception e) {
			AppLogger.e(e);
		}
		return false;
	}
}
