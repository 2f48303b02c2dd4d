/*
 * Every field has a default, and childBean nests another instance or null.
 */
package com.meldavia.softhiden.bean

data class ComProblemBean(var id:String = "", var type:Int = 0, var titleProblem:String = "", var answerTheQuestion:String = "", var isExpand:Boolean = false, var childBean: ComProblemBean? = null)
