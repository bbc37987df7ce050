/*
 * Pairs nullable text content with a nullable selection flag, both reassignable.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

data class PopupMoreStringBean(
    var content:String?,
    var isSelect:Boolean?
)
