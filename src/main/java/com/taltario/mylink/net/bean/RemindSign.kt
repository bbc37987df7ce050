/*
 * Mutable holder for a sign-in rule name, start time and signed-in flag.
 */
package com.taltario.mylink.net.bean

data class RemindSign(
    var ruleName: String? = null,
    var signinstrtime: String? = null,//开始时间
    var signin: Boolean? = null//是否签到
)
