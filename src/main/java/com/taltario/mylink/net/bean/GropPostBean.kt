/*
 * Mutable holder of filter values in which every field starts null, so callers assign only the
 * filters they need.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * 跟进数据 请求参数
 */

class GropPostBean {
    var key: String? = null
    var timeEnd: String? = null
    var timeBegin: String? = null
    var teamId: Int? = null//    团队id
    var agentId: Int? = null//    经纪人id
    var did: Int? = null//    分区id
    var followType: Int? = null//   跟进类型
    var startTime: String? = null//   开始时间
    var endTime: String? = null//    结束时间
    /**
     * Holds several shop ids, kept separate from the single shopId below.
     */
    var shopIdList: ArrayList<Int>? = null
    var shopId: Int? = null
    var uid: Int? = null
}
