package com.meldavia.softhiden.bean

/**
 * One cell of the home function grid: type picks the action and icon, name is the label shown.
 */
data class ItemBean(val type: String, val name: String)
