/*
 * Pairs a nullable string id with a nullable name; both are reassignable.
 */
package com.taltario.mylink.net.bean

data class ApproveFitterSubTypeBean(
    var id: String?,
    var name: String?
)
