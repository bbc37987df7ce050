/*
 * Wraps a single nullable tag string in a value object.
 */
package com.taltario.mylink.net.bean

data class MineHouseRecommendTagBean(var tagString: String?)
