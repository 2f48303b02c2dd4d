/*
 * Wraps one process-shared MMKV store, named after the app's package, with typed put/get helpers
 * plus JSON-backed records for the user, phone data, install choice and recovered media. init must
 * run first. Before it, the ?.-based writers do nothing and their readers return null or a
 * default, while getInt and the Parcelable methods throw. Objects are kept as Gson or GsonTools
 * JSON strings under fixed keys. An empty string marks a cleared or absent record, so most readers
 * check for empty before parsing.
 */
package com.meldavia.softhiden.util

import android.content.Context
import android.os.Parcelable
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.easy.login.entity.PhoneData
import com.easy.login.entity.UserInfo
import com.meldavia.softhiden.bean.InstallAppBean
import com.meldavia.softhiden.file_recover.bean.MediaRecoverInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.io.StringReader

object MMKVUtil {
    var mmkv: MMKV? = null

    /**
     * The lock plus the null check make concurrent first calls create the instance only once;
     * later calls keep the existing one.
     */
    @Synchronized
    fun init(context: Context) {
        if (mmkv == null) {
            //多进程共享数据需要加第二个参数标识
            mmkv = MMKV.mmkvWithID(context.packageName, MMKV.MULTI_PROCESS_MODE)
        }
    }

    fun putBoolean(key: String?, value: Boolean) {
        mmkv?.encode(key, value)
    }


    fun getBoolean(key: String?): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun getBoolean(key: String?, defauleValue: Boolean): Boolean {
        // Before init this yields false, not defauleValue.
        return mmkv?.decodeBool(key, defauleValue) ?: false
    }


    fun putString(key: String?, value: String?) {
        mmkv?.encode(key, value)
    }

    fun getString(key: String?): String? {
        // A missing key reads as an empty string; null is returned only before init.
        return mmkv?.decodeString(key, "")
    }

    fun getString(key: String?, default: String): String? {
        return mmkv?.decodeString(key, default)
    }


    fun putInt(key: String?, value: Int) {
        mmkv?.encode(key, value)
    }

    fun getInt(key: String?): Int {
        // Throws NullPointerException if init has not run, unlike the ?.-based getters.
        return mmkv!!.decodeInt(key, 0)
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return mmkv!!.decodeInt(key, defaultValue)
    }

    fun putLong(key: String?, value: Long) {
        mmkv?.encode(key, value)
    }

    fun getLong(key: String?): Long? {
        return mmkv?.decodeLong(key, 0L)
    }


    /**
     * Serialises o to JSON with a fresh Gson and stores it under key as a plain string.
     */
    inline fun <reified T> putObject(key: String?, o: T?) {
        val type = object : TypeToken<T>() {
        }.type
        val s: String = Gson().toJson(o)
        mmkv?.encode(key, s)
    }

    /**
     * Parses the stored JSON with a TypeToken for the reified T, so generic types such as lists
     * keep their element type. An absent key reads as the empty string, which Gson parses to null.
     */
    inline fun <reified T> getObject(key: String?, t: T): T? {
        val type = object : TypeToken<T>() {
        }.type
        val s: String? = mmkv?.decodeString(key, "")
        val gson = Gson()
        return if (s!=null) gson.fromJson(StringReader(s), type) else null
    }

    //保存用户信息，传null时清除
    fun saveUserInfo(userInfo: UserInfo?) {
        if (userInfo==null) {
            // The empty string written here is what getUserInfo reads as no user.
            mmkv?.encode("IconUserInfo","")
        }else{
            val s: String = Gson().toJson(userInfo)
            mmkv?.encode("IconUserInfo",s)
        }
    }


    fun getUserInfo(): UserInfo? {
        val s: String? = mmkv?.decodeString("IconUserInfo", "")
        // Covers both an uninitialised store and a cleared record.
        if (s.isNullOrEmpty()) {
            return null
        }
        return Gson().fromJson(s, UserInfo::class.java)
    }

    fun <T : Parcelable> getDecodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv!!.decodeParcelable(key, tClass)
    }


    fun <T : Parcelable> putDecodeParcelable(key: String, t: T): Boolean {
        return mmkv!!.encode(key, t)
    }


    //保存用户手机号信息，传null时清除
    fun savePhoneInfo(phoneInfo: PhoneData?): Boolean? {
        if (phoneInfo==null) {
            return  mmkv?.encode("UserPhoneInfo","")
        }else{
            val s: String = GsonTools.toJson(phoneInfo)
            return mmkv?.encode("UserPhoneInfo",s)
        }
    }


    fun getPhoneInfo(): PhoneData? {
        mmkv?.let {
            // No default is given, so a missing key reads as null; the check below handles that
            // together with the cleared empty value.
            val s: String? = mmkv?.decodeString("UserPhoneInfo")
            if (s.isNullOrEmpty()) {
                return null
            }
            return GsonTools.fromJson(s, PhoneData::class.java)
        }
        return  null
    }

    val isShowFootBallUrl: Boolean
        get() {
            // Read from the ad configuration, not from MMKV.
            return AdConfigs.getInstance()
                .isAdConfigsDisplay("isShowIndexBannerFootBall")
        }

    fun putInstallBean(bean: InstallAppBean) {
        val s: String = GsonTools.toJson(bean)
        mmkv?.encode("install_top_or_com",s)
    }

    fun getInstallBean(): InstallAppBean? {
        val s: String? = mmkv?.decodeString("install_top_or_com", "")
        if (s.isNullOrEmpty()) {
            return null
        }
        return GsonTools.fromJson(s, InstallAppBean::class.java)
    }


    //保存恢复的媒体图片到本地
    fun saveRecoverInfo(imageInfo: MediaRecoverInfo): Boolean? {
        // Prepends so the list stays newest first: stored [A, B] plus C becomes [C, A, B], and an
        // absent or empty list starts as [C]. The whole list is re-serialised on every save.
        var recoverInfos = getRecoverInfos()?.toMutableList()
        if (recoverInfos != null && recoverInfos.size > 0){
            recoverInfos.add(0, imageInfo)
        }else{
            recoverInfos = mutableListOf()
            recoverInfos.add(imageInfo)
        }
        val s: String = Gson().toJson(recoverInfos)
        return mmkv?.encode("recoverMediaList",s)
    }

    fun getRecoverInfos(): MutableList<MediaRecoverInfo?>? {
        val s: String? = mmkv?.decodeString("recoverMediaList", "")
        // With nothing stored, the empty string parses to null, which saveRecoverInfo treats as an
        // empty list.
        return Gson().fromJson(s, object : TypeToken<MutableList<MediaRecoverInfo?>?>() {}.type)
    }


}
