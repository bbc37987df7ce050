/*
 * Holds one non-null key, display name and value.
 */
package com.taltario.mylink.net.bean.secondhouse

data class HouseListScreenBeanItem(
    val key: String,
    val name: String,
    val value: String
)
