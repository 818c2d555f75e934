package com.dalmevio.tangshan.model.vo

/** A store search result: the community and the district it lies in. */
data class MapStoreSearchVO(
    val communityName: String?,
    val district: String?
)
