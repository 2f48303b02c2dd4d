/*
 * Declares an empty package-private class whose only member is a public no-argument constructor.
 */
package com.calvitia.sdk.client.virtualservice.accounts;

class AmsTaskPlaceholder {

	public AmsTaskPlaceholder() {
	}
}
