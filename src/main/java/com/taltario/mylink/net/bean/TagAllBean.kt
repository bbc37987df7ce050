/*
 * Models a two-level tree of titled tags.
 */
package com.taltario.mylink.net.bean

data class TagAllBean(
    val children: List<ChildrenTag>,
    val id: Int,
    val pid: Int,
    val subTitle: String,
    val title: String,
    val type: Int
) {
    /**
     * Second level: its children are plain strings, ending the nesting.
     */
    data class ChildrenTag(
        val children: List<String>,
        val id: Int,
        val pid: Int,
        val subTitle: String,
        val title: String,
        val type: Int
    )
}
