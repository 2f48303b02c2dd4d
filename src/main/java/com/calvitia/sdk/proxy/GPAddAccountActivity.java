/*
 * Runs the add-account flow for the "com.google" account type for one virtual user and returns the
 * resulting account name and type as this activity's result. onCreate reads the user id and sends
 * the request through VirtualAccountManagerService, with this activity as the callback, so the
 * authenticator's answer arrives in run. If that answer carries an intent, run saves the current
 * account list in mAccounts and launches the intent for result through
 * VirtualActivityManagerService. onActivityResult then reports the account named in the returned
 * data or, failing that, the first account absent from the saved list.
 */
package com.calvitia.sdk.proxy;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.R;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.server.virtualservice.accounts.VirtualAccountManagerService;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.strings.DecodeState;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GPAddAccountActivity extends Activity implements AccountManagerCallback<Bundle> {

    /**
     * Request code given to the authenticator's intent; onActivityResult only looks for an account
     * when this code comes back with RESULT_OK.
     */
    public static final int REQUEST_ADD_ACCOUNT = 2;
    /**
     * Mixed by XOR into every character that decodeString produces.
     */
    public static long decodeKey = 8056258373299467116L;
    /**
     * Intent extra holding the virtual user id; when it is absent, user 0 is used.
     */
    public static final String EXTRA_USER_ID = "_calvitia_user_id_";
    private final String mAccountType = "com.google";
    /**
     * Accounts that existed before the authenticator UI was launched; written in run and read in
     * onActivityResult to spot the newly added account.
     */
    private Parcelable[] mAccounts = null;
    private int mUserId = 0;

    /**
     * Packs the account under the standard AccountManager keys and ends with RESULT_OK, so the
     * caller receives name and type.
     */
    private void finishWithAccount(String name, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(AccountManager.KEY_ACCOUNT_NAME, name);
        bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, type);

        Intent intent = new Intent().putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    protected void startAddAccount(String accountType) {
        // A caller-supplied options bundle is passed through untouched; otherwise only callerUid,
        // callerPid and the package name are copied from the launching extras, and only when
        // present.
        Bundle optionsIn = getIntent().getBundleExtra("addAccountOptions");
        if (optionsIn == null) {
            optionsIn = new Bundle();
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if (extras.containsKey("callerUid")) {
                    optionsIn.putInt("callerUid", extras.getInt("callerUid"));
                }
                if (extras.containsKey("callerPid")) {
                    optionsIn.putInt("callerPid", extras.getInt("callerPid"));
                }
                if (extras.containsKey(AccountManager.KEY_ANDROID_PACKAGE_NAME)) {
                    optionsIn.putString(AccountManager.KEY_ANDROID_PACKAGE_NAME, extras.getString(AccountManager.KEY_ANDROID_PACKAGE_NAME));
                }
            }
        }

        String[] requiredFeatures = getIntent().getStringArrayExtra("addAccountRequiredFeatures");
        String authTokenType = getIntent().getStringExtra("authTokenType");
        VirtualAccountManagerService.getDefault().addAccount(accountType,
                authTokenType, requiredFeatures,
                optionsIn, null, this, null, mUserId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Zero animations here and in finish keep this pass-through screen from visibly sliding in
        // or out.
        overridePendingTransition(0, 0);
        getWindow().getDecorView();
        super.onCreate(savedInstanceState);
        mUserId = getIntent().getIntExtra(EXTRA_USER_ID, 0);
        setContentView(R.layout.activity_google_add_account);
        startAddAccount(mAccountType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 0) {
            // user canceled the add account flow -- pass this result back.
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        if (resultCode == RESULT_OK && requestCode == REQUEST_ADD_ACCOUNT) {
            String accountName = null;
            String accountType = null;
            if (data != null) {
                accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                accountType = data.getStringExtra(AccountManager.KEY_ACCOUNT_TYPE);
            }

            // When the returned data lacks a name or type, the account is found by difference:
            // with a snapshot {a, b} and a current list {a, b, c}, c is reported.
            if (accountName == null || accountType == null) {
                Object[] decoded = new Object[1];
                decodeString("", 49937 - TextUtils.getTrimmedLength(""), decoded);
                Account[] newAccounts = VirtualAccountManagerService.getDefault().getAccounts(accountType, ((String) decoded[0]).intern());
                Set<Account> diffAccounts = new HashSet<Account>();
                for (Parcelable parcelable : mAccounts) {
                    diffAccounts.add((Account) parcelable);
                }
                for (Account newAccount : newAccounts) {
                    if (!diffAccounts.contains(newAccount)) {
                        accountName = newAccount.name;
                        accountType = newAccount.type;
                        break;
                    }
                }
            }
            // Either value being non-null is enough to report success; otherwise control falls
            // through to the canceled result.
            if (accountName != null || accountType != null) {
                finishWithAccount(accountName, accountType);
                return;
            }
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void run(AccountManagerFuture<Bundle> accountManagerFuture) {
        try {
            Bundle result = accountManagerFuture.getResult();
            Intent intent = result.getParcelable(AccountManager.KEY_INTENT);
            String accountType = result.getString(AccountManager.KEY_ACCOUNT_TYPE);

            // An intent means the authenticator needs UI; without one, control reaches the error
            // result below.
            if (intent != null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] decoded = new Object[1];
                // The sign test adds -1, 0 or 1 to 49936, so a thread time of 5 ms gives a seed of
                // 49937.
                decodeString("", (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49936, decoded);
                mAccounts = VirtualAccountManagerService.getDefault().getAccounts(accountType, ((String) decoded[0]).intern());
                // Android cancels a for-result launch immediately when the target starts in a new
                // task, so that flag is cleared.
                intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
                VirtualActivityManagerService.getDefault().startActivityForResult(intent,
                        REQUEST_ADD_ACCOUNT,
                        Ref_Activity.mToken.get(this),
                        mUserId);
                // Returning skips the error result; the outcome arrives later in onActivityResult.
                return;
            }
        } catch (OperationCanceledException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        } catch (IOException | AuthenticatorException e) {
            AppLogger.w(e);
        }

        Bundle bundle = new Bundle();
        bundle.putString(AccountManager.KEY_ERROR_MESSAGE, "failed communicating with server");
        Intent intent = new Intent().putExtras(bundle);
        // The result code is OK even on failure, so callers must check for the error-message key.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Decodes an obfuscated string constant into {@code out[0]}.
     */
    private static void decodeString(String encoded, int seed, Object[] out) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        // DecodeState's seed and index are shared static fields, so the lock keeps concurrent
        // callers from overwriting each other's position mid-loop.
        synchronized (DecodeState.lock) {
            DecodeState.seed = seed;
            char[] result = new char[chars.length];
            DecodeState.index = 0;
            while (DecodeState.index < chars.length) {
                // Each character is XORed with its index times the seed and with decodeKey; the
                // char cast keeps the low 16 bits.
                result[DecodeState.index] = (char) (int) (chars[DecodeState.index]
                        ^ DecodeState.index * DecodeState.seed ^ decodeKey);
                DecodeState.index++;
            }
            decoded = new String(result);
        }
        out[0] = decoded;
    }
}
