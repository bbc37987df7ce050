package com.taltario.mylink.net.bean

/**
 * orders may be null, so any sort by it must handle null.
 */
data class DealStepBean(//交易环节
    var stepId: String?,
    var type: Int?,//节点类别
    var states: Int?,//节点状态(0 :未开始 1:进行中 2:完成)
    var dataId: String?,//建筑单位id
    var stepName: String?,//节点名称，拆分逗号后基数为父节点偶数为子节点
    var orders: Int?,//节点顺序
    var state: Int?//状态(0 :未开始 1:进行中 2:完成)
)
