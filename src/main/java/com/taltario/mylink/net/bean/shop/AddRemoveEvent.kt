/*
 * Pairs a nullable house id with a boolean add flag.
 */
package com.taltario.mylink.net.bean.shop

data class AddRemoveEvent(val houseId: String?, val add:Boolean)
