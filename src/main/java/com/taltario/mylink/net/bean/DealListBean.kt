/*
 * Holds a list of deal records and a total count; either may be null.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class DealListBean(
    var list:ArrayList<DealContentBean>?,
    var total:Int?
)
