/*
 * Stores and reads the app lock password and its flags through MMKVUtil. isHasPassword reports the
 * flag that setPassword raises, not the stored password itself.
 */
package com.meldavia.softhiden.util

/**
 * @description 密码锁工具
 */
object PasswordLockUtil {
    //判断是否设置过密码
    fun isHasPassword():Boolean{
        return MMKVUtil.getBoolean("isSetPassword",false)
    }

    fun getPassword():String?{
        return MMKVUtil.getString(
            "saveLockPassword", ""
        )
    }
    //密码提示
    fun isHasPasswordTips():Boolean{
        return MMKVUtil.getBoolean("showHintPassword",false)
    }

    fun setPassword(password:String){
        MMKVUtil.putString("saveLockPassword",password)
        MMKVUtil.putBoolean("isSetPassword", true)
    }
}
