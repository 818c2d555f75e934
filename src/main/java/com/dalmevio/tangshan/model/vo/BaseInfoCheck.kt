package com.dalmevio.tangshan.model.vo

/** One item of the house property checklist; [checkType] names the action it asks for. */
data class BaseInfoCheck(
    val title: String?,
    val markedWord: String?,
    val addScore: String?,
    val refreshNum: Int?,
    val checkType: String?
)
