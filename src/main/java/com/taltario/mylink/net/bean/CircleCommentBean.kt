/*
 * Holds a nullable list of CommentBean that is null until set.
 */
package com.taltario.mylink.net.bean

data class CircleCommentBean(
    var list: List<CommentBean>? = null,
)
