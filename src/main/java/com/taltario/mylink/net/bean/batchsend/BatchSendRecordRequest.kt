/*
 * Holds a fixed size, a mutable current value and an optional state defaulting to null.
 */
package com.taltario.mylink.net.bean.batchsend

data class BatchSendRecordRequest(val size : Int, var current : Int, var state : Int? = null)
