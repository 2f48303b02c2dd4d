/*
 * Immutable pair of parent and child integer indexes, compared by value.
 */
package com.meldavia.softhiden.bean

data class InstallAppBean(val parentIndex:Int, val childIndex:Int)
