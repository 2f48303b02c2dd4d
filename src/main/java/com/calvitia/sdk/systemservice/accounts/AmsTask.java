/*
 * Wraps a remote account-manager request as a future that yields a Bundle. start() calls the
 * subclass's doRequest(); the remote side then reports back through the mResponse binder, which
 * completes the task via setBundleResult, setException or cancel. getResult blocks in
 * waitForResultInternal and turns failures into account exceptions. Once the task completes,
 * done() posts the optional callback to a handler.
 */
package com.calvitia.sdk.systemservice.accounts;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.IAccountManagerResponse;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AmsTask extends FutureTask<Bundle> implements AccountManagerFuture<Bundle> {
    final Handler mHandler;
    final AccountManagerCallback<Bundle> mCallback;
    final Activity mActivity;
    protected final IAccountManagerResponse mResponse;

    public static final int ERROR_CODE_CANCELED_100 = 100;
    public static final int ERROR_CODE_CANCELED_101 = 101;

    public AmsTask(Activity activity, Handler handler, AccountManagerCallback<Bundle> callback) {
        // The callable only throws, so results must arrive through set or setException from the
        // response, not from running the task.
        super(AmsTask::callNotSupported);
        mHandler = handler;
        mCallback = callback;
        mActivity = activity;
        // One binder per task; it is how the remote side delivers results or errors back to this
        // future.
        mResponse = new Response();

    }

    @Override
    public Bundle getResult() throws AuthenticatorException, IOException, OperationCanceledException {
       return waitForResult();
    }

    @Override
    public Bundle getResult(long timeout, TimeUnit unit) throws AuthenticatorException, IOException, OperationCanceledException {
        return waitForResult(timeout, unit);
    }

    @Override
    protected void set(Bundle bundle) {
        setBundleResult(bundle);
    }

    private static Bundle callNotSupported() throws Exception {
        throw new IllegalStateException("this should never be called");
    }

    /**
     * A RemoteException from the first request fails the future at once. The future is returned
     * either way, so callers can go straight to getResult.
     */
    public final AccountManagerFuture<Bundle> start() {
        try {
            doRequest();
        } catch (RemoteException e) {
            setException(e);
        }
        return this;
    }


    protected void setBundleResult(Bundle bundle) {
        // A null bundle is only logged with a stack trace; it is still stored as the result.
        if (bundle == null) {
            AppLogger.e("the bundle must not be null\nexception:%s", new Exception());
        }
        super.set(bundle);
    }

    /**
     * A null timeout means waiting without limit. Cancellation, timeout and interruption all
     * surface as OperationCanceledException. ExecutionException causes are unwrapped, so for
     * example error code 3 from onError reaches the caller as the IOException itself.
     */
    private Bundle waitForResultInternal(Long timeout, TimeUnit unit) throws OperationCanceledException, IOException, AuthenticatorException {
        try {
            if (timeout == null) {
                return get();
            } else {
                return get(timeout, unit);
            }
        } catch (CancellationException | TimeoutException | InterruptedException ex) {
            throw new OperationCanceledException();
        } catch (ExecutionException ex2) {
            Throwable cause = ex2.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            } else if (cause instanceof UnsupportedOperationException) {
                throw new AuthenticatorException(cause);
            } else if (cause instanceof AuthenticatorException) {
                throw (AuthenticatorException) cause;
            } else if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new IllegalStateException(cause);
            }
        } finally {
            // Cancelling after any outcome stops a task still pending after a timeout or
            // interrupt; on a completed task it has no effect.
            cancel(true);
        }
    }
    public Bundle waitForResult() throws OperationCanceledException, IOException, AuthenticatorException {
        return waitForResultInternal(null, null);
    }
    public Bundle waitForResult(long timeout, TimeUnit unit) throws OperationCanceledException, IOException, AuthenticatorException {
        return waitForResultInternal(timeout, unit);
    }

    abstract public void doRequest() throws RemoteException;

    private class Response extends IAccountManagerResponse.Stub {
        public void onResult(Bundle bundle) {
            // If the bundle holds an intent and an activity is available, the intent is launched
            // and the future stays pending. Without that, a retry flag resends the request with
            // the same binder. Otherwise the bundle becomes the result.
            Intent intent = bundle.getParcelable("intent");
            if (intent == null || mActivity == null) {
                if (bundle.getBoolean("retry")) {
                    try {
                        doRequest();
                        return;
                    } catch (RemoteException e) {
                        // A failure during a retry is rethrown unchecked instead of failing the
                        // future.
                        throw new RuntimeException(e);
                    }
                }
            } else {
                mActivity.startActivity(intent);
                return;
            }
            setBundleResult(bundle);

        }

        @Override
        public void onError(int i, String s) {
            // Code 4 and the two constants cancel the task, so waiters get
            // OperationCanceledException. Other codes fail it with the exception built by
            // createException.
            if (i == 4 || i == ERROR_CODE_CANCELED_100 || i == ERROR_CODE_CANCELED_101) {
                AmsTask.this.cancel(true);
            } else {
                setException(createException(i, s));

            }
        }
    }

    /**
     * Maps 3 to IOException and 6 to UnsupportedOperationException, which waitForResultInternal
     * rewraps as AuthenticatorException. Maps 7 to IllegalArgumentException. Code 5 and any other
     * code become AuthenticatorException.
     */
    private Exception createException(int errCode, String errMessage) {
        if (errCode == 3) {
            return new IOException(errMessage);
        }
        if (errCode == 6) {
            return new UnsupportedOperationException(errMessage);
        }
        if (errCode == 5) {
            return new AuthenticatorException(errMessage);
        }
        if (errCode == 7) {
            return new IllegalArgumentException(errMessage);
        }
        return new AuthenticatorException(errMessage);
    }

    @Override
    protected void done() {
        AccountManagerCallback<Bundle> accountManagerCallback = mCallback;
        if (accountManagerCallback != null) {
            postCallback(mHandler, accountManagerCallback, this);
        }
    }

    //回调在指定 handler 的线程中执行，未指定 handler 时在主线程中执行
    private void postCallback(Handler handler, AccountManagerCallback<Bundle> callback, AccountManagerFuture<Bundle> future) {
        (handler != null
                ? handler
                : HostContext.getMainHandler())
                .post(() -> runCallback(callback, future));
    }

    private static void runCallback(AccountManagerCallback callback, AccountManagerFuture future) {
        callback.run(future);
    }
}
