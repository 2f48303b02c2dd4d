package com.meldavia.softhiden.splash

/**
 * Returns getSyToken's result unchanged, and its exceptions reach the caller.
 */
private suspend fun SplashActivity.fetchSyToken(): String{
        return getSyToken()
    }
