/*
 * A singleton Boolean callback, so passing it allocates no new lambda.
 */
package com.meldavia.softhiden.splash

/** 忽略结果的空回调。 */
private object IgnoreResult : (Boolean) -> Unit {
    override fun invoke(result: Boolean) = Unit
}
