/*
 * A calculator keeps the typed expression as text in inputStringBuffer and is driven one key at a
 * time through accept. Each key is checked against the last character before it is appended:
 * operators follow a digit or a percent sign, dots follow a digit, and digits never follow a
 * percent sign. On "=", getResult splits the text into numbers and operators. Then calculate
 * applies percent and reduces one operator per recursive call using BigDecimal, and the buffer is
 * replaced by the formatted result. Every accept call ends by passing the buffer text to
 * resultCallback.updateResult, whether or not the key changed it.
 */
package com.meldavia.softhiden.util

import com.ixmebex.libs.netlib.utils.ToastUtils
import java.math.BigDecimal

/**
 * @desc 计算器
 */
class Calculator(private val resultCallback : ResultCallback) {
    /**
     * 记录当前输入的信息
     */
    var inputStringBuffer: StringBuffer = StringBuffer()

    companion object {
        // Handled exactly like KEY_CLEAR in accept.
        const val KEY_SX = "sx"
        const val KEY_CLEAR = "AC"
        const val KEY_DEL = "D"
        const val KEY_PRECENT = "%"

        // Keys arrive as the ÷ and × characters, which isOp and the split regex also match.
        const val KEY_DIV = "\u00F7"
        const val KEY_MULTIPLY = "\u00D7"
        const val KEY_MINUS = "-"
        const val KEY_ADD = "+"

        const val KEY_DOT = "."
        const val KEY_GET_RESULT = "="

        const val KEY_ONE = "1"
        const val KEY_TWO = "2"
        const val KEY_THREE = "3"
        const val KEY_FOUR = "4"
        const val KEY_FIVE = "5"
        const val KEY_SIX = "6"
        const val KEY_SEVEN = "7"
        const val KEY_EIGHT = "8"
        const val KEY_NINE = "9"
        const val KEY_ZERO = "0"

        // Decimal places kept by division, rounded half-even, so 2÷3 gives 0.6666666667.
        const val CALC_SCALE = 10
    }

    //对计算键盘的每一个操作最后输出结果
    fun accept(input: String) {
        // Stays empty unless "=" is pressed, so only that key can replace the whole buffer.
        var result = ""
        when (input) {
            KEY_SX, KEY_CLEAR -> {
                clear()
            }

            KEY_DEL -> {
                // 判断当前动态文本里面是否有内容
                deleteLastInput()
            }

            KEY_DIV, KEY_MULTIPLY, KEY_MINUS, KEY_ADD, KEY_PRECENT -> {
                checkInputOp(input)
            }

            KEY_DOT -> {
                checkInputDot(input)
            }

            KEY_GET_RESULT -> {
                result = getResult()
            }

            else -> {//数字
                // A digit right after % is dropped, so with "50%" in the buffer, pressing 3 leaves
                // it unchanged. Any key string not matched above also lands in this branch.
                val lastInput = getLastInput()
                WLog.i("checkInputNum", "===输入异常字符==> $input , 上一个字符是否是百分号：${isPrecent(lastInput)}")

                if (!isPrecent(lastInput)) {
                    checkInputNum(input)
                }
            }
        }
        // getResult returns empty for an empty buffer or a failed calculation, which leaves the
        // expression as typed. Otherwise the result becomes the new expression and later keys
        // continue from it, e.g. "0-12" becomes "-12".
        if (result.isNotEmpty()) {
            inputStringBuffer.replace(0, inputStringBuffer.length, result)
        }

        // Called for every key, including rejected ones, so the display always receives the
        // current text.
        resultCallback.updateResult(inputStringBuffer.toString())
    }

    /**
     * 取得最后的计算结果
     * @return 计算结果的字符串
     */
    private fun getResult(): String {
        val inputString = inputStringBuffer.toString()
        if (inputString.isEmpty()) {
            return ""
        }
        //拆分数字
        val numOpList = spitIntoList(inputString)
        // isOp does not count %, so a trailing operator as in "12+" is dropped before evaluating,
        // while a trailing % stays for calculate to apply.
        if (isOp(numOpList.last())) {
            numOpList.removeLast()
        }
        //计算结果
        val resultDouble = calculate(numOpList)
        // A failed calculation leaves the expression as it was; the error has been shown.
        if (resultDouble.isNaN()) return ""
        // valueOf goes through the double's decimal string, and stripTrailingZeros removes
        // division padding. So 6÷3, arriving as 2.0, prints as "2", and toPlainString writes 1E-8
        // as "0.00000001".
        val resultStr = BigDecimal.valueOf(resultDouble).stripTrailingZeros().toPlainString()
        return formatResult(resultStr)
    }

