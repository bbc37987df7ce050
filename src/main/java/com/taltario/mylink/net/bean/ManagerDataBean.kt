/*
 * Pairs a nullable list of ManagerDataBeanChild with a separate nullable Int total.
 */
package com.taltario.mylink.net.bean

data class ManagerDataBean(
    val list: List<ManagerDataBeanChild>?,
    val total: Int?
)
