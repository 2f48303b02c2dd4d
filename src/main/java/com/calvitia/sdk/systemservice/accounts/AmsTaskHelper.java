/*
 * Package-private helper class with only an empty public constructor.
 */
package com.calvitia.sdk.systemservice.accounts;

class AmsTaskHelper {
    public AmsTaskHelper() {
    }

}
