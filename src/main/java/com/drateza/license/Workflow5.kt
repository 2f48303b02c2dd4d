/*
 * Gates an action behind login only, with no binding or payment step. If AcgLicenseHelper reports
 * a logged-in user, the callback gets true at once. Otherwise it configures LoginManager, opens
 * the login activity, and reports true only when the result code is 1000008. beforeStartAction
 * runs first on every call, and beforeOverAction runs before the callback on each result path.
 */
package com.drateza.license

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.drateza.license.base.Weak
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * 需要登陆，模拟登陆，不绑定流程
 */
@Suppress("Deprecation")
class Workflow5(
    private val context: FragmentActivity,
    private val umAppKey:String,
    private val umSecretKey:String,
    private val syAppKey:String,
    private val umAuthUIConfig: UMAuthUIConfig,
    private val showOtherLogin: Boolean,
    private val customXMLType:Int,
    private val loginActivityClass: Class<*>,
    private val loginStyle: LoginStyle,
):Workflow{
    var beforeStartAction: (() -> Unit)? = null
    var beforeOverAction: (() -> Unit)? = null

    /**
     * The activity is supplied by context through the Weak delegate and is read when the login
     * jump is made.
     */
    private var activity by Weak { context }

    override fun runAction(callback: (Boolean) -> Unit) {
        // This runs before the login check, even when the user turns out to be logged in already.
        beforeStartAction?.invoke()
        Log.i("license", "判断登录状态")
        val isLogin = AcgLicenseHelper.singleInstance.isLogin()
        if (isLogin) {
            Log.i("license", "已登录,执行action")
            beforeOverAction?.invoke()
            callback.invoke(true)
            return
        }
        Log.i("license", "未登录，模拟登录")
        // The result arrives asynchronously from the login screen, so runAction returns before the
        // callback fires.
        toLoginWithCallback { loginResult ->
            if (loginResult) {
                Log.i("license", "成功登录,执行action")
                beforeOverAction?.invoke()
                callback.invoke(true)
            } else {
                Log.i("license", "登录失败..无后续操作")
                // The failure path also runs beforeOverAction, so each path that reports a result
                // pairs it with the earlier start hook.
                beforeOverAction?.invoke()
                callback.invoke(false)
            }
        }
    }


    private fun toLoginWithCallback(loginResult: (Boolean) -> Unit) {
        Log.i("license", "模拟登录中...")
        Log.i("license", "workFlow5showOtherLogin=${showOtherLogin}")
        // All settings are written to LoginManager before the jump, so the login screen opens with
        // this workflow's keys, UI config, style and activity class.
        LoginManager.get().setUMAuthUIConfig(umAppKey,umSecretKey,umAuthUIConfig,showOtherLogin, customXMLType)
        LoginManager.get().setSyAppKey(syAppKey)
        LoginManager.get().setLoginActivityClass(loginActivityClass)
        LoginManager.get().setLoginStyle(loginStyle)
        // Leaving the login screen with back calls beforeOverAction through this handler, which is
        // separate from the result callback below.
        LoginManager.get().setLoginBack {
            beforeOverAction?.invoke()
        }
        // For example, code 1000008 gives true, and any other code gives false.
        LoginManager.get().jump2LoginActivity(activity) { code, intent ->
            // 1000008 表示登录成功
            loginResult(code == 1000008)
        }
    }

}
