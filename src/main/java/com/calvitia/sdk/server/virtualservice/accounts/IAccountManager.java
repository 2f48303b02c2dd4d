package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.Map;

/**
 * Binder interface for account operations; every method declares RemoteException because a call
 * may cross into another process.
 */
public interface IAccountManager extends IInterface {
    abstract class Stub extends Binder implements IAccountManager {
        static final int ActionBar = 4;
        static final int Activity = 1;
        static final int Application = 2;
        static final int ApplicationInfo = 27;
        static final int AssetManager = 31;
        static final int AssistContent = 11;
        static final int Bitmap = 43;
        static final int BroadcastReceiver = 17;
        /**
         * Descriptor string; the constructor and asInterface repeat the same literal, so all three
         * must change together or local lookup stops matching.
         */
        private static final String Canvas = "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager";
        static final int ClipData = 18;
        static final int ColorStateList = 32;
        static final int ComponentCallbacks = 19;
        static final int ComponentCallbacks2 = 20;
        static final int ComponentName = 16;
        static final int Configuration = 35;
        static final int ContentResolver = 25;
        static final int Context = 22;
        static final int ContextWrapper = 23;
        static final int Cursor = 38;
        static final int CursorFactory = 41;
        static final int DatabaseErrorHandler = 37;
        static final int Dialog = 8;
        static final int DialogInterface = 21;
        static final int Fragment = 6;
        static final int FragmentManager = 9;
        static final int Intent = 24;
        static final int IntentFilter = 29;
        static final int IntentSender = 28;
        static final int LoaderManager = 7;
        static final int PackageItemInfo = 34;
        static final int PackageManager = 33;
        static final int PendingIntent = 10;
        static final int PictureInPictureParams = 14;
        // Rolling state counters shared by the methods of this class
        private static int Point;
        private static int Rect = 1;
        static final int Resources = 39;
        static final int SQLiteClosable = 44;
        static final int SQLiteDatabase = 42;
        static final int ServiceConnection = 26;
        static final int SharedElementCallback = 15;
        static final int SharedPreferences = 30;
        static final int StateListAnimator = 5;
        static final int TaskDescription = 3;
        static final int TaskStackBuilder = 12;
        static final int Theme = 36;
        static final int TypedArray = 40;
        static final int VoiceInteractor = 13;

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface in the same
            // process hands back this instance.
            this.attachInterface(this, "com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
        }

