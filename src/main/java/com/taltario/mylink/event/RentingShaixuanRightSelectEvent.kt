/*
 * Bundles a set of nullable filter values (single strings, string lists and one integer list) into
 * one data object, with no behaviour beyond what a Kotlin data class generates.
 */
package com.taltario.mylink.event

import java.util.ArrayList

/**
 * Only companyIds, verifyType and isCheck default to null. Toilets follows them with no default,
 * so a call that leaves out those three must pass toilets by name. Equals compares the ArrayList
 * fields by content, and copy shares the same list instances.
 */
data class RentingShaixuanRightSelectEvent(
    var registrationTime: String?,
    var leasePrice: String?,
    var leasePriceCopy: String?,
    var averagePrice: String?,
    var averagePriceCopy: String?,
    var buildArea: String?,
    var buildAreaCopy: String?,
    var room: String?,
    var roomCopy: String?,
    var directions: ArrayList<String>?,
    var renovations: ArrayList<String>?,
    var housefloor: String?,
    var housefloorCopy: String?,
    var housebuild: String?,
    var houseunit: String?,
    var households: String?,
    var houseother: ArrayList<String>?,
    var statusHouses: ArrayList<String>?,
    var statusDiscs: ArrayList<String>?,
    var staffClient: String?,
    var staffInvestigator: String?,
    var staffKeyman: String?,
    var staffMaintainer: String?,
    var staffRegistrant: String?,
    var houseType: ArrayList<String>?,
    var housetag: ArrayList<String>?,
    var propertyNature: ArrayList<String>?,
    var payments: ArrayList<String>?,
    var floorLevels: ArrayList<String>?,
    var companyIds: ArrayList<String>? = null,
    var verifyType: Int? = null,                // 数值
    var isCheck: Int? = null,                   // 数值
    val toilets: ArrayList<Int>?
)
