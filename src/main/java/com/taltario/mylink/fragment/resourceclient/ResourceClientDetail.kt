/*
 * Holds one client record as an immutable-by-default Kotlin data class, giving value-based equals,
 * hashCode, copy and toString over all its fields, and implementing Serializable so it can go
 * through Java serialization.
 */
package com.taltario.mylink.fragment.resourceclient

import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument call yields id 0 and all other fields null. Only
 * notes, status and clientJson are var and can change after construction. Serializing fails unless
 * any non-null areas, doorModels or downPayments value is itself Serializable.
 */
data class ResourceClientDetail(
    val id: Int = 0,
    val clientPhone: String? = null,
    val clientRank: Int? = null,
    val level: Int? = null,
    val createTime: String? = null,
    val planFollowTime: String? = null,
    var notes: String? = null,
    val clientName: String? = null,
    val clientOrigin: Int? = null,
    val objective: Int? = null,
    val intentionId: String? = null,
    val intentionName: String? = null,
    var status: Int? = null,
    val payType: Int? = null,
    val fitment: Int? = null,
    val area: String? = null,
    val doorModel: String? = null,
    val downPayment: String? = null,
    val followUpStatus: Int? = null,
    val changeResource: Boolean? = null,
    val areas: Section? = null,
    val doorModels: Section? = null,
    val downPayments: Section? = null,
    val userId: String? = null,
    val num: Int? = null,
    var clientJson: String? = null,
    val userName: String? = null,
    val workNum: String? = null,
    val deptName: String? = null
) : Serializable
