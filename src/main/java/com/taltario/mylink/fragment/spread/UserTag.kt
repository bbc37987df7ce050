/*
 * Serializable pairing of a tag name with a user id; both are nullable.
 */
package com.taltario.mylink.fragment.spread

import java.io.Serializable

data class UserTag(
    val tagName: String?,
    val userId: Int?
): Serializable
