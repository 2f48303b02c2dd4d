package com.calvitia.sdk.hook;

/**
 * Package-private class holding nothing but a no-argument constructor.
 */
class ProxyHookHelper {
	public ProxyHookHelper() {
		super();
	}
}
