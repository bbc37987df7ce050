package com.taltario.mylink.net.bean

/**
 * Groups four mutable, nullable strings into one object; each defaults to null.
 */
class FileMsgBean(var name: String? = null,var size: String? = null,var origin: String? = null,var msgList: String? = null) {
}
