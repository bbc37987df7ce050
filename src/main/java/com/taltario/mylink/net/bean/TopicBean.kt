package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * A house card of a topic: cover, the house text, estate name, price text, price unit/company,
 * house id, and the entry type and type used to open the house. Kotlin so callers can pass
 * entryType and type by name.
 */
data class TopicBean(
    var cover: String? = null,
    var content: String? = null,
    var buildName: String? = null,
    var price: String? = null,
    var company: String? = null,
    var houseid: String? = null,
    var entryType: String? = null,
    var type: String? = null
) : Serializable
