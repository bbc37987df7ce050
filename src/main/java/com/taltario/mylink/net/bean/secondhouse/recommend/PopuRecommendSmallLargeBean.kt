/*
 * Mutable holder for a small and a large string, each starting null.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

class PopuRecommendSmallLargeBean {
    var small: String? = null
    var large : String? = null
}