    //结果以".0"结尾时，去掉".0"
    private fun formatResult(resultStr: String): String {
        //用在后面的计算的结果如果减法计算，result可能包含负号，如 0-12=-12.0，所以不应该单纯使用 contains 判断"." 而应该判断 endsWith方法
        if (resultStr.endsWith(".0")) {
            // substringBefore cuts at the first ".0", so "-12.0" becomes "-12".
            return resultStr.substringBefore(".0")
        }

        return resultStr
    }


    //迭代计算，计算结果是表达式的结果
    private fun calculate(numOrOpList: MutableList<String>): Double {
        //一个字，就是结果
        if (numOrOpList.size == 1) return numOrOpList[0].toDouble()

        try {
            //%百分号计算
            val indexWithPrecent = numOrOpList.indexOf(KEY_PRECENT)
            // Only the first % in the list is converted per call, and only when a numeric element
            // precedes it; a % at index 0 is left alone. Each recursive call repeats this step, so
            // later % signs are converted in later calls.
            if (indexWithPrecent != -1 && indexWithPrecent != 0) {
                val leftElement = numOrOpList[indexWithPrecent - 1]
                WLog.i("calculate", "=====> 百分号前面一个数据：$leftElement")
                WLog.i("calculate", "=====> 修改前-列表数据：$numOrOpList")
                if (AppComUtil.isNumeric2(leftElement)) {
                    try {
                        // The number becomes its hundredth as a double string, and removing the %
                        // then turns ["50","%"] into ["0.5"].
                        numOrOpList[indexWithPrecent - 1] = (leftElement.toDouble() * 0.01).toString()
                        //计算后的index和之前的一样了，因为一个数字 + 百分号 替换成了 一个数字
                        numOrOpList.removeAt(indexWithPrecent)
                        WLog.i("calculate", "=====> 新列表数据：$numOrOpList")
                    } catch (e: Exception) {
                        ToastUtils.showToast("error: " + e.message)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // One operator is reduced per recursive call: the first × or ÷, then the first + or −,
        // each level left to right. "8÷2×2" reduces 8÷2 first and gives 8.
        try {
            var indexTemp = numOrOpList.indexOf(KEY_MULTIPLY)
            if (indexTemp != -1 && numOrOpList.indexOf(KEY_DIV).let { it == -1 || it > indexTemp }) {
                // Needs a number on both sides. A missing neighbour or an empty string throws, the
                // exception is caught below, and NaN is returned up through every enclosing call.
                val leftElement = numOrOpList[indexTemp - 1]
                val rightElement = numOrOpList[indexTemp + 1]
                //计算并得到新的结果
                val bigResult = BigDecimal(leftElement).multiply(BigDecimal(rightElement))
                val result = bigResult.toString()
                //使用新的结果替换这三个元素组成的列表，产生一个新的列表并返回
                return calculate(
                    replaceThreeElementsByOne(
                        numOrOpList,
                        indexTemp,
                        result
                    )
                )
            }

            indexTemp = numOrOpList.indexOf(KEY_DIV)
            if (indexTemp != -1) {
                val leftElement = numOrOpList[indexTemp - 1]
                val rightElement = numOrOpList[indexTemp + 1]
                //计算并得到新的结果
                //10代表小数点保留10位
                val big = BigDecimal(leftElement)
                // A zero divisor throws ArithmeticException, which is caught below, so the whole
                // expression yields NaN.
                val bigResult = big.divide(BigDecimal(rightElement), CALC_SCALE, BigDecimal.ROUND_HALF_EVEN)
                // The result keeps all ten decimals, e.g. 6÷3 gives "2.0000000000"; the zeros are
                // removed only in getResult.
                val result = bigResult.toString()
                //使用新的结果替换这三个元素组成的列表，产生一个新的列表并返回
                return calculate(
                    replaceThreeElementsByOne(
                        numOrOpList,
                        indexTemp,
                        result
                    )
                )
            }

            indexTemp = numOrOpList.indexOf(KEY_ADD)
            if (indexTemp != -1 && numOrOpList.indexOf(KEY_MINUS).let { it == -1 || it > indexTemp }) {
                val leftElement = numOrOpList[indexTemp - 1]
                val rightElement = numOrOpList[indexTemp + 1]
                //计算并得到新的结果
                val bigResult = BigDecimal(leftElement).add(BigDecimal(rightElement))
                val result = bigResult.toString()
                return calculate(
                    replaceThreeElementsByOne(
                        numOrOpList,
                        indexTemp,
                        result
                    )
                )
            }

            indexTemp = numOrOpList.indexOf(KEY_MINUS)
            if (indexTemp != -1) {
                val leftElement = numOrOpList[indexTemp - 1]
                val rightElement = numOrOpList[indexTemp + 1]
                //计算并得到新的结果
                val bigResult = BigDecimal(leftElement).subtract(BigDecimal(rightElement))
                val result = bigResult.toString()
                return calculate(
                    replaceThreeElementsByOne(
                        numOrOpList,
                        indexTemp,
                        result
                    )
                )
            }

            //如果完成上面的任何类型的计算之后indexTemp为-1，而列表长度为1，说明已经完成了所有的计算，无符号产生结果,迭代出口
            if (indexTemp == -1 && numOrOpList.size == 1) {
                // Exit for a list that the percent step reduced to one number, e.g. ["5","%"]
                // becomes ["0.05"]. A longer list with no +, −, × or ÷ falls through to 0.
                return calculate(numOrOpList)
            }
        } catch (ex: Exception) {
            //数据异常
            ToastUtils.showToast("error: " + ex.message)
            return Double.NaN
        }

        //没有任何元素，则结果为0
        return 0f.toDouble()
    }

    /**
     * 从字符串字面量拆分成列表
     * @param inputString incoming string to be split
     * @return 列表数据，数字以字符串形式封装
     */
    private fun spitIntoList(inputString: String): MutableList<String> {
        val numOpList: MutableList<String> = ArrayList()
        //如果前面匹配到了数字，index向后推一位；如果没有匹配到数字，index不动
        var index = 0

        for (i in inputString.indices) {
            val c = inputString[i]
            // Any character other than a digit or dot, except a leading minus sign, counts as an
            // operator. It adds the text since the previous operator, then itself. So a leading
            // operator other than minus, or two adjacent ones, leave an empty string. For example,
            // "12×3+4" gives ["12","×","3","+","4"].
            if (!isDigitOrDot(c.toString()) && !(i == 0 && c.toString() == KEY_MINUS)) {
                //该元素为操作符号
                val element = inputString.substring(index, i) //如果是 0-12： 第一个参数是0，代表起始，第二个参数为1，代表终止索引
                numOpList.add(element) //操作符之前的数字
                numOpList.add(c.toString()) //操作符
                index = i + 1// +1  跳过当前这个 c 位置
                WLog.i("spitIntoList", "==數字？====> $numOpList")
                continue
            }

            //如果是最后一个元素，则要添加到列表中 , 最后一位是数字或者小数点，不能是op
            if (i == inputString.length - 1) {
                val element = inputString.substring(index, i + 1)
                numOpList.add(element)
                WLog.i("spitIntoList", "==满数字？====> $numOpList")
            }
        }
        WLog.i("spitIntoList", "==拆分字符串为列表====> $numOpList")
        return numOpList
    }

    /**
     * 检测操作字符串小数点是否合理
     */
    private fun checkInputDot(input: String) {
        // 最后一个字符是数字，且最后一个数字中还没有小数点时才追加
        if (isDigit(getLastInput())) {
            // Reached only when the last character is a digit; an empty buffer gives "" from
            // getLastInput, which isDigit rejects. The dot is added only if the number being typed
            // has none yet, so "1.5+2" accepts it and "1.5" does not.
            val lastFormula = inputStringBuffer.toString()
            val lastElement = getLastElementExceptOp(lastFormula)
            if (!lastElement.contains(".")) {
                append(input)
            }
        }
    }

    //检测输入的操作符（× ÷ + - %）是否合理
    private fun checkInputOp(input: String) {
        //当前已输入的
        try {
            val lastChar = getLastInput()
            WLog.i(
                "checkInputNum",
                "===检测输入操作符加减乘除是否合法==> $input  ,$lastChar , ${isPrecent(lastChar)}, ${isDigit(lastChar)}"
            )

            //最后一个字符是数字，或者是百分号且当前输入的不是百分号时，才追加操作符
            if(isDigit(lastChar)|| (isPrecent(lastChar) && input != KEY_PRECENT )) {
                // An empty buffer fails both tests, so no operator can start an expression, and a
                // leading minus comes only from a negative result. "5%" accepts "+" but not a
                // second "%".
                append(input)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 检测数字字符是否合理
     * @param input incoming character string
     */
    private fun checkInputNum(input: String) {
        val inputString = inputStringBuffer.toString()
        //取到最后一个操作符号后面的数字字符串
        val lastElement = getLastElementExceptOp(inputString)
        // Empty on an empty buffer or right after an operator, since "12+" splits to ["12",""].
        val isEmpty = lastElement.isEmpty()
        if (isEmpty) {//为空，允许直接添加新的输入字符
            append(input)
        } else {
            val isFirstElemAnd0 = lastElement.toDouble() == 0.0
            if (!isFirstElemAnd0 || lastElement.contains(".") || input != "0" || input == "0") {
                append(input)
            }
        }
    }

    /**
     * 取得最后一个输入的字符
     * @return 最后一个输入的字符，如果没有此字符则返回空字符串
     */
    private fun getLastInput(): String {
        if (inputStringBuffer.isNotEmpty()) {
            return inputStringBuffer[inputStringBuffer.length - 1].toString()
        }
        return ""
    }

    /**
     * 删除最后面输入的一个字符
     */
    private fun deleteLastInput() {
        if (inputStringBuffer.isNotEmpty()) {
            inputStringBuffer.deleteCharAt(inputStringBuffer.length - 1)
        }
    }

    /**
     * 追加指定的字符串到主字符串中
     * @param appendedStr character string to append
     * @return 追加之后的StringBuffer对象
     */
    private fun append(appendedStr: String): StringBuffer {
        return inputStringBuffer.append(appendedStr)
    }

    /**
     * 清空字符串
     * @return 返回清空之后的 StringBuffer 对象
     */
    private fun clear(): StringBuffer {
        return inputStringBuffer.delete(0, inputStringBuffer.length)
    }

    /**
     * 判断一个字符串是否是数字，在本算法中只需要判断 0 - 9
     * @param input character string to be determined
     * @return ture 当前字符串是数字， false 当前字符串不是数字
     */
    private fun isDigit(input: String): Boolean {
        // Compares strings lexically, which matches exactly the digits 0 to 9 only for
        // single-character input such as getLastInput returns; "" fails.
        return input >= "0" && input <= "9"
    }

    private fun isPrecent(input: String): Boolean {
        return input == "%"
    }

    /**
     * 判断一个字符串是数字或者小数点
     * @param input
     * @return
     */
    private fun isDigitOrDot(input: String): Boolean {
        return (input in "0".."9") || input == "."
    }

    private fun isOp(input: String): Boolean {
        // % is not counted here, which is what lets getResult keep a trailing percent sign.
        return input == "+" || input == "-" || input == "\u00D7" || input == "\u00F7"
    }

    /**
     * 用指定的字符串替换列表中以 middleElementPosition 为中心的三个元素，并返回得到的新的列表
     * @param middleElementPosition 需要替换的中间元素
     * @param replacement 替换元素的字符串
     * @return 替换之后的新的列表
     */
    private fun replaceThreeElementsByOne(
        numOrOpList: List<String>,
        middleElementPosition: Int,
        replacement: String
    ): MutableList<String> {
        // Works on a copy, so the caller's list is unchanged. For example, ["2","×","3","+","1"]
        // at index 1 with "6" gives ["6","+","1"].
        val newList: MutableList<String> = ArrayList()
        newList.addAll(numOrOpList)
        //依次移除左边元素、中间元素、右边元素，每次移除后后面的元素前移一位
        newList.removeAt(middleElementPosition - 1)
        newList.removeAt(middleElementPosition - 1)
        newList.removeAt(middleElementPosition - 1)
        //在原左边元素的位置插入替换的字符串
        newList.add(middleElementPosition - 1, replacement)
        return newList
    }

    /**
     * 取得最后一个算术操作符号之后的元素
     * @return 最后一个算术操作符号之后的元素，如果没有任何算术操作符号则返回整个字符串
     */
    private fun getLastElementExceptOp(inputString: String?): String {
        // The bracketed regex is one character class, so it splits on +, -, ×, ÷ and also |. % is
        // not in it, so "50%" comes back whole. The !! throws on null, though callers pass the
        // buffer text.
        return inputString!!.split(Regex("[+|\\-|×|÷]")).toTypedArray().last()
    }
}
