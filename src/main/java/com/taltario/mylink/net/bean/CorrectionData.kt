/*
 * Groups two optional correction records, each defaulting to null.
 */
package com.taltario.mylink.net.bean

data class CorrectionData(
    var latestRecord: CorrectionInfo? = null, // 当前房源最新纠错信息
    var myLatestRecord: CorrectionInfo? = null // 用户最新纠错信息
)
