/*
 * Immutable record of nullable build id, id, level and name strings.
 */
package com.taltario.mylink.net.bean.secondhouse

data class MapRightBeanItem(
        val buildId: String?,
        val id: String?,
        val level: String?,
        val name: String?
)
