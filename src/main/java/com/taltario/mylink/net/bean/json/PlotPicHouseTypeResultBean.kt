/*
 * Wraps a nullable mutable list of HuxingSourceListBean, which is null by default.
 */
package com.taltario.mylink.net.bean.json

import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean

data class PlotPicHouseTypeResultBean(var list: MutableList<HuxingSourceListBean>? = null)
