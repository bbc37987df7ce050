/*
 * Plain mutable class compared by identity, holding poistion, an ArrayList of HuxingSourceListBean
 * and one such bean.
 */
package com.taltario.mylink.event

import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean

class SelectPicBeanEvent(var poistion: Int, var list: ArrayList<HuxingSourceListBean>, var huxingPicBean: HuxingSourceListBean)
