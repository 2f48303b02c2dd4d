/*
 * Supplies the activity's default ViewModel factory as a function object, and reads it only when
 * invoked.
 */
package com.meldavia.softhiden.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SplashActivityViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
