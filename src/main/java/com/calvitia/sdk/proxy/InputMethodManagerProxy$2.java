package com.calvitia.sdk.proxy;

class InputMethodManagerProxy$2 {
	public InputMethodManagerProxy$2() {
	}
}
