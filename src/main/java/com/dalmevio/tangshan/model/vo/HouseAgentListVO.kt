package com.dalmevio.tangshan.model.vo

/** An agent that a contract can be signed with. */
data class HouseAgentListVO(
    val agentId: String?,
    val agentName: String?,
    val description: String?,
    val avatar: String?
)
