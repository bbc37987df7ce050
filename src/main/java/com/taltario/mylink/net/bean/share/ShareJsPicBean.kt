/*
 * Wraps a single nullable image URL string as a data class.
 */
package com.taltario.mylink.net.bean.share

data class ShareJsPicBean(val imgUrl: String?)
