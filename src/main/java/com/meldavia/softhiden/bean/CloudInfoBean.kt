/*
 * Holds memorySize and totalMemorySize as Doubles, plus a ResultListBean of CloudResourceBean that
 * may be null.
 */
package com.meldavia.softhiden.bean

data class CloudInfoBean(
    val memorySize: Double,
    val totalMemorySize: Double,
    val calculatorFileStoreInfoVO: ResultListBean<CloudResourceBean>?
)
