/*
 * Carries one contract's data: its number, file URL, field strings and its sign entries.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is mutable and nullable, so a missing value stays null.
 */
data class ApproveDetailApproveContractBean( var sign: MutableList<ApproveDetailApproveContractContentBean>? ,
                                             var pactNum: String? ,
                                             var fileUrl: String? ,
                                             var pactField: MutableList<String>? )
