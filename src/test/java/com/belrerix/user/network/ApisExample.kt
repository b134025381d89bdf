package com.belrerix.user.network

import java.net.URI

/**
 * Example: how a caller in this module reads the endpoint table. It only builds and prints
 * strings; no connection is opened.
 */
fun main() {
    val base = URI(Apis.BASE_URL)
    for (path in listOf(Apis.pwdLogin, Apis.queryOrderMoney, Apis.queryUserInfo)) {
        println("API:    ${base.resolve(path)}")
    }
    println("Socket: ${Apis.SOCKET_SERVER}:${Apis.SOCKET_PORT}")
    println("Share:  ${Apis.SHARE_URL.format(42)}")
    println("Trip:   ${Apis.TRIP_URL.format("A1", 2)}")
}
