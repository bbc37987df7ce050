/*
 * Carries a nullable id and type string, both null unless given.
 */
package com.taltario.mylink.net.bean

data class HouseDetailJS(var id: String? = null,  var type: String? = null)
