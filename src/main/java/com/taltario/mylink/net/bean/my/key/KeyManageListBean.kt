/*
 * Pairs a list of key records with a separate integer total.
 */
package com.taltario.mylink.net.bean.my.key

data class KeyManageListBean(
    val list: List<KeyManageItemBean>,
    val total: Int
)
