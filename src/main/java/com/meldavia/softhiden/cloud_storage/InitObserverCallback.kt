/*
 * A shared Boolean callback whose body ignores the result and does nothing.
 */
package com.meldavia.softhiden.cloud_storage

object InitObserverCallback :
    (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
    }

}
