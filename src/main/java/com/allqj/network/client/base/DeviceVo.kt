package com.allqj.network.client.base

/** The device description sent, as JSON, in the equipment header. */
data class DeviceVo(
    val brand: String,
    val model: String,
    val os: String,
    val osVersion: String,
    val cId: String
)
