/*
 * Runs the wrapped action only when the permission result is true.
 */
package com.meldavia.softhiden.cloud_storage

class RequestPermissionCallback(
    private val callback: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            callback()
        }
    }
}
