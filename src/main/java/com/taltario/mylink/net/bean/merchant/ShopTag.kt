/*
 * Tag with a non-null select flag defaulting to false; not Serializable.
 */
package com.taltario.mylink.net.bean.merchant

data class ShopTag(
    var id: Int? = null,
    var name: String? = null,
    var select: Boolean = false
)
