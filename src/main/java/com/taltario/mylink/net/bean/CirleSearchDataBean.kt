/*
 * Holds one search result: three counts defaulting to 0, plus lists of hot sources, circles and
 * topics.
 */
package com.taltario.mylink.net.bean

data class CirleSearchDataBean(
    var topics: Int = 0,
    var circles: Int = 0,
    var houses: Int = 0,
    var hs: List<CircleSearchHotSourceBean>,
    var cs: List<CircleDetaliedBean>,
    var ts: List<CircleSearchTopicBean>
)
