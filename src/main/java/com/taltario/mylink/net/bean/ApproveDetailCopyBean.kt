/*
 * A data class holding four nullable values, where equality and copy() cover all four.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailCopyBean (
    var id : Long?,
    var img : String?,
    var name : String?,
    var state : Int?,
)
