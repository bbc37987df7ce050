/*
 * Generic holder for an optional list of records of any type, defaulting to null.
 */
package com.taltario.mylink.net.bean.rentV2

data class RecordData<T>(
    val records:List<T>? = null
)
