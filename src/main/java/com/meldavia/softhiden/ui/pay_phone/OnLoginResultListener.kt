/*
 * A single-method callback receives a result code and an optional Intent; fun interface lets
 * callers pass a lambda.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent

fun interface OnLoginResultListener {
    fun onLoginResult(resultCode: Int, data: Intent?)
}
