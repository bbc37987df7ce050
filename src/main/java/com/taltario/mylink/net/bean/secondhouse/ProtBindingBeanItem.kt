/*
 * Immutable holder for nine nullable string fields, with value-based equals, hashCode and copy
 * generated by the data class.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ProtBindingBeanItem(
        val account: String?,
        val createTime: String?,
        val house: String?,
        val id: String?,
        val portId: String?,
        val pwd: String?,
        val rent: String?,
        val state: String?,
        val userId: String?
)
