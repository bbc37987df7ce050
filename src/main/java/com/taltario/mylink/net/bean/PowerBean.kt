/*
 * Holds a client key and secret, their scope and an integer power value, all read-only.
 */
package com.taltario.mylink.net.bean

data class PowerBean(
    val clientKey: String,
    val clientSecret: String,
    val scope: String,
    val power: Int
)
