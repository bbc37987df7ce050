/*
 * Holds one account record as an immutable value; as a data class it gets equals, hashCode,
 * toString and copy over all its constructor properties.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is non-null, so each must be supplied when an instance is built; progress is held
 * both as the string percent and the integers total and current.
 */
data class WXInfoBean(
    val id : Int,
    val deptId : Int,
    val clusterId : Int,
    val guid : String,
    val userId : String,
    val status : Int,
    val uuid : String,
    val wxid : String,
    val headImgUrl : String,
    val nickName : String,
    val account : String,
    val deleted : Boolean,
    val createTime : String,
    val updateRoomTime : String,
    val initContact : Boolean,
    val initFriend : Boolean,
    val initRoom : Boolean,
    val initRoomUser : Boolean,
    val lastLoginTime : String,
    val guidTime : String,
    val initTag : Boolean,
    val msg : String,
    val percent : String,
    val total : Int,
    val current : Int
)
