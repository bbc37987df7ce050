/*
 * Data class for one flow log entry; every property is a nullable var, so callers must null-check
 * each field before reading it.
 */
package com.taltario.mylink.net.bean.finance

data class FlowLog(
    var type: Int?,
    var flowStatus: Int?,
    var flowType: Int?,
    var signTime: String?,
    var createTimeOne: String?,
    var createTimeTwo: String?,
    var createTimeThree: String?,
    var createTimeFour: String?,
    var createTimeFive: String?,
    var createTimeSix: String?,
    var reasonThree: String?,
    var reasonFour: String?,
    var reasonFive: String?
)
