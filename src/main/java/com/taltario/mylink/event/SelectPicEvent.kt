/*
 * Data class pairing poistion with one HuxingSourceListBean; both fields are reassignable vars.
 */
package com.taltario.mylink.event

import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean

data class SelectPicEvent(var poistion: Int, var huxingPicBean: HuxingSourceListBean)
