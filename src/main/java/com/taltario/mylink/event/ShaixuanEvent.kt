/*
 * Parcelable data holding a mutable position, a nullable item list, content text defaulting to
 * empty, and a type.
 */
package com.taltario.mylink.event

import android.os.Parcelable

import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShaixuanEvent(var position: Int, val beanItems: List<SearchXiaoquBeanItem>?, val content: String? ="",val type:Int?): Parcelable
