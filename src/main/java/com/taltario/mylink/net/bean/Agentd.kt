/*
 * Immutable holder of nine non-null fields, all strings except the integer id, compared by value.
 */
package com.taltario.mylink.net.bean

data class Agentd (
        val agentName : String,
        val call : String,
        val callnum : String,
        val callpass : String,
        val callpassduration : String,
        val callpassnum : String,
        val callpassrate : String,
        val pay : String,
        val id : Int
)
