package app.gone.files.ui.listener

/**
 * What a purchase gate does next. Each caller overrides only the steps it handles, so every step
 * has an empty default.
 */
interface OnUnLockOperatorListener {

    fun onNextStep() {}

    fun onUnlockAD() {}

    fun onUnLock(isSupportSimPay: Boolean) {}

    fun unlockAction(isOpenAD: Boolean?) {}
}
