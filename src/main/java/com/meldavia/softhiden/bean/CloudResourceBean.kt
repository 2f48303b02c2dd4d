/*
 * Holds one resource record; only name can change after construction.
 */
package com.meldavia.softhiden.bean

data class CloudResourceBean (val id:String, val resourcesUrl:String, var name:String, val picMemorySize:Double, val type:Int, val createTime:Long)
