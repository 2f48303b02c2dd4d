/*
 * Pairs a recommended list and a further list of ToolsAppBean entries.
 */
package com.meldavia.softhiden.bean

data class ToolsAllBean(
    val recommendApplyInfoVOList: List<ToolsAppBean>,
    val moreApplyInfoVO: List<ToolsAppBean>
)
