/*
 * Groups a phone, remark and tag list, and every field defaults to null.
 */
package com.taltario.mylink.net.bean

data class AddFollowPost(
        var phone : String ?= null,
        var remark : String ?= null,
        var followTagList : List<String> ?= null
)
