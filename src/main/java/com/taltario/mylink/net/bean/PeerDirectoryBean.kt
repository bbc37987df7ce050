/*
 * Immutable directory entry with non-null fields; Serializable lets Java serialization write and
 * restore it whole.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class PeerDirectoryBean (
    val avatar: String,
    val name: String,
    val company: Int,
    val phone: String,
    val regionName: String,
    val shopName:String,
    val state: Int
):Serializable
