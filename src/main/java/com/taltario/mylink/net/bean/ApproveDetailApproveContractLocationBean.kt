/*
 * Gives one placement of a sign: page, type, and X/Y offsets for the sign and its time.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailApproveContractLocationBean( var type : Int? ,
                                                     var offsetX : String? ,
                                                     var offsetY : String? ,
                                                     var timeY : String? ,
                                                     var timeX : String?,
                                                     var page : Int?)
