package com.taltario.mylink.myjia

// 查询积分响应体
data class PointsData(
    var remainPoints: Int = 0
)
