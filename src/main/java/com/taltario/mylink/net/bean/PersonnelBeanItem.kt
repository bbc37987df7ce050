/*
 * Holds one personnel record as an immutable data class whose properties are all nullable Strings,
 * so equality, hashing, copy and destructuring come with the data class.
 */
package com.taltario.mylink.net.bean

/**
 * Scores, rates and counts are kept as text, so callers must parse them and handle null before any
 * arithmetic or numeric comparison.
 */
data class PersonnelBeanItem(
    val agentId: String?,
    val conversionRate: String?,
    val cooperationScore: String?,
    val coverImg: String?,
    val dealNum: String?,
    val deptId: String?,
    val myFangScore: String?,
    val newHouseName: String?,
    val newhouseId: String?,
    val reportNum: String?,
    val serviceScore: String?,
    val status: String?,
    val store: String?,
    val type: String?,
    val userId: String?,
    val userName: String?,
    val userPhone: String?,
    val userWorkNum: String?,
    val dealHouseNum:String?,
    val dealNewHouseNum:String?,
    val dealRentHouseNum:String?

)
