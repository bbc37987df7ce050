/*
 * Mutable holder for an id, an image, a name and an integer state, each of which may be null.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ApproveDetailCopyBean(
        var id: String?,
        var img: String?,
        var name: String?,
        var state: Int?
)
