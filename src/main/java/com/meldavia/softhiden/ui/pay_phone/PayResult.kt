/*
 * An immutable value holds a payment response's code, message and phone, all as non-null strings.
 */
package com.meldavia.softhiden.ui.pay_phone

data class PayResult(
    val code: String,
    val msg: String,
    val phone: String,
)
