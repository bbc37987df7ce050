/*
 * Pairs a mutable list of store items with a separately supplied count.
 */
package com.taltario.mylink.net.bean.my.key

data class StoreListBean(
        val list: MutableList<StoreItemBean>,
        val number: Int//集团的个数
)
