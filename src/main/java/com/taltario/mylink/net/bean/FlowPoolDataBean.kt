/*
 * Pairs a count, which defaults to 0, with an optional visitor list.
 */
package com.taltario.mylink.net.bean

data class FlowPoolDataBean(var num:Int = 0, var visitorVOList: List<FlowPoolBean>?)
