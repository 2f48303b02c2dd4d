/*
 * Relays speech recognition requests from bound clients to a fixed external recognition service
 * that this service binds to itself. onCreate starts the bind, and a one-shot latch holds back the
 * forwarding calls until the remote interface arrives or the bind attempt fails. Clients get a
 * nested binder whose methods each wait on that latch and then forward to the remote service.
 * startListening first rewrites the caller identity inside the attribution source, and the other
 * calls pass their arguments through unchanged.
 */
package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.AttributionSource;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.speech.IRecognitionListener;
import android.speech.IRecognitionService;
import android.speech.IModelDownloadListener;
import android.speech.IRecognitionSupportCallback;
import android.speech.RecognitionService;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.connection.ServiceConnectionManager;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSource;
import com.calvitia.sdk.reflect.android.content.Ref_AttributionSourceState;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

public class ProxyRecognitionService extends Service implements ServiceConnection {

    private IRecognitionService recognitionService;
    /**
     * Counted down at most once per instance, either on connection or on a failed bind in
     * onCreate. After that, every await returns at once.
     */
    private CountDownLatch bound = new CountDownLatch(1);
    private RecognitionServiceBinder recognitionBinder = new RecognitionServiceBinder(this);

    @Override
    public void onCreate() {
        super.onCreate();
        // A failed bind releases the latch anyway, so forwarding calls get a null service instead
        // of waiting for a connection that will never come.
        if (!bindRecognitionService()) {
            bound.countDown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cuts the binder's link to this instance, so binder calls made after destroy no longer
        // reach it.
        recognitionBinder.clearReference();
        AppLogger.d("ProxyRecognitionService onDestroy ");
        try {
            // Any failure while unbinding is logged and does not stop shutdown.
            ServiceConnectionManager.getInstance().unbindService(HostContext.getContext(), this);
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.d("ProxyRecognitionService onBind  action: "+intent.getAction());
        return recognitionBinder;
    }

    // Blocks until the real recognition service is connected
    IRecognitionService getRecognitionService() {
        try {
            // If interrupted, the wait ends early and the field is returned as it stands, which
            // may still be null.
            bound.await();
        } catch (InterruptedException e) {
            AppLogger.w(e);
        }
        return recognitionService;
    }

    public boolean bindRecognitionService() {
        try {
            //tts service
            Intent intent = new Intent();
            ComponentName cm = new ComponentName("com.google.android.tts", "com.google.android.apps.speech.tts.googletts.service.GoogleTTSRecognitionService");

            intent.setAction(RecognitionService.SERVICE_INTERFACE);
            intent.setComponent(cm);
            // BIND_AUTO_CREATE starts the target if it is not running. A false result, or any
            // throwable caught below, reports the bind as failed.
            return bindService(intent, this, BIND_AUTO_CREATE);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return false;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Wraps the raw binder in the interface proxy before releasing waiters, so they never see
        // the field unset after the latch opens.
        recognitionService = IRecognitionService.Stub.asInterface(iBinder);
        bound.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }

    /**
     * Holds its owner weakly, so remote clients that keep this binder do not keep the destroyed
     * service reachable.
     */
    private final static class RecognitionServiceBinder extends IRecognitionService.Stub {
        private final WeakReference<ProxyRecognitionService> service;

        public RecognitionServiceBinder(ProxyRecognitionService service) {
            this.service = new WeakReference<>(service);
        }

        @Override
        public void startListening(Intent recognizerIntent, IRecognitionListener listener, AttributionSource attributionSource) throws RemoteException {
            // Reaches the internal state object of the attribution source through reflection
            // helpers, because its uid and package name are edited in place below.
            Object attributionSourceState = Ref_AttributionSource.mAttributionSourceState(attributionSource);
            AppLogger.d("ProxyRecognitionService startListening  uid: "+Ref_AttributionSourceState.getUid(attributionSourceState) +"  packageName: "+Ref_AttributionSourceState.getPackageName(attributionSourceState));
            // Present the call as coming from the virtual client app
            Ref_AttributionSourceState.setUid(attributionSourceState,VirtualClient.getInst().getVirtualClientUid());
            // The same attribution source object, now carrying the virtual client's uid and
            // package, is the one forwarded on the next line.
            Ref_AttributionSourceState.setPackageName(attributionSourceState,VirtualClient.getInst().getVirtualClientPkgName());
            service.get().getRecognitionService().startListening(recognizerIntent, listener, attributionSource);
            AppLogger.d("ProxyRecognitionService startListening suc ");
        }

        @Override
        public void stopListening(IRecognitionListener listener) throws RemoteException {

            AppLogger.d("ProxyRecognitionService stopListening ");
            service.get().getRecognitionService().stopListening(listener);
        }

        @Override
        public void cancel(IRecognitionListener listener, boolean isShutdown) throws RemoteException {
            AppLogger.d("ProxyRecognitionService cancel ");
            service.get().getRecognitionService().cancel(listener, isShutdown);
        }

        /**
         * Unlike startListening, this passes the attribution source on without rewriting its
         * identity.
         */
        public void checkRecognitionSupport(Intent recognizerIntent, AttributionSource attributionSource, IRecognitionSupportCallback supportCallback) throws RemoteException {
            service.get().getRecognitionService().checkRecognitionSupport(recognizerIntent, attributionSource, supportCallback);
        }

        public void triggerModelDownload(Intent recognizerIntent, AttributionSource attributionSource, IModelDownloadListener listener) throws RemoteException {
            service.get().getRecognitionService().triggerModelDownload(recognizerIntent, attributionSource, listener);
        }

        public void clearReference() {
            this.service.clear();
        }
    }
}
