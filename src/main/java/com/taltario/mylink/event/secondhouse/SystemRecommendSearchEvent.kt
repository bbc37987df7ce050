/*
 * Immutable event value pairing a nullable list of search items with a nullable position; either
 * may be absent.
 */
package com.taltario.mylink.event.secondhouse

import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem

data class SystemRecommendSearchEvent(
    val beanItems: List<SearchXiaoquBeanItem>?,
    val position: Int?
)
