/*
 * Wraps a list of IMCustomJsonBean records, which may itself be null.
 */
package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.json.IMCustomJsonBean

data class CimMessageList(
    val records: List<IMCustomJsonBean>?
)
