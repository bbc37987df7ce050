/*
 * Holds a response's code, message and string data, all of which may be null.
 */
package com.taltario.mylink.net.bean.my.key

data class KeyPwdBean(val code: Int?,
                      val msg: String?,
                      val data: String?
)
