package com.calvitia.sdk.proxy;

class InputMethodManagerProxyPlaceholder {
	public InputMethodManagerProxyPlaceholder() {
	}
}
