/*
 * Declares the server endpoints as Retrofit suspend functions. Each one is a POST whose arguments
 * go into the URL query string, and each result is wrapped in ResultBean and parsed by the Gson
 * converter set up in NetworkRepository.
 */
package com.meldavia.softhiden.network

import android.os.Build
import com.common.theone.https.entity.ResultBean
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.bean.AppIconTypeBean
import com.meldavia.softhiden.bean.ChangeAppIconBean
import com.meldavia.softhiden.bean.OneDollarActiveStatusVo
import com.meldavia.softhiden.bean.ResultListBean
import com.meldavia.softhiden.bean.ToolsAllBean
import java.util.Locale
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Default arguments are evaluated on each call. phoneBrand is Build.BRAND lower-cased with
 * Locale.ROOT, so the device locale cannot change the casing, and udid comes from
 * ConfigUtils.getMd5Udid(). Because udid precedes registerId in receiveOneDayVip, a caller keeps
 * the default udid only by passing registerId as a named argument.
 */
interface ServiceApi {

    /**
     * 查询用户参与活动状态
     */
    @POST("user/info/getUserInfo.do")
    suspend fun queryUserAttendActivityStatus(
        @Query("registerId") registerId: String?,
        @Query("phoneBrand") phoneBrand: String? = Build.BRAND.lowercase(Locale.ROOT)
    ): ResultBean<OneDollarActiveStatusVo>

    /**
     * 获取应用图标分类汇总列表
     */
    @POST("image/category/list.do")
    suspend fun loadAppIconTypeList(
        @Query("categoryId") categoryId: String?,
        @Query("imageLimit") imageLimit: Int
    ): ResultBean<List<AppIconTypeBean>>

    /**
     * 获取应用图标
     */
    @POST("image/category/detail.do")
    suspend fun loadAppIconList(
        @Query("categoryId") categoryId: String?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ResultBean<ResultListBean<ChangeAppIconBean>>

    /**
     * 获取所有应用
     */
    @POST("calculator/store/applyList.do")
    suspend fun loadToolsAllApp(): ResultBean<ToolsAllBean>

    /**
     * 领取一天会员
     */
    @POST("user/info/updateCommentFlag.do")
    suspend fun receiveOneDayVip(
        @Query("udid") udid: String = ConfigUtils.getMd5Udid(),
        @Query("registerId") registerId: String?
    ): ResultBean<Boolean>
}