        /**
         * Returns null for a null binder, the object itself when it is local and implements
         * IAccountManager, and otherwise a Proxy around the binder. Point and Rect are always
         * stored modulo 128, keeping them in 0..127; with Point at 0, step is 93 and Rect becomes
         * 93.
         */
        public static IAccountManager asInterface(final IBinder binder) {
            final int counter = IAccountManager.Stub.Point;
            final int step = counter + 93;
            IAccountManager.Stub.Rect = step % 128;
            final int stepParity = step % 2;
            final int zero = 0;
            // A null binder yields null; no Proxy is built for it.
            if ((binder == null ? 1 : 0) != 0) {
                // Xor plus the shifted carry adds 1 to counter; for counter 3, 2 + 2 gives 4.
                final int mixed = (counter ^ 1) + ((counter & 1) << 1);
                final int mixedCounter = mixed % 128;
                IAccountManager.Stub.Rect = mixedCounter;
                final int mixedParity = mixed % 2;
                // Twice the or minus the xor equals mixedCounter + 0x5b; for 1, 182 - 90 gives 92.
                final int next = ((mixedCounter | 0x5b) << 1) - (mixedCounter ^ 0x5b);
                IAccountManager.Stub.Point = next % 128;
                if ((next % 2 != 0 ? 1 : zero) != 0) {
                    try {
                        ((IAccountManager.Stub) null).super$hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            // Returns non-null only when the binder was attached in this process under the same
            // descriptor.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.accounts.IAccountManager");
            // Both parity branches return the local object only if it implements IAccountManager;
            // anything else falls through to the Proxy.
            if ((queryLocalInterface != null ? 0 : 1) == 0) {
                final int currentState = IAccountManager.Stub.Rect;
                // Same carry identity as above, adding 0x45 to the state; for 93, 24 + 138 gives
                // 162.
                final int mixed = (currentState ^ 0x45) + ((currentState & 0x45) << 1);
                IAccountManager.Stub.Point = mixed % 128;
                if (mixed % 2 != 0) {
                    final boolean isLocal = queryLocalInterface instanceof IAccountManager;
                    int localFlag;
                    try {
                        final int length = ((Object[]) null).length;
                        localFlag = isLocal ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (localFlag != 0) {
                        return (IAccountManager)queryLocalInterface;
                    }
                } else if ((queryLocalInterface instanceof IAccountManager ? 61 : 7) != 7) {
                    return (IAccountManager)queryLocalInterface;
                }
            }
            // Built before the state update, so the returned instance is the same on either parity
            // branch.
            final Proxy proxy = new Proxy(binder);
            // Adds 115 in total; a Point of 20 leaves Rect at 135 % 128, which is 7.
            final int state4 = IAccountManager.Stub.Point + 116 - 1;
            IAccountManager.Stub.Rect = state4 % 128;
            if ((state4 % 2 == 0 ? 45 : 64) != 45) {
                return proxy;
            }
            try {
                final int quotient = 60 / 0;
                return proxy;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    boolean accountAuthenticated(final Account p0) throws RemoteException;

    /**
     * Methods taking an IAccountManagerResponse return void, so their outcome can only come back
     * through that response object.
     */
    void addAccount(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5) throws RemoteException;

    void addAccountAsUser(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5, final int p6) throws RemoteException;

    boolean addAccountExplicitly(final Account p0, final String p1, final Bundle p2) throws RemoteException;

    /**
     * The visibility map is a raw Map; the types of its keys and values are not checked here.
     */
    boolean addAccountExplicitlyWithVisibility(final Account p0, final String p1, final Bundle p2, final Map p3) throws RemoteException;

    void clearPassword(final Account p0) throws RemoteException;

    void confirmCredentialsAsUser(final IAccountManagerResponse p0, final Account p1, final Bundle p2, final boolean p3, final int p4) throws RemoteException;

    void editProperties(final IAccountManagerResponse p0, final String p1, final boolean p2) throws RemoteException;

    void finishSessionAsUser(final IAccountManagerResponse p0, final Bundle p1, final boolean p2, final Bundle p3, final int p4) throws RemoteException;

    int getAccountVisibility(final Account p0, final String p1) throws RemoteException;

    Account[] getAccounts(final String p0, final String p1) throws RemoteException;

    /**
     * Also a raw Map; callers must cast its entries themselves.
     */
    Map getAccountsAndVisibilityForPackage(final String p0, final String p1) throws RemoteException;

    Account[] getAccountsAsUser(final String p0, final int p1, final String p2) throws RemoteException;

    void getAccountsByFeatures(final IAccountManagerResponse p0, final String p1, final String[] p2, final String p3) throws RemoteException;

    Account[] getAccountsByTypeForPackage(final String p0, final String p1, final String p2) throws RemoteException;

    Account[] getAccountsForPackage(final String p0, final int p1, final String p2) throws RemoteException;

    void getAuthToken(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final boolean p4, final Bundle p5) throws RemoteException;

    void getAuthTokenLabel(final IAccountManagerResponse p0, final String p1, final String p2) throws RemoteException;

    AuthenticatorDescription[] getAuthenticatorTypes(final int p0) throws RemoteException;

    Map getPackagesAndVisibilityForAccount(final Account p0) throws RemoteException;

    String getPassword(final Account p0) throws RemoteException;

    String getPasswordAsUser(final Account p0, final int p1) throws RemoteException;

    String getPreviousName(final Account p0) throws RemoteException;

    String getUserData(final Account p0, final String p1) throws RemoteException;

    String getUserDataAsUser(final Account p0, final String p1, final int p2) throws RemoteException;

    void hasFeatures(final IAccountManagerResponse p0, final Account p1, final String[] p2, final String p3) throws RemoteException;

    void invalidateAuthToken(final String p0, final String p1) throws RemoteException;

    void isCredentialsUpdateSuggested(final IAccountManagerResponse p0, final Account p1, final String p2) throws RemoteException;

    boolean isMyVisibleAccountType(String p0) throws RemoteException;

    String peekAuthToken(final Account p0, final String p1) throws RemoteException;

    void registerAccountListener(final String[] p0, final String p1) throws RemoteException;

    void removeAccount(final IAccountManagerResponse p0, final Account p1, final boolean p2) throws RemoteException;

    void removeAccountAsUser(final IAccountManagerResponse p0, final Account p1, final boolean p2, final int p3) throws RemoteException;

    boolean removeAccountExplicitly(final Account p0) throws RemoteException;

    boolean removeAccountExplicitlyAsUser(final Account p0, final int p1) throws RemoteException;

    void renameAccount(final IAccountManagerResponse p0, final Account p1, final String p2) throws RemoteException;

    boolean setAccountVisibility(final Account p0, final String p1, final int p2) throws RemoteException;

    void setAuthToken(final Account p0, final String p1, final String p2) throws RemoteException;

    void setPassword(final Account p0, final String p1) throws RemoteException;

    void setUserData(final Account p0, final String p1, final String p2) throws RemoteException;

    void startAddAccountSession(final IAccountManagerResponse p0, final String p1, final String p2, final String[] p3, final boolean p4, final Bundle p5) throws RemoteException;

    void startUpdateCredentialsSession(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final Bundle p4) throws RemoteException;

    void unregisterAccountListener(final String[] p0, final String p1) throws RemoteException;

    void updateCredentials(final IAccountManagerResponse p0, final Account p1, final String p2, final boolean p3, final Bundle p4) throws RemoteException;
}
