/*
 * Receives the result code and data of an activity launched for a result.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent

interface SimPayActivityResultCallback {
    fun onActivityResult(resultCode: Int, data: Intent?)
}
