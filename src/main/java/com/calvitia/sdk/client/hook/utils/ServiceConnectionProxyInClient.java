/*
 * Wraps a client-side IServiceConnection in a ServiceConnectionProxy and keeps one proxy per
 * connection binder in the inherited sConnectionProxies map, so repeated binds of the same
 * connection share one wrapper. A separate static list records binders to ignore, and the proxy
 * takes its Context from the virtual client's application.
 */
package com.calvitia.sdk.client.hook.utils;

import android.app.IServiceConnection;
import android.content.Context;
import android.os.IBinder;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.servicehook.utils.ServiceConnectionProxy;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectionProxyInClient extends ServiceConnectionProxy {
	
	protected ServiceConnectionProxyInClient(IServiceConnection oldConnection) {
		super(oldConnection);
	}
	
	/**
	 * Filled and emptied by the two static methods below under its own monitor; as an ArrayList it
	 * keeps duplicates, so adding one binder twice needs two removes.
	 */
	private static final List<IBinder> sIgnoredBinders = new ArrayList<>();
	
	public static void addIgnoreConnection(IServiceConnection connection) {
		synchronized(sIgnoredBinders) {
			sIgnoredBinders.add(connection.asBinder());
		}
	}
	
	public static boolean removeIgnoreConnection(IServiceConnection connection) {
		synchronized(sIgnoredBinders) {
			return sIgnoredBinders.remove(connection.asBinder()) ;
		}
	}
	
	public static ServiceConnectionProxy getOrCreateProxy(IServiceConnection oldConnection) {
		// A connection that is already a proxy is returned unchanged, so wrappers never nest.
		if(oldConnection instanceof ServiceConnectionProxy) {
			return (ServiceConnectionProxy) oldConnection;
		} else {
			IBinder origin = oldConnection.asBinder();
			// Lookup and insert share one lock, so two threads passing the same binder get the
			// same proxy.
			synchronized(sConnectionProxies) {
				ServiceConnectionProxy connectionProxy = sConnectionProxies.get(origin);
				if(connectionProxy == null) {
					connectionProxy = new ServiceConnectionProxyInClient(oldConnection);
					sConnectionProxies.put(origin, connectionProxy);
				}
				return connectionProxy;
			}
		}
	}
	
	@Override
	protected Context getContext() {
		return VirtualClient.getInst().getApplication();
	}
}
