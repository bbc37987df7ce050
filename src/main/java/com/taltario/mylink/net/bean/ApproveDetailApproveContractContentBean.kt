/*
 * Describes one sign entry of a contract: its name, number, kind and the places where it goes.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailApproveContractContentBean( var signName: String? ,
                                                    //印号
                                                    var signNum: String? ,
                                                    var signLocation : String? ,
                                                    var pactId : String? ,
                                                    var signType : String? ,
                                                    var location : MutableList<ApproveDetailApproveContractLocationBean> ,
                                                    var numType : Int? )
