/*
 * Holds a nullable list of URL strings and a nullable cover string.
 */
package com.taltario.mylink.net.bean.share

data class ShareJsBean(val url: List<String>?, val cover: String?)
