/*
 * Returns the activity's getSyToken result unchanged from a suspend extension.
 */
package com.meldavia.softhiden.splash

internal suspend fun SplashActivity.fetchSyToken(): String{
        return getSyToken()
    }
