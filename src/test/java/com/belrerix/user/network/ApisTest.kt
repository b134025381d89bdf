/*
 * Checks that the Apis endpoint table produces the expected full URLs. API paths are resolved
 * against BASE_URL with java.net.URI, and the share and trip templates are filled with
 * String.format. A reflection test collects every public static String field of Apis and checks
 * that each one resolves to BASE_URL followed by the path.
 */
package com.belrerix.user.network

import java.lang.reflect.Modifier
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApisTest {

    /**
     * URI.resolve follows RFC rules, so a path starting with "/" replaces the base path rather
     * than appending to it.
     */
    private fun resolve(path: String) = URI(Apis.BASE_URL).resolve(path).toString()

    @Test
    fun apiPathsResolveToFullEndpointUrls() {
        assertEquals("https://www.app-server.example:81/user/base/user/userLogin", resolve(Apis.pwdLogin))
        assertEquals(
            "https://www.app-server.example:81/user/base/orderCrossCity/queryOrderMoney",
            resolve(Apis.queryOrderMoney)
        )
    }

    @Test
    fun socketEndpointIsTheSameEnvironment() {
        assertEquals("203.0.113.10", Apis.SOCKET_SERVER)
        assertEquals(9999, Apis.SOCKET_PORT)
    }

    @Test
    fun shareUrlTakesTheUserId() {
        assertEquals("http://203.0.113.10:82/share/shareIndex.html?uid=42&type=1", Apis.SHARE_URL.format(42))
    }

    @Test
    fun tripUrlTakesOrderIdAndOrderType() {
        assertEquals(
            "http://203.0.113.10:82/orderShare/index.html?orderId=A1&orderType=2",
            Apis.TRIP_URL.format("A1", 2)
        )
    }

    @Test
    fun everyApiPathStaysUnderBaseUrl() {
        // The internal const paths compile to public static String fields; the URLs and hosts are private.
        val paths = Apis::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && Modifier.isPublic(it.modifiers) && it.type == String::class.java }
            .associate { it.name to it.get(null) as String }
        // Without this check, a filter that matched nothing would leave the loop below empty, and
        // the test would pass with no checks.
        assertTrue(paths.keys.containsAll(listOf("pwdLogin", "addIntegralOrder")), "found only ${paths.keys}")
        for ((name, path) in paths) {
            // This equality holds only when BASE_URL ends in "/" and the path is relative; the
            // field name labels any failure.
            assertEquals(Apis.BASE_URL + path, resolve(path), name)
        }
    }
}
