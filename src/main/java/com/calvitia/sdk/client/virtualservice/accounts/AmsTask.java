/*
 * Adapts the callback-based IAccountManagerResponse protocol to a blocking AccountManagerFuture. A
 * subclass implements doRequest to issue the remote call with mResponse, and start runs it once.
 * The inner Response then completes the future by setting a Bundle, setting an exception or
 * cancelling. Readers block in getBundle, which translates FutureTask failures into
 * account-manager exceptions, and completion posts the optional callback to a handler.
 */
package com.calvitia.sdk.client.virtualservice.accounts;

import android.accounts.AccountManager;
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

/**
 * Constructed with a callable that throws, so the task must never be run. Its value comes only
 * from set, setException or cancel.
 */
public abstract class AmsTask extends FutureTask implements AccountManagerFuture {
	public static final int CANCEL_CODE_100 = 100;
	public static final int CANCEL_CODE_101 = 101;
	final AccountManagerCallback<Bundle> mCallback;
	final Handler mHandler;
	final Activity mActivity;
	protected final IAccountManagerResponse mResponse;

	public Object getResult() throws AuthenticatorException, IOException, OperationCanceledException {
		return getBundle();
	}

	public Object getResult(long timeout, TimeUnit unit) throws AuthenticatorException, IOException, OperationCanceledException {
		return getBundle(timeout, unit);
	}

	/**
	 * Routes FutureTask's own set through setBundleResult. Because setBundleResult calls
	 * super.set, the call does not recurse back into this override.
	 */
	protected void set(Object result) {
		setBundleResult((Bundle) result);
	}


	public abstract void doRequest() throws RemoteException;

	public AmsTask(Activity activity, Handler handler, AccountManagerCallback<Bundle> callback) {
		super(AmsTask::throwNotCalled);
		mHandler = handler;
		mCallback = callback;
		mActivity = activity;
		mResponse = new Response();
	}

	private static Bundle throwNotCalled() throws Exception {
		throw new IllegalStateException("this should never be called");
	}

	/**
	 * A RemoteException from the first request fails the future immediately instead of
	 * propagating. The same future is returned either way.
	 */
	public final AccountManagerFuture<Bundle> start() {
		try {
			doRequest();
		} catch (RemoteException e) {
			setException(e);
		}
		return this;
	}

	/**
	 * A null result is logged with a stack trace but still stored, so getBundle can return null.
	 */
	protected void setBundleResult(Bundle result) {
		if (result == null) {
			AppLogger.e("the bundle must not be null\nexception:%s", new Exception());
		}
		super.set(result);
	}

	/**
	 * A null timeout means wait without limit. The finally cancel(true) runs after every outcome:
	 * once the task has completed it has no effect, but after a timeout or interrupt it marks the
	 * pending future cancelled, which also fires done().
	 */
	private Bundle getBundleWithTimeout(Long timeout, TimeUnit unit) throws OperationCanceledException, IOException, AuthenticatorException {
		try {
			if (timeout == null) {
				return (Bundle) get();
			} else {
				return (Bundle) get(timeout.longValue(), unit);
			}
		} catch (CancellationException ignore) {
			throw new OperationCanceledException();
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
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
		} catch (TimeoutException | InterruptedException ignored) {
			throw new OperationCanceledException();
		} finally {
			cancel(true);
		}
	}

	public Bundle getBundle() throws OperationCanceledException, IOException, AuthenticatorException {
		return getBundleWithTimeout(null, null);
	}

	public Bundle getBundle(long timeout, TimeUnit unit)
			throws OperationCanceledException, IOException, AuthenticatorException {
		return getBundleWithTimeout(timeout, unit);
	}

	/**
	 * Maps AccountManager error codes to the exception types that getBundleWithTimeout later
	 * unwraps; any unknown code falls back to AuthenticatorException.
	 */
	private  Exception createException(int errorCode, String errorMessage) {
		if (errorCode == AccountManager.ERROR_CODE_NETWORK_ERROR) {
			// A network error occurred while communicating with the server
			// during the authentication operation.
			return new IOException(errorMessage);
		}
		if (errorCode == AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION) {
			// the authenticator indicated that this operation is not supported
			return new UnsupportedOperationException(errorMessage);
		}
		if (errorCode == AccountManager.ERROR_CODE_INVALID_RESPONSE) {
			return new AuthenticatorException(errorMessage);
		}
		if (errorCode == AccountManager.ERROR_CODE_BAD_ARGUMENTS) {
			// bad arguments were supplied
			return new IllegalArgumentException(errorMessage);
		}
		// any other error code is treated as an authenticator error
		return new AuthenticatorException(errorMessage);
	}

	/**
	 * FutureTask calls done after set, setException or cancel, so the callback runs once for every
	 * outcome, cancellation included.
	 */
	protected void done() {
		if (mCallback != null) {
			postResult(this.mHandler, this.mCallback, this);
		}
	}

	// runs the callback on the given handler, or on the main handler if none was given
	private void postResult(Handler handler, AccountManagerCallback<Bundle> callback,
							AccountManagerFuture<Bundle> result) {
		(handler == null ? HostContext.getMainHandler() : handler).post(() -> runCallback(callback, result));
	}

	private static void runCallback(AccountManagerCallback callback, AccountManagerFuture result) {
		callback.run(result);
	}


	/**
	 * Receives the remote replies for this task; each reply either launches UI, reissues the
	 * request or completes the future.
	 */
	private class Response extends IAccountManagerResponse.Stub {
		private Response() {
		}

		@Override
		public void onResult(Bundle bundle) {
			// When an intent comes back and an activity was given, the intent is started and the
			// future stays pending.
			Intent intent = bundle.getParcelable(AccountManager.KEY_INTENT);
			if (intent != null && mActivity != null) {
				mActivity.startActivity(intent);
			} else if (bundle.getBoolean("retry")) {
				try {
					doRequest();
				} catch (RemoteException e) {
					// rethrow the RemoteException as an unchecked exception
					throw new RuntimeException(e);
				}
			} else {
				setBundleResult(bundle);
			}
		}

		@Override
		public void onError(int code, String message) {
			// The platform cancel code and the extra codes 100 and 101 all cancel the future, so
			// getBundle throws OperationCanceledException for any of them.
			if (code == AccountManager.ERROR_CODE_CANCELED || code == CANCEL_CODE_100 || code == CANCEL_CODE_101) {
				cancel(true);
			} else {
				setException(createException(code, message));
			}
		}
	}
}
