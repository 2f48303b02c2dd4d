package com.meldavia.softhiden.ui.activity

/**
 * Two distinct mode values, 0 and 1, shared across this package.
 */
const val SELECT_IMPORT = 0
const val SELECT_APP_ICON = 1
