/*
 * Wraps one non-null string, compared by value as a data class.
 */
package com.taltario.mylink.net.bean

data class AlipayInfo(val alipay: String)
