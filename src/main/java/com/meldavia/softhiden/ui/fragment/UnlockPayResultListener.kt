package com.meldavia.softhiden.ui.fragment

/**
 * The unlock dialog's answer: runs the action once the user has unlocked it.
 * @param action 解锁后执行的操作
 */
internal class UnlockPayResultListener(private val action: () -> Unit) : Function1<Boolean, Unit> {
    override fun invoke(isUnlocked: Boolean) {
        if (isUnlocked) {
            action()
        }
    }
}
