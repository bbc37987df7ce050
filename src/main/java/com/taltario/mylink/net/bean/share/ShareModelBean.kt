/*
 * Mutable holder whose fields all default to null, so it can be created empty and filled in later;
 * content is typed Any? and accepts any value.
 */
package com.taltario.mylink.net.bean.share

import com.taltario.mylink.net.bean.secondhouse.EditResourceBean

data class ShareModelBean (
        var name: String? = null,
        var avatar : String? = null,
        var tel : String? = null,
        var content : Any? = null,
        var token :String? = null,
        var houseId :String?= null,
        var houseType:String? = null,
        var cid: String? = null,
        var editedContent : ArrayList<EditResourceBean>? = null
)
