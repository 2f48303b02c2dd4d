package com.meldavia.softhiden.bean

/**
 * 显示出来的按键属性
 *
 * @param value              完整按键内容
 * @param number             显示的数字
 * @param isNumber           是否是数字
 * @param isAdd              是否是加法
 * @param isSubtract         是否是减法
 * @param isMultiply         是否是乘法
 * @param isDivide           是否是除法
 * @param isGoBack           是否是回退
 * @param isClear            是否是清除
 * @param isPercent          是否是百分号
 * @param isPoint            是否是小数点
 * @param isCalculation      是否是计算按钮
 * @param isSX               是否是 +/-
 */

data class CalculatorKeyBean(

    var value: String ="0",
    var number: Int = 0,
    var isNumber: Boolean = false,
    var isAdd: Boolean = false,
    var isSubtract: Boolean = false,
    var isMultiply: Boolean = false,
    var isDivide: Boolean = false,
    var isGoBack: Boolean = false,
    var isClear: Boolean = false,
    var isPercent: Boolean = false,
    var isPoint: Boolean = false,
    var isCalculation: Boolean = false,
    var isSX: Boolean = false

)
