/*
 * Wraps a nullable list of SearchCommunityItem results, so readers must handle a null list.
 */
package com.taltario.mylink.net.bean.resourceset

import java.util.ArrayList

data class SearchCommunityResponse(
    var list: ArrayList<SearchCommunityItem>?
)
