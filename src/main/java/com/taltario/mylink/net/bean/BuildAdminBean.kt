/*
 * Bundles province, city and region with a list of agents; every field is nullable.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class BuildAdminBean(
    val provinceId:Int?,
    val provinceName:String?,
    val cityId:Int?,
    val buildRegion:String?,
    val userVOS:ArrayList<UserVOS>?
):Serializable{
    /**
     * Serializable like its outer class, so a whole BuildAdminBean can be serialized.
     */
    data class UserVOS(
        val agentid:Int?,
        val agentName:String?,
        val agentPhone:String?,
        val agentDeptName:String?,
        val myScore:Double?
    ):Serializable
}
