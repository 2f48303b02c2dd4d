/*
 * Declares a Binder contract for watching content URIs and controlling account sync, with a Stub
 * that unpacks incoming calls and a Proxy that packs outgoing ones. A caller gets an
 * IContentService from Stub.asInterface, which returns the local object when the binder lives in
 * the same process and otherwise wraps the binder in a Proxy. Each Proxy method writes the
 * interface token and its arguments into a Parcel, sends them under a fixed transaction code, then
 * reads back an exception marker and any result. Stub.onTransact reads the same fields in the same
 * order and calls the matching method on the concrete service. When a transaction reports itself
 * unhandled, the Proxy hands the call to a process-wide default implementation that setDefaultImpl
 * may install once, and Default is a do-nothing implementation that can fill that role.
 */
package com.calvitia.sdk.server.virtualservice.content;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.ISyncStatusObserver;
import android.content.PeriodicSync;
import android.content.SyncAdapterType;
import android.content.SyncRequest;
import android.content.SyncStatusInfo;
import android.database.IContentObserver;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method declares RemoteException because a call may cross a process boundary. Each method
 * whose name ends in AsUser takes an explicit user id as its last parameter, and the Proxy writes
 * that id after all the other arguments, so the Stub reads it last.
 */
public interface IContentService extends IInterface {
   /**
    * pollFrequency is the only long on the wire in this contract. It is written with writeLong
    * after the account, authority and extras, and the Stub reads it back with readLong in the same
    * position.
    */
   void addPeriodicSync(Account account, String authority, Bundle extras, long pollFrequency) throws RemoteException;

   /**
    * The mask goes on the wire as a plain int before the callback's binder. The Stub rebuilds the
    * callback with ISyncStatusObserver.Stub.asInterface, so the service receives a remote proxy,
    * not the caller's own object.
    */
   void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException;

   /**
    * Account and ComponentName may be null. Each one is preceded on the wire by an int flag, 1
    * when the object follows and 0 when it is absent.
    */
   void cancelSync(Account account, String authority, ComponentName cname) throws RemoteException;

   void cancelSyncAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException;

   /**
    * Returns a raw List. The Stub sends it with writeList and the Proxy rebuilds it with
    * readArrayList using the Proxy's own class loader, so every element class must be loadable by
    * that loader.
    */
   List getCurrentSyncs() throws RemoteException;

   List getCurrentSyncsAsUser(int userId) throws RemoteException;

   /**
    * The int result crosses the wire unchanged, not folded to 1 or 0 like the boolean getters, so
    * every value the service returns reaches the caller.
    */
   int getIsSyncable(Account account, String providerName) throws RemoteException;

   int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException;

   /**
    * Booleans in this contract travel as ints: the sender writes 1 for true and 0 for false, and
    * the receiver treats any nonzero int as true.
    */
   boolean getMasterSyncAutomatically() throws RemoteException;

   boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException;

   /**
    * The list is sent with writeTypedList and read with
    * createTypedArrayList(PeriodicSync.CREATOR). Parcel encodes a null list with a negative
    * length, so a null result arrives as null, not as an empty list.
    */
   List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException;

   /**
    * The array is sent with writeTypedArray and rebuilt with
    * createTypedArray(SyncAdapterType.CREATOR), so a null array from the service arrives as null.
    */
   SyncAdapterType[] getSyncAdapterTypes() throws RemoteException;

   SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException;

   boolean getSyncAutomatically(Account account, String providerName) throws RemoteException;

   boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException;

   /**
    * The result may be null. The Stub writes a presence flag before the SyncStatusInfo, and the
    * Proxy returns null when that flag is 0.
    */
   SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException;

   SyncStatusInfo getSyncStatusAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException;

   /**
    * Sent with the same three-field layout as cancelSync, getSyncStatus and isSyncPending: an
    * account flag and account, the authority string, then a component flag and component.
    */
   boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException;

   boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException;

   boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException;

