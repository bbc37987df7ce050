/*
 * Mutable holder with type preset to "1" and nullable share type and newhouse id.
 */
package com.taltario.mylink.net.bean.secondhouse

class LogNewBean {
    var type = "1"
    var shareType: String? = null
    var newhouseId: String? = null
}
