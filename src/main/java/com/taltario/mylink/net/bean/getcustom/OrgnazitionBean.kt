/*
 * Groups Dept, Dlist and UListBean lists with a current value.
 */
package com.taltario.mylink.net.bean.getcustom

data class OrgnazitionBean(
    val current: Int,
    val depts: List<Dept>,
    val dlist: List<Dlist>,
    val ulist: MutableList<UListBean>
)
