/*
 * Holds an OAuth-style token grant, with every field, even expires_in, stored as a String.
 */
package com.taltario.mylink.net.bean

data class AccessToken(
        val access_token: String,
        val expires_in: String,
        val refresh_token: String,
        val openid: String,
        val scope: String,
        val unionid: String
)
