/*
 * Lazily builds one Retrofit-backed ServiceApi for the app's server, reached through getInstance()
 * and then getServiceApi(). The first getServiceApi() call reads the base URL from
 * CommonUtils.getServiceUrl(), builds an OkHttp client and a Gson-converting Retrofit, and caches
 * the proxy, so a later change to that URL is not picked up. Every request passes the token
 * interceptor, then BASIC logging, then a last interceptor that logs the URL and turns any
 * exception from the network into a local response with code 999.
 */
package com.meldavia.softhiden.network

import com.common.theone.https.TokenRequestInterceptor
import com.meldavia.softhiden.util.CommonUtils
import com.meldavia.softhiden.util.WLog
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkRepository {

    private var serviceApi: ServiceApi? = null

    /**
     * The unlocked null check skips synchronization once the API exists, and the second check
     * inside the lock keeps two racing threads from each creating a proxy.
     */
    fun getServiceApi(): ServiceApi {
        if (serviceApi == null) {
            synchronized(this) {
                if (serviceApi == null) {
                    serviceApi = buildRetrofit(CommonUtils.getServiceUrl()).create(ServiceApi::class.java)
                }
            }
        }
        return serviceApi!!
    }

    private fun buildRetrofit(url: String): Retrofit {
        val retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(buildHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit;
    }

    private fun buildHttpClient() :OkHttpClient{
        val logging = HttpLoggingInterceptor()
        // BASIC logs only the request and response lines, without headers or bodies.
        logging.level = HttpLoggingInterceptor.Level.BASIC
        // Read, write and connect timeouts are each 15000 ms. Interceptors run in the order they
        // are added, so the token interceptor sees the request first and the catching interceptor
        // runs last, just before the network.
        val builder = OkHttpClient()
            .newBuilder()
            .readTimeout(15000L, TimeUnit.MILLISECONDS)
            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
            .addInterceptor(TokenRequestInterceptor())
            .addInterceptor(logging)
            .addInterceptor { chain ->
                val response: Response
                try {
                    val request = chain.request()
                    WLog.e("NetHttpClient", "请求：" + request.url)
                    response = chain.proceed(request)
                } catch (e: Exception) {
                    WLog.e("NetHttpClient", "请求异常：" + e.message)
                    // 请求失败时返回一个 code 为 999 的本地响应
                    val type: MediaType? = "text/plain".toMediaTypeOrNull()
                    val body: ResponseBody = ResponseBody.create(type, "网络异常")
                    // The local response keeps the original request and a plain-text body. Because
                    // 999 lies outside 200–299, Retrofit suspend calls that return a body type
                    // throw HttpException for it instead of parsing JSON.
                    return@addInterceptor Response.Builder()
                        .code(999)
                        .message("网络连接异常")
                        .body(body)
                        .protocol(Protocol.HTTP_2)
                        .request(chain.request())
                        .build()
                }
                response
            }
        return builder.build()
    }

    companion object {

        private var networkRepository: NetworkRepository? = null

        /**
         * This uses the same double-checked pattern as getServiceApi, but locks on the companion
         * object.
         */
        fun getInstance(): NetworkRepository {
            if (networkRepository == null) {
                synchronized(this) {
                    if (networkRepository == null) {
                        networkRepository = NetworkRepository()
                    }
                }
            }
            return networkRepository!!
        }

    }

}
