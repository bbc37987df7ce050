/*
 * Immutable, serializable record whose children list nests further SettingRecord values, so one
 * value can hold a whole tree.
 */
package com.taltario.mylink.fragment.resourceclient

import java.io.Serializable

data class SettingRecord(
    val day: Int? = null,
    val publicNum: Int? = null,
    val rubbishNum: Int? = null,
    val deptId: String? = null,
    val deptName: String? = null,
    val childrenCount: Int? = null,
    val status: Int? = null,
    val children: ArrayList<SettingRecord>? = null
) : Serializable
