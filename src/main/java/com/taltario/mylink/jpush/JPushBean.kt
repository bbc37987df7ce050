/*
 * Holds a push payload's title, content, message id, show and rom types, and its extras as one raw
 * string.
 */
package com.taltario.mylink.jpush

data class JPushBean(
    var n_extras: NExtrasBean? = null,
    var n_title:String? = null,
    var n_content:String? = null,
    var msg_id:Long = 0,
    var show_type:Int =0,
    var rom_type:Int = 0,
    var _j_data_:String? = null
){
    class NExtrasBean {
        var extra:String? = null
    }
}
