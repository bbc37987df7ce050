/*
 * Wraps a single mutable, nullable phone number string for a client.
 */
package com.taltario.mylink.net.bean

data class ClientPhoneBean(
    var phone: String?
)
