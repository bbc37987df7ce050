/*
 * Holds one tag's name, id, member count and user list, all nullable.
 */
package com.taltario.mylink.fragment.spread

data class UserTagDetail(var tagName: String?,val id: Int?,val count: Int?, val agentUserVos: ArrayList<User>?)
