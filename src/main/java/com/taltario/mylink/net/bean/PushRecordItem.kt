/*
 * Holds one push record as a flat, immutable set of text fields, with no logic of its own.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is a non-null String, including prices, areas and times, so callers must parse
 * any numbers themselves. Equality, hashing and copy() cover all constructor properties, so two
 * records with the same id can still differ.
 */
data class PushRecordItem(
    val agentIds: String,
    val agentNames: String,
    val balcony: String,
    val buildArea: String,
    val buildName: String,
    val content: String,
    val createTime: String,
    val districtName: String,
    val fixedTime: String,
    val halls: String,
    val houseId: String,
    val houseIdc: String,
    val houseType: String,
    val id: String,
    val isDelay: String,
    val l3: String,
    val l4: String,
    val l5: String,
    val l6: String,
    val l7: String,
    val l8: String,
    val l9: String,
    val leasePrice: String,
    val leaseType: String,
    val pushNumber: String,
    val regionName: String,
    val room: String,
    val salePrice: String,
    val status: String,
    val title: String,
    val toilet: String,
    val userDept: String,
    val userId: String,
    val userName: String,
    val workNum: String,
    val cover: String
)
