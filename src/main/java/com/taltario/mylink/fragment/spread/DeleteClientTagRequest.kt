/*
 * Request body for deleting a tag. agentId defaults to the "cid" value read from the UserData
 * SPUtils store when the object is constructed.
 */
package com.taltario.mylink.fragment.spread

import java.util.ArrayList

import me.frame.mvvm.utils.SPUtils

data class DeleteClientTagRequest(
    //代理用户id
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid"),
    //标签id
    var tagId: String? = null,
    //用户id列表
    var userIdList: ArrayList<String>? = null
)
