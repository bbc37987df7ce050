/*
 * Holds one immutable record that mixes tag fields such as name, number and ids with client fields
 * such as phone, price, area and floor ranges, with no logic of its own.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is nullable and has no default, so callers must pass every argument and use null
 * where a value is absent.
 */
data class GroupTagListBean(
    val createTime: String?,
    val deleted: Int?,
    val id: Int?,
    val ids: List<Int>?,
    val name: String?,
    val number: Int?,
    val uid: Int?,
    val updateTime: String?,
    val build: String?,
    val clientHouseLevel: Int?,
    val clientNeed: String?,
    val clientNum: String?,
    val clientType: Int?,
    val level: Int?,
    val lookNum: Int?,
    val lookTime: String?,
    val maxArea: Int?,
    val maxFirst: Int?,
    val maxFloor: Int?,
    val maxHouseType: Int?,
    val maxPrice: Int?,
    val minArea: Int?,
    val minFirst: Int?,
    val minFloor: Int?,
    val minHouseType: Int?,
    val minPrice: Int?,
    val newHouse: String?,
    val nickName: String?,
    val notes: String?,
    val payType: String?,
    val phone: String?,
    val region: String?,
    val renovation: String?,
    val stairsType: Int?,
    val status: Int?,
    val term: Int?,
    val useios: String?,
    val uses: String?,
    val year: String?
)
