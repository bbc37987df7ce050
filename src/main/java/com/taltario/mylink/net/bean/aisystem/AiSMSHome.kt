/*
 * Wraps a nullable list of Record entries, so callers must handle records being null.
 */
package com.taltario.mylink.net.bean.aisystem

data class AiSMSHome(
    val records: ArrayList<Record>?
)
