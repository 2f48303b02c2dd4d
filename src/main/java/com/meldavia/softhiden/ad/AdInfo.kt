package com.meldavia.softhiden.ad

/**
 * requestTime is epoch milliseconds; isADPast compares it with System.currentTimeMillis().
 */
class AdInfo<T>(
    //请求时间 毫秒
    var requestTime: Long,
    var ad: T?
)
