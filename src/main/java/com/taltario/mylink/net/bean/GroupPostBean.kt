/*
 * Mutable holder for nullable ids and begin/end time strings.
 */
package com.taltario.mylink.net.bean

class GroupPostBean {
    var ids:List<Int>?=null
    var timeBegin:String?=null
    var timeEnd:String?=null
}
