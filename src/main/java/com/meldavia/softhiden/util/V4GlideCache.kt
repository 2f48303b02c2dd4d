/*
 * Gives Glide a cache key that ignores an auth_key query, so the same image fetched with a
 * different auth_key reuses the cached entry. getCacheKey takes the URL cut just before
 * "?auth_key=" from findTokenParam, or the full URL when that marker is absent.
 */
package com.meldavia.softhiden.util

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers

/**
 * 去掉url中的auth_key参数后作为缓存key，避免该参数影响缓存
 */
class V4GlideCache : GlideUrl {
    private var url = ""

    constructor(url: String) : super(url) {
        this.url = url
    }

    constructor(url: String, headers: Headers) : super(url, headers) {
        this.url = url
    }



    override fun getCacheKey() : String{
        if (findTokenParam().isEmpty()) {
            return url
        }
        return findTokenParam()

    }

    private fun findTokenParam(): String {
        // Only an auth_key that opens the query matches: "/img/a.jpg?auth_key=x" keys as
        // "/img/a.jpg", while "/img/a.jpg?w=1&auth_key=x" keeps the full URL.
        val tokenKeyIndex = url.indexOf("?auth_key=")
        val nextIndex: Int = tokenKeyIndex
        if (nextIndex == -1){
            var newTokenParam = url.substring(url.lastIndexOf('/') + 1)

            WLog.e("findTokenParam","====老的地址=> tokenParams:$newTokenParam")
            return url
        }else{
            var newTokenParam = url.substring(0, nextIndex)
            newTokenParam = newTokenParam.substring(newTokenParam.lastIndexOf('/')+ 1)
            WLog.e("findTokenParam","====新的地址=> newTokenParam:$newTokenParam")
            return url.substring(0, tokenKeyIndex)
        }
    }
}
