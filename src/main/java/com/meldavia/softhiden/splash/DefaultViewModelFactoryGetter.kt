/*
 * Returns the activity's default ViewModel factory each time it is called, for code that takes a
 * factory lambda.
 */
package com.meldavia.softhiden.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
