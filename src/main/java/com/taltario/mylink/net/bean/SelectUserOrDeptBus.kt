/*
 * Carries a type string, optional UserInfo defaulting to null, and integer roles.
 */
package com.taltario.mylink.net.bean

data class SelectUserOrDeptBus(var type:String,var userInfo: UserInfo? = null,val roles: ArrayList<Int>)
