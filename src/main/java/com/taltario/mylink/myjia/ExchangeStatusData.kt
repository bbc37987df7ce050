/*
 * Holds an id and three nullable status values, all null by default.
 */
package com.taltario.mylink.myjia

data class ExchangeStatusData(
    var id: String? = null,
    val isParticipate: Boolean? = null,
    val receiveStatus: Int? = null,
    val status: Int? = null
)
