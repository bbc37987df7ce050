/*
 * Holds one audit step record with step, role, user, reason and image fields.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * Every property is a nullable String, even times, ids and orders, so callers must null-check and
 * parse them.
 */
data class ApproveDetailListContentBean(
    val auditTime: String?,
    val dataId: String?,
    val img: String?,
    val imgs: String?,
    val orders: String?,
    val reason: String?,
    val rid: String?,
    val roleName: String?,
    val sid: String?,
    val stepId: String?,
    val stepName: String?,
    val stepType: String?,
    val stepTypes: String?,
    val uid: String?,
    val userName: String?,
    val userType: String?
)
