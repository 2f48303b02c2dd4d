/*
 * Declares a callback that receives an activity result code and optional Intent data.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.content.Intent

interface LoginActivityResultCallback {
    fun onActivityResult(resultCode: Int, data: Intent?)
}
