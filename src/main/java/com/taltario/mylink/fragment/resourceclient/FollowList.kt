/*
 * Wraps a nullable list whose items may themselves be null.
 */
package com.taltario.mylink.fragment.resourceclient

data class FollowList(
    val list: List<FollowItem?>?,
)
