/*
 * Carries a nullable name filter, nullable city ids, and Int current and size values.
 */
package com.taltario.mylink.net.bean.resourceset

import java.util.ArrayList

data class SearchCommunityRequest(
    var buildName: String?,
    var current: Int,
    var size: Int,
    var cityIds: ArrayList<String>?
)
