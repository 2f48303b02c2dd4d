package com.meldavia.softhiden.splash

/**
 * One shared no-op callback for Boolean results nobody needs.
 */
object BooleanIgnoreLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // The result is not used.
    }

}
