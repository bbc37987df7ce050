/*
 * Immutable value holder whose every field is nullable, so any may be absent; serviceRegionVOS
 * nests a list of ServiceRegionVOS records.
 */
package com.taltario.mylink.net.bean

/**
 * Callers must null-check each field before use; deptId and resident are the only integer fields,
 * and identifiers such as id are strings.
 */
data class AndCharge(val agentId: String?, val conversionRate: String?,
                     val cooperationScore: String?, val coverImg: String?,
                     val dealNum: String?, val deptId: Int?, val id: String?,
                     val l3: String?, val l4: String?, val myFangScore: String?,
                     val newHouseName: String?, val newhouseId: String?,
                     val proportion: String?, val reportNum: String?, val serviceRegionVOS: List<ServiceRegionVOS>?,
                     val serviceScore: String?, val status: String?, val store: String?,
                     val type: String?, val userId: String?, val userName: String?,
                     val userPhone: String?, val userWorkNum: String?,
                     val workNum: String?,val resident:Int?)
