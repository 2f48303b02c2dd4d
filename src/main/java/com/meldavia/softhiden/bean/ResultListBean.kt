/*
 * Generic page of results; list is nullable, so readers must handle null.
 */
package com.meldavia.softhiden.bean

data class ResultListBean<T>(val totalSize:Int, val totalPageCount:Int, val pageIndex:Int, val pageSize:Int, val list: List<T>?)
