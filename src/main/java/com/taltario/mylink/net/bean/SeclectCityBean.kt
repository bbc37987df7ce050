/*
 * Holds a city id, name and latitude/longitude pair, all nullable and Serializable.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

data class SeclectCityBean(var cityId: String? = null, var cityName: String? =null, var lat: Double? = null, var lng: Double? = null)  : Serializable
