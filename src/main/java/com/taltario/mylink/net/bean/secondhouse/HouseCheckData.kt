/*
 * Carries a staff review submission: who reviewed, result code, reason and verification code, all
 * nullable and defaulting to null.
 */
package com.taltario.mylink.net.bean.secondhouse

data class HouseCheckData(
        var workNum:String? = null,  //员工工号
        var userName:String? = null,  //员工姓名
        var status: Int? = null,  //审核结果
        var reason:String? = null, //审核理由
        var verificationNum:String? = null  //验证码
)
