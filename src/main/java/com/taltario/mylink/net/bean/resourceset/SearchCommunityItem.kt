/*
 * One search hit with name, region, district, id and on_sale, each a nullable String.
 */
package com.taltario.mylink.net.bean.resourceset

data class SearchCommunityItem(
    var buildName: String?,
    var build_region: String?,
    var build_district: String?,
    var buildId: String?,
    var on_sale: String?
)
