/*
 * Mutable query parameters set one by one; every property starts null except size, which defaults
 * to 10.
 */
package com.taltario.mylink.net

class ManagerListPostBean {
    var current: Int? = null
    var deptId: List<Int>? = null
    var examineStatus: List<Int>? = null
    var key: String? = null
    var size: Int? = 10
    var teamId:Int?=null

    var timeBegin: String? = null
    var timeEnd: String? = null
}
