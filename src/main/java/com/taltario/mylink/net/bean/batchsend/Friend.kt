/*
 * Serializable friend entry ordered by headChar alone, so sorting places equal headChar values
 * together.
 */
package com.taltario.mylink.net.bean.batchsend

import java.io.Serializable

data class Friend(
    val headChar : String,
    val headimg : String,
    val markname : String,
    val nickname : String,
    val wxid : String,
    var state : Int = 0,//0是未选中 1是已选中
    var checked :Boolean = false
) : Serializable,Comparable<Friend> {
    override fun compareTo(other: Friend): Int {
        // The string comparison is clamped to 1 or -1, e.g. "B" against "A" yields 1.
        return if (headChar.compareTo(other.headChar) > 0){
            1
        }else if (headChar.compareTo(other.headChar) < 0){
            -1
        }else{
            0
        }
    }
}