   /**
    * Wire order is the Uri flag and Uri, the observer binder, two boolean ints, then userHandle
    * and targetSdkVersion. The observer comes before the booleans here, while
    * registerContentObserver writes its boolean before the observer, so the two layouts are not
    * interchangeable.
    */
   void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userHandle, int targetSdkVersion) throws RemoteException;

   /**
    * Wire order is the Uri flag and Uri, notifyForDescendants as an int, the observer binder, then
    * userHandle and targetSdkVersion.
    */
   void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle, int targetSdkVersion) throws RemoteException;

   /**
    * Uses the same layout as requestSync: an account flag and account, the authority, then an
    * extras flag and Bundle.
    */
   void removePeriodicSync(Account account, String authority, Bundle extras) throws RemoteException;

   /**
    * The callback is identified on the wire only by its binder, so the service must match it to an
    * earlier addStatusChangeListener by binder identity.
    */
   void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException;

   /**
    * extras may be null. It gets its own presence flag after the authority string, so a null
    * Bundle arrives as null, not as an empty Bundle.
    */
   void requestSync(Account account, String authority, Bundle extras) throws RemoteException;

   void requestSyncAsUser(Account account, String authority, Bundle extras, int userId) throws RemoteException;

   /**
    * syncable is sent as a raw int after the provider name, with no boolean conversion, so
    * whatever value the caller passes is what the service receives.
    */
   void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException;

   void setMasterSyncAutomatically(boolean flag) throws RemoteException;

   void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException;

   void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException;

   void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException;

   /**
    * The SyncRequest is nullable and travels behind a presence flag like the other Parcelable
    * arguments.
    */
   void sync(SyncRequest request) throws RemoteException;

   void syncAsUser(SyncRequest request, int userId) throws RemoteException;

   /**
    * The observer is sent as a strong binder, and the service rebuilds it through
    * IContentObserver.Stub.asInterface before acting on it.
    */
   void unregisterContentObserver(IContentObserver observer) throws RemoteException;

   /**
    * Server-side base class. A concrete service extends Stub and implements the interface methods,
    * and Binder delivers each incoming call to onTransact, which decodes it and invokes the
    * matching method on this object.
    */
   public abstract static class Stub extends Binder implements IContentService {
      /**
       * Written first by every Proxy call and checked by enforceInterface on receipt. It is also
       * the key under which the constructor registers this object for queryLocalInterface, so both
       * ends must use the same string.
       */
      private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.content.IContentService";
      /**
       * Each constant is the wire code for one method. Proxy and onTransact must agree on every
       * value, because a renumbered or reused code makes the receiving end decode the arguments
       * for a different method. The numbering does not follow the order of the interface
       * declarations: requestSync is 4 while requestSyncAsUser is 34.
       */
      static final int TRANSACTION_unregisterContentObserver = 1;
      static final int TRANSACTION_registerContentObserver = 2;
      static final int TRANSACTION_notifyChange = 3;
      static final int TRANSACTION_requestSync = 4;
      static final int TRANSACTION_sync = 5;
      static final int TRANSACTION_syncAsUser = 6;
      static final int TRANSACTION_cancelSync = 7;
      static final int TRANSACTION_cancelSyncAsUser = 8;
      static final int TRANSACTION_getSyncAutomatically = 9;
      static final int TRANSACTION_getSyncAutomaticallyAsUser = 10;
      static final int TRANSACTION_setSyncAutomatically = 11;
      static final int TRANSACTION_setSyncAutomaticallyAsUser = 12;
      static final int TRANSACTION_getPeriodicSyncs = 13;
      static final int TRANSACTION_addPeriodicSync = 14;
      static final int TRANSACTION_removePeriodicSync = 15;
      static final int TRANSACTION_getIsSyncable = 16;
      static final int TRANSACTION_getIsSyncableAsUser = 17;
      static final int TRANSACTION_setIsSyncable = 18;
      static final int TRANSACTION_setMasterSyncAutomatically = 19;
      static final int TRANSACTION_setMasterSyncAutomaticallyAsUser = 20;
      static final int TRANSACTION_getMasterSyncAutomatically = 21;
      static final int TRANSACTION_getMasterSyncAutomaticallyAsUser = 22;
      static final int TRANSACTION_getCurrentSyncs = 23;
      static final int TRANSACTION_getCurrentSyncsAsUser = 24;
      static final int TRANSACTION_getSyncAdapterTypes = 25;
      static final int TRANSACTION_getSyncAdapterTypesAsUser = 26;
      static final int TRANSACTION_isSyncActive = 27;
      static final int TRANSACTION_getSyncStatus = 28;
      static final int TRANSACTION_getSyncStatusAsUser = 29;
      static final int TRANSACTION_isSyncPending = 30;
      static final int TRANSACTION_isSyncPendingAsUser = 31;
      static final int TRANSACTION_addStatusChangeListener = 32;
      static final int TRANSACTION_removeStatusChangeListener = 33;
      static final int TRANSACTION_requestSyncAsUser = 34;

      /**
       * Registering this object under DESCRIPTOR is what lets asInterface, running in the same
       * process, find it through queryLocalInterface and call it directly.
       */
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * Turns a raw binder into an IContentService. A same-process Stub comes back as itself with
       * no parceling; any other binder comes back wrapped in a Proxy.
       */
      public static IContentService asInterface(IBinder binder) {
         // A null binder yields null, so callers must check the result before using it.
         if (binder == null) {
            return null;
         }

         // queryLocalInterface finds an object only when the binder's local implementation was
         // attached under this DESCRIPTOR, which the Stub constructor does.
         IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
         if (localInterface != null && localInterface instanceof IContentService) {
            return (IContentService)localInterface;
         }

         // Each call builds a new Proxy around the binder; separate Proxy objects for one binder
         // share only the static default implementation.
         return new Proxy(binder);
      }

      /**
       * Decodes one incoming call. Each case consumes the interface token, reads the arguments in
       * exactly the order the Proxy wrote them, calls the implementation, then writes a
       * no-exception marker followed by any result. Returning true tells Binder the code was
       * handled.
       */
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // The framework's descriptor query is answered with DESCRIPTOR before the switch, without
         // reading or checking any interface token.
         if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
         }

         switch (code) {
            case TRANSACTION_unregisterContentObserver:
               // enforceInterface consumes the token at the head of the Parcel and rejects a
               // mismatched caller. It must run before any argument is read, or every later read
               // would start at the wrong offset.
               data.enforceInterface(DESCRIPTOR);
               this.unregisterContentObserver(IContentObserver.Stub.asInterface(data.readStrongBinder()));
               // The Proxy calls readException before reading any result, and that call consumes
               // this marker, so the marker must come before any result is written.
               reply.writeNoException();
               return true;
            case TRANSACTION_registerContentObserver: {
               data.enforceInterface(DESCRIPTOR);
               // The leading int is a presence flag: 0 yields a null Uri, and any other value
               // means the Uri's own fields follow.
               Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
               boolean notifyForDescendants = data.readInt() != 0;
               IContentObserver observer = IContentObserver.Stub.asInterface(data.readStrongBinder());
               // Java evaluates arguments left to right, so the first readInt is userHandle and
               // the second is targetSdkVersion, which matches the order the Proxy writes them.
               // Swapping the parameter order would silently exchange the two values.
               this.registerContentObserver(uri, notifyForDescendants, observer, data.readInt(), data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_notifyChange: {
               data.enforceInterface(DESCRIPTOR);
               // For this code the Uri comes first, followed by the observer binder before the two
               // boolean ints, which mirrors Proxy.notifyChange and differs from
               // registerContentObserver.
               Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
               IContentObserver observer = IContentObserver.Stub.asInterface(data.readStrongBinder());
               boolean observerWantsSelfNotifications = data.readInt() != 0;
               boolean syncToNetwork = data.readInt() != 0;
               // The last two readInt calls run left to right: the first gives userHandle, the
               // second targetSdkVersion.
               this.notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, data.readInt(), data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_requestSync: {
               data.enforceInterface(DESCRIPTOR);
               // Same presence-flag pattern for Account: 0 means null, otherwise the Account
               // fields follow.
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // Strings are read directly with no separate flag, since Parcel's string encoding
               // already carries null.
               String authority = data.readString();
               // extras has its own presence flag after the authority, so the two nullable objects
               // are read independently.
               Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
               this.requestSync(account, authority, extras);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_sync: {
               data.enforceInterface(DESCRIPTOR);
               // A zero flag yields a null SyncRequest, which is then passed straight to sync.
               SyncRequest request = data.readInt() != 0 ? SyncRequest.CREATOR.createFromParcel(data) : null;
               this.sync(request);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_syncAsUser: {
               data.enforceInterface(DESCRIPTOR);
               SyncRequest request = data.readInt() != 0 ? SyncRequest.CREATOR.createFromParcel(data) : null;
               // The user id is read last, after the request, which matches Proxy.syncAsUser.
               this.syncAsUser(request, data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_cancelSync: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               // The ComponentName flag is read only after the authority string, so the order is
               // account, authority, component.
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               this.cancelSync(account, authority, cname);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_cancelSyncAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // The trailing readInt is the user id, read once the account, authority and
               // component have all been consumed.
               this.cancelSyncAsUser(account, authority, cname, data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_getSyncAutomatically: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // providerName is read inside the call's argument list, after the account, which is
               // still the order the Proxy wrote.
               boolean result = this.getSyncAutomatically(account, data.readString());
               reply.writeNoException();
               // A true result goes out as 1 and false as 0; the Proxy maps any nonzero int back
               // to true.
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_getSyncAutomaticallyAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // Arguments are evaluated left to right, so the provider string is consumed before
               // the user id int.
               boolean result = this.getSyncAutomaticallyAsUser(account, data.readString(), data.readInt());
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_setSyncAutomatically: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String providerName = data.readString();
               // The sync flag sits between the provider name and, for the AsUser variant, the
               // user id, so it must be read in that middle position.
               boolean sync = data.readInt() != 0;
               this.setSyncAutomatically(account, providerName, sync);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_setSyncAutomaticallyAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String providerName = data.readString();
               boolean sync = data.readInt() != 0;
               // For this code the order is account, provider, boolean, then user id; the final
               // readInt supplies userId.
               this.setSyncAutomaticallyAsUser(account, providerName, sync, data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_getPeriodicSyncs: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String providerName = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // The list from the service is written as a typed list, so its elements must all be
               // PeriodicSync for the Proxy's CREATOR to read them back.
               List<PeriodicSync> result = this.getPeriodicSyncs(account, providerName, cname);
               reply.writeNoException();
               reply.writeTypedList(result);
               return true;
            }
            case TRANSACTION_addPeriodicSync: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
               // readLong consumes the 8-byte poll frequency that follows the extras; reading it
               // as an int would misalign nothing further here only because it is the last field.
               this.addPeriodicSync(account, authority, extras, data.readLong());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_removePeriodicSync: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
               this.removePeriodicSync(account, authority, extras);
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_getIsSyncable: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // The service's int goes back unchanged after the exception marker.
               int result = this.getIsSyncable(account, data.readString());
               reply.writeNoException();
               reply.writeInt(result);
               return true;
            }
            case TRANSACTION_getIsSyncableAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // The provider string is read before the user id, because arguments are evaluated
               // left to right.
               int result = this.getIsSyncableAsUser(account, data.readString(), data.readInt());
               reply.writeNoException();
               reply.writeInt(result);
               return true;
            }
            case TRANSACTION_setIsSyncable: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               // The provider string is read first and the syncable int second, in the order
               // setIsSyncable's parameters are written by the Proxy.
               this.setIsSyncable(account, data.readString(), data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_setMasterSyncAutomatically:
               data.enforceInterface(DESCRIPTOR);
               // Any nonzero int is treated as true, so a sender writing values other than 1 still
               // enables the setting.
               this.setMasterSyncAutomatically(data.readInt() != 0);
               reply.writeNoException();
               return true;
            case TRANSACTION_setMasterSyncAutomaticallyAsUser: {
               data.enforceInterface(DESCRIPTOR);
               boolean flag = data.readInt() != 0;
               // flag is read into a local first because its int precedes the user id on the wire.
               this.setMasterSyncAutomaticallyAsUser(flag, data.readInt());
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_getMasterSyncAutomatically: {
               data.enforceInterface(DESCRIPTOR);
               // Takes no arguments beyond the token, so only the token is consumed before the
               // call.
               boolean result = this.getMasterSyncAutomatically();
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_getMasterSyncAutomaticallyAsUser: {
               data.enforceInterface(DESCRIPTOR);
               boolean result = this.getMasterSyncAutomaticallyAsUser(data.readInt());
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_getCurrentSyncs: {
               data.enforceInterface(DESCRIPTOR);
               List result = this.getCurrentSyncs();
               reply.writeNoException();
               // writeList encodes each element with its type, letting the Proxy rebuild the raw
               // List with readArrayList.
               reply.writeList(result);
               return true;
            }
            case TRANSACTION_getCurrentSyncsAsUser: {
               data.enforceInterface(DESCRIPTOR);
               // The user id is the only argument for this code.
               List result = this.getCurrentSyncsAsUser(data.readInt());
               reply.writeNoException();
               reply.writeList(result);
               return true;
            }
            case TRANSACTION_getSyncAdapterTypes: {
               data.enforceInterface(DESCRIPTOR);
               SyncAdapterType[] result = this.getSyncAdapterTypes();
               reply.writeNoException();
               // The flag passed with the array is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which
               // marks the objects as a return value while they are written.
               reply.writeTypedArray(result, 1);
               return true;
            }
            case TRANSACTION_getSyncAdapterTypesAsUser: {
               data.enforceInterface(DESCRIPTOR);
               SyncAdapterType[] result = this.getSyncAdapterTypesAsUser(data.readInt());
               reply.writeNoException();
               reply.writeTypedArray(result, 1);
               return true;
            }
            case TRANSACTION_isSyncActive: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // Same three-field layout as cancelSync; the boolean result is sent as 1 or 0.
               boolean result = this.isSyncActive(account, authority, cname);
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_getSyncStatus: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // A null status is allowed, so the reply uses a presence flag instead of writing
               // the object unconditionally.
               SyncStatusInfo result = this.getSyncStatus(account, authority, cname);
               reply.writeNoException();
               // Writes 1 and then the object's fields when a status exists, otherwise a lone 0,
               // which the Proxy turns back into null.
               if (result != null) {
                  reply.writeInt(1);
                  result.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }

               return true;
            }
            case TRANSACTION_getSyncStatusAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // The user id is read last, after the account, authority and component.
               SyncStatusInfo result = this.getSyncStatusAsUser(account, authority, cname, data.readInt());
               reply.writeNoException();
               // Same presence-flag reply as getSyncStatus, so both Proxy getters can decode it
               // the same way.
               if (result != null) {
                  reply.writeInt(1);
                  result.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }

               return true;
            }
            case TRANSACTION_isSyncPending: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // The boolean reply uses the same 1 or 0 encoding as the other boolean getters.
               boolean result = this.isSyncPending(account, authority, cname);
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_isSyncPendingAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               ComponentName cname = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
               // The fourth argument is the trailing user id int.
               boolean result = this.isSyncPendingAsUser(account, authority, cname, data.readInt());
               reply.writeNoException();
               reply.writeInt(result ? 1 : 0);
               return true;
            }
            case TRANSACTION_addStatusChangeListener: {
               data.enforceInterface(DESCRIPTOR);
               // The mask is read into a local first because it precedes the callback binder on
               // the wire.
               int mask = data.readInt();
               this.addStatusChangeListener(mask, ISyncStatusObserver.Stub.asInterface(data.readStrongBinder()));
               reply.writeNoException();
               return true;
            }
            case TRANSACTION_removeStatusChangeListener:
               data.enforceInterface(DESCRIPTOR);
               // The callback binder is the only argument; the service receives a rebuilt
               // ISyncStatusObserver for it.
               this.removeStatusChangeListener(ISyncStatusObserver.Stub.asInterface(data.readStrongBinder()));
               reply.writeNoException();
               return true;
            case TRANSACTION_requestSyncAsUser: {
               data.enforceInterface(DESCRIPTOR);
               Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
               String authority = data.readString();
               Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
               // The user id follows the extras block, so it is read only after the optional
               // Bundle has been consumed.
               this.requestSyncAsUser(account, authority, extras, data.readInt());
               reply.writeNoException();
               return true;
            }
            default:
               // Codes outside 1 to 34 go to Binder's own handler, which answers the framework's
               // reserved codes and otherwise reports the call as unhandled; a Proxy then sees
               // transact return false.
               return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Installs the fallback used by every Proxy when a transaction reports itself unhandled. It
       * may succeed only once per process: with no default set, passing impl stores it and returns
       * true, passing null stores nothing and returns false, and any call after a successful one
       * throws IllegalStateException even when the argument is null.
       */
      public static boolean setDefaultImpl(IContentService impl) {
         if (Proxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         }

         if (impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }

         return false;
      }

      /**
       * Returns null until setDefaultImpl has stored an implementation; each Proxy method checks
       * this before delegating.
       */
      public static IContentService getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      /**
       * The Stub is itself the Binder, so the object handed to other processes is this instance.
       */
      @Override
      public IBinder asBinder() {
         return this;
      }

      /**
       * Client-side wrapper around a remote binder. Every method follows one pattern: obtain two
       * Parcels, write the token and arguments, transact synchronously, delegate to the default
       * implementation when the call is unhandled and one is set, otherwise read the exception
       * marker and result, and always recycle both Parcels.
       */
      private static class Proxy implements IContentService {
         /**
          * Static, so one default serves every Proxy in the process. It is written only through
          * Stub.setDefaultImpl and read on each unhandled transaction.
          */
         public static IContentService sDefaultImpl;
         /**
          * The binder every call is sent through; asBinder hands back this same object, not the
          * Proxy.
          */
         private IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         /**
          * Returns the same DESCRIPTOR that each call writes as its interface token.
          */
         public String getInterfaceDescriptor() {
            return DESCRIPTOR;
         }

         /**
          * Sends only the token and the observer's binder. A null observer is written as a null
          * binder, and the service side receives whatever IContentObserver.Stub.asInterface builds
          * from it.
          */
         @Override
         public void unregisterContentObserver(IContentObserver observer) throws RemoteException {
            // Both Parcels come from Parcel's pool and go back to it in the finally block, so
            // neither may be used after this method returns.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeStrongBinder(observer != null ? observer.asBinder() : null);
               // Flag 0 makes the transaction synchronous, so the caller blocks until the reply is
               // filled. A false return means the code was not handled; if a default
               // implementation exists, the same call is made on it and its outcome replaces the
               // remote one.
               if (!this.remote.transact(TRANSACTION_unregisterContentObserver, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().unregisterContentObserver(observer);
                  return;
               }

               // Rethrows any exception the service reported; otherwise it consumes the
               // no-exception marker written by onTransact. If transact returned false and no
               // default is set, the method still reaches this line and reads the reply as usual.
               reply.readException();
            } finally {
               // Runs on the normal path, on the early return after delegation and when an
               // exception propagates, so the pooled Parcels are always returned.
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes the fields in the order the Stub reads them for code 2: the Uri block, the
          * boolean, the observer binder, userHandle, then targetSdkVersion.
          */
         @Override
         public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle, int targetSdkVersion) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               // A Uri is written as a 1 followed by its fields, and a null Uri as a single 0,
               // matching the flag check in onTransact.
               if (uri != null) {
                  data.writeInt(1);
                  uri.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(notifyForDescendants ? 1 : 0);
               data.writeStrongBinder(observer != null ? observer.asBinder() : null);
               data.writeInt(userHandle);
               data.writeInt(targetSdkVersion);
               // The default implementation receives the original Java arguments, not the Parcel,
               // so delegation does not depend on the wire format.
               if (!this.remote.transact(TRANSACTION_registerContentObserver, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().registerContentObserver(uri, notifyForDescendants, observer, userHandle, targetSdkVersion);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Field order here is Uri block, observer binder, the two boolean ints, userHandle and
          * targetSdkVersion, which is what onTransact expects for code 3.
          */
         @Override
         public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userHandle, int targetSdkVersion) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (uri != null) {
                  data.writeInt(1);
                  uri.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // Unlike registerContentObserver, the observer binder precedes the boolean flags
               // for this code.
               data.writeStrongBinder(observer != null ? observer.asBinder() : null);
               data.writeInt(observerWantsSelfNotifications ? 1 : 0);
               data.writeInt(syncToNetwork ? 1 : 0);
               data.writeInt(userHandle);
               data.writeInt(targetSdkVersion);
               if (!this.remote.transact(TRANSACTION_notifyChange, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().notifyChange(uri, observer, observerWantsSelfNotifications, syncToNetwork, userHandle, targetSdkVersion);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes an account block, the authority string and an extras block, each nullable object
          * behind its own presence flag.
          */
         @Override
         public void requestSync(Account account, String authority, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               // A null Bundle is sent as a single 0, so the service sees null, not an empty
               // Bundle.
               if (extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_requestSync, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().requestSync(account, authority, extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends the request behind a presence flag; the service receives null when request is
          * null.
          */
         @Override
         public void sync(SyncRequest request) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (request != null) {
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_sync, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().sync(request);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Identical to sync except that the user id int follows the request block.
          */
         @Override
         public void syncAsUser(SyncRequest request, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (request != null) {
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_syncAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().syncAsUser(request, userId);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes account, authority and component in that order, the same layout used by
          * isSyncActive, getSyncStatus and isSyncPending.
          */
         @Override
         public void cancelSync(Account account, String authority, ComponentName cname) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_cancelSync, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().cancelSync(account, authority, cname);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Adds the user id after the component block; the Stub reads it last for code 8.
          */
         @Override
         public void cancelSyncAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_cancelSyncAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().cancelSyncAsUser(account, authority, cname, userId);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends the account block and provider name, then maps the reply int to a boolean: any
          * nonzero value is true.
          */
         @Override
         public boolean getSyncAutomatically(Account account, String providerName) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               // When the call is unhandled and a default exists, that default's result is
               // returned directly and the reply Parcel is never read.
               if (!this.remote.transact(TRANSACTION_getSyncAutomatically, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncAutomatically(account, providerName);
               }

               reply.readException();
               // The result int comes after the exception marker, so readException must run first
               // or this line would read the marker instead.
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Same as getSyncAutomatically with the user id appended after the provider name.
          */
         @Override
         public boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getSyncAutomaticallyAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncAutomaticallyAsUser(account, providerName, userId);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes the account block, provider name, then sync as 1 or 0.
          */
         @Override
         public void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               data.writeInt(sync ? 1 : 0);
               if (!this.remote.transact(TRANSACTION_setSyncAutomatically, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().setSyncAutomatically(account, providerName, sync);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes account, provider, the sync flag, then the user id, which the Stub reads in that
          * order for code 12.
          */
         @Override
         public void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               data.writeInt(sync ? 1 : 0);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_setSyncAutomaticallyAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().setSyncAutomaticallyAsUser(account, providerName, sync, userId);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends the three-field account, authority and component layout and rebuilds the reply as
          * a typed list.
          */
         @Override
         public List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_getPeriodicSyncs, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getPeriodicSyncs(account, providerName, cname);
               }

               reply.readException();
               // createTypedArrayList returns null when the service sent a null list, so callers
               // must handle both null and empty results.
               return reply.createTypedArrayList(PeriodicSync.CREATOR);
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The poll frequency is written last as a long, after the optional extras block.
          */
         @Override
         public void addPeriodicSync(Account account, String authority, Bundle extras, long pollFrequency) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeLong(pollFrequency);
               if (!this.remote.transact(TRANSACTION_addPeriodicSync, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().addPeriodicSync(account, authority, extras, pollFrequency);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Uses the requestSync layout without a trailing field.
          */
         @Override
         public void removePeriodicSync(Account account, String authority, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_removePeriodicSync, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().removePeriodicSync(account, authority, extras);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Returns the service's int without conversion; Default's version of this method returns
          * 0.
          */
         @Override
         public int getIsSyncable(Account account, String providerName) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               if (!this.remote.transact(TRANSACTION_getIsSyncable, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getIsSyncable(account, providerName);
               }

               reply.readException();
               // Read only after readException has consumed the marker.
               return reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Adds the user id after the provider name.
          */
         @Override
         public int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getIsSyncableAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getIsSyncableAsUser(account, providerName, userId);
               }

               reply.readException();
               return reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The syncable int is written after the provider name with no validation here, so the
          * service alone decides which values are accepted.
          */
         @Override
         public void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(providerName);
               data.writeInt(syncable);
               if (!this.remote.transact(TRANSACTION_setIsSyncable, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().setIsSyncable(account, providerName, syncable);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends only the token and the flag as 1 or 0.
          */
         @Override
         public void setMasterSyncAutomatically(boolean flag) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(flag ? 1 : 0);
               if (!this.remote.transact(TRANSACTION_setMasterSyncAutomatically, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().setMasterSyncAutomatically(flag);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The flag is written before the user id, matching the Stub's read order for code 20.
          */
         @Override
         public void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(flag ? 1 : 0);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_setMasterSyncAutomaticallyAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().setMasterSyncAutomaticallyAsUser(flag, userId);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends just the token and decodes the reply int as a boolean.
          */
         @Override
         public boolean getMasterSyncAutomatically() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (!this.remote.transact(TRANSACTION_getMasterSyncAutomatically, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getMasterSyncAutomatically();
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The user id is the only argument after the token.
          */
         @Override
         public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getMasterSyncAutomaticallyAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getMasterSyncAutomaticallyAsUser(userId);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends only the token. The reply list is rebuilt with this Proxy's class loader, so
          * element types unknown to that loader cannot be read.
          */
         @Override
         public List getCurrentSyncs() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (!this.remote.transact(TRANSACTION_getCurrentSyncs, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getCurrentSyncs();
               }

               reply.readException();
               return reply.readArrayList(this.getClass().getClassLoader());
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Same as getCurrentSyncs with the user id appended.
          */
         @Override
         public List getCurrentSyncsAsUser(int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getCurrentSyncsAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getCurrentSyncsAsUser(userId);
               }

               reply.readException();
               return reply.readArrayList(this.getClass().getClassLoader());
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends only the token. A null array from the service comes back as null through
          * createTypedArray.
          */
         @Override
         public SyncAdapterType[] getSyncAdapterTypes() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (!this.remote.transact(TRANSACTION_getSyncAdapterTypes, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncAdapterTypes();
               }

               reply.readException();
               return reply.createTypedArray(SyncAdapterType.CREATOR);
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Same as getSyncAdapterTypes with the user id appended.
          */
         @Override
         public SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getSyncAdapterTypesAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncAdapterTypesAsUser(userId);
               }

               reply.readException();
               return reply.createTypedArray(SyncAdapterType.CREATOR);
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes the account, authority and component layout and decodes a 1 or 0 reply.
          */
         @Override
         public boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_isSyncActive, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().isSyncActive(account, authority, cname);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The reply begins with a presence flag; the status object is parsed only when that flag
          * is nonzero.
          */
         @Override
         public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_getSyncStatus, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncStatus(account, authority, cname);
               }

               reply.readException();
               // Returns null when the service returned null, since onTransact then wrote only a
               // 0.
               return reply.readInt() != 0 ? SyncStatusInfo.CREATOR.createFromParcel(reply) : null;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Same as getSyncStatus with the user id written after the component block.
          */
         @Override
         public SyncStatusInfo getSyncStatusAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_getSyncStatusAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().getSyncStatusAsUser(account, authority, cname, userId);
               }

               reply.readException();
               return reply.readInt() != 0 ? SyncStatusInfo.CREATOR.createFromParcel(reply) : null;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Same request layout as isSyncActive but sent under its own code, 30.
          */
         @Override
         public boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               if (!this.remote.transact(TRANSACTION_isSyncPending, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().isSyncPending(account, authority, cname);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Adds the user id after the component block and decodes a 1 or 0 reply.
          */
         @Override
         public boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (cname != null) {
                  data.writeInt(1);
                  cname.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_isSyncPendingAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  return IContentService.Stub.getDefaultImpl().isSyncPendingAsUser(account, authority, cname, userId);
               }

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * The mask is written before the callback binder, and a null callback is sent as a null
          * binder.
          */
         @Override
         public void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeInt(mask);
               data.writeStrongBinder(callback != null ? callback.asBinder() : null);
               if (!this.remote.transact(TRANSACTION_addStatusChangeListener, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().addStatusChangeListener(mask, callback);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Sends only the callback's binder, so removal on the service side depends on receiving
          * the same binder that was added.
          */
         @Override
         public void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               data.writeStrongBinder(callback != null ? callback.asBinder() : null);
               if (!this.remote.transact(TRANSACTION_removeStatusChangeListener, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().removeStatusChangeListener(callback);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         /**
          * Writes the requestSync layout followed by the user id, sent under code 34.
          */
         @Override
         public void requestSyncAsUser(Account account, String authority, Bundle extras, int userId) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(DESCRIPTOR);
               if (account != null) {
                  data.writeInt(1);
                  account.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeString(authority);
               if (extras != null) {
                  data.writeInt(1);
                  extras.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               data.writeInt(userId);
               if (!this.remote.transact(TRANSACTION_requestSyncAsUser, data, reply, 0) && IContentService.Stub.getDefaultImpl() != null) {
                  IContentService.Stub.getDefaultImpl().requestSyncAsUser(account, authority, extras, userId);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }
      }
   }

   /**
    * Implements every method as a no-op: void methods do nothing, object results are null,
    * booleans are false and ints are 0. Suitable as the argument to setDefaultImpl when unhandled
    * calls should quietly fall through.
    */
   public static class Default implements IContentService {
      @Override
      public void addPeriodicSync(Account account, String authority, Bundle extras, long pollFrequency) throws RemoteException {
      }

      @Override
      public void addStatusChangeListener(int mask, ISyncStatusObserver callback) throws RemoteException {
      }

      /**
       * Returns null, so this object cannot be passed where a real binder is needed.
       */
      @Override
      public IBinder asBinder() {
         return null;
      }

      @Override
      public void cancelSync(Account account, String authority, ComponentName cname) throws RemoteException {
      }

      @Override
      public void cancelSyncAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
      }

      /**
       * Callers must check for null, since this returns null, not an empty list.
       */
      @Override
      public List getCurrentSyncs() throws RemoteException {
         return null;
      }

      @Override
      public List getCurrentSyncsAsUser(int userId) throws RemoteException {
         return null;
      }

      /**
       * Returns 0 whatever the account or provider.
       */
      @Override
      public int getIsSyncable(Account account, String providerName) throws RemoteException {
         return 0;
      }

      @Override
      public int getIsSyncableAsUser(Account account, String providerName, int userId) throws RemoteException {
         return 0;
      }

      @Override
      public boolean getMasterSyncAutomatically() throws RemoteException {
         return false;
      }

      @Override
      public boolean getMasterSyncAutomaticallyAsUser(int userId) throws RemoteException {
         return false;
      }

      /**
       * Returns null, not an empty list, so callers iterating the result must check first.
       */
      @Override
      public List<PeriodicSync> getPeriodicSyncs(Account account, String providerName, ComponentName cname) throws RemoteException {
         return null;
      }

      /**
       * Returns null, not an empty array.
       */
      @Override
      public SyncAdapterType[] getSyncAdapterTypes() throws RemoteException {
         return null;
      }

      @Override
      public SyncAdapterType[] getSyncAdapterTypesAsUser(int userId) throws RemoteException {
         return null;
      }

      @Override
      public boolean getSyncAutomatically(Account account, String providerName) throws RemoteException {
         return false;
      }

      @Override
      public boolean getSyncAutomaticallyAsUser(Account account, String providerName, int userId) throws RemoteException {
         return false;
      }

      /**
       * Returns null for every account, authority and component, the same value a remote service
       * uses to mean no status.
       */
      @Override
      public SyncStatusInfo getSyncStatus(Account account, String authority, ComponentName cname) throws RemoteException {
         return null;
      }

      @Override
      public SyncStatusInfo getSyncStatusAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
         return null;
      }

      /**
       * Always reports no active sync.
       */
      @Override
      public boolean isSyncActive(Account account, String authority, ComponentName cname) throws RemoteException {
         return false;
      }

      /**
       * Always reports no pending sync, for the user-less and AsUser variants alike.
       */
      @Override
      public boolean isSyncPending(Account account, String authority, ComponentName cname) throws RemoteException {
         return false;
      }

      @Override
      public boolean isSyncPendingAsUser(Account account, String authority, ComponentName cname, int userId) throws RemoteException {
         return false;
      }

      /**
       * Drops the notification; no registered observer is told anything.
       */
      @Override
      public void notifyChange(Uri uri, IContentObserver observer, boolean observerWantsSelfNotifications, boolean syncToNetwork, int userHandle, int targetSdkVersion) throws RemoteException {
      }

      /**
       * Stores nothing, so a later notifyChange here reaches no observer.
       */
      @Override
      public void registerContentObserver(Uri uri, boolean notifyForDescendants, IContentObserver observer, int userHandle, int targetSdkVersion) throws RemoteException {
      }

      @Override
      public void removePeriodicSync(Account account, String authority, Bundle extras) throws RemoteException {
      }

      @Override
      public void removeStatusChangeListener(ISyncStatusObserver callback) throws RemoteException {
      }

      /**
       * Ignores the request; no sync is scheduled.
       */
      @Override
      public void requestSync(Account account, String authority, Bundle extras) throws RemoteException {
      }

      @Override
      public void requestSyncAsUser(Account account, String authority, Bundle extras, int userId) throws RemoteException {
      }

      /**
       * Ignores the value; a later getIsSyncable on this class still returns 0.
       */
      @Override
      public void setIsSyncable(Account account, String providerName, int syncable) throws RemoteException {
      }

      /**
       * Stores nothing, so getMasterSyncAutomatically here keeps returning false.
       */
      @Override
      public void setMasterSyncAutomatically(boolean flag) throws RemoteException {
      }

      @Override
      public void setMasterSyncAutomaticallyAsUser(boolean flag, int userId) throws RemoteException {
      }

      @Override
      public void setSyncAutomatically(Account account, String providerName, boolean sync) throws RemoteException {
      }

      @Override
      public void setSyncAutomaticallyAsUser(Account account, String providerName, boolean sync, int userId) throws RemoteException {
      }

      /**
       * Ignores the request object, including a null one.
       */
      @Override
      public void sync(SyncRequest request) throws RemoteException {
      }

      @Override
      public void syncAsUser(SyncRequest request, int userId) throws RemoteException {
      }

      /**
       * Does nothing, matching registerContentObserver, which keeps no observers here.
       */
      @Override
      public void unregisterContentObserver(IContentObserver observer) throws RemoteException {
      }
   }
}
