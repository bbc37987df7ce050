/*
 * A mutable holder for an area filter selection covering region, business area, district, subway,
 * distance, school and organization choices, plus shop and all-lines flags; every field is
 * nullable and defaults to null or false.
 */
package com.taltario.mylink.dialog.housearea

import java.util.ArrayList

data class AreaFilterBean(
    var type: Int? = null,
    var description: String? = null,
    var buildRegions: ArrayList<String>? = null,
    var buildBusinesses: ArrayList<String>? = null,
    var buildDistricts: ArrayList<String>? = null,
    var subwayLines: ArrayList<String>? = null,
    var subwayStations: ArrayList<String>? = null,
    var kilometre: String? = null,
    var schools: ArrayList<String>? = null,
    var ognazations: ArrayList<String>? = null,
    var isShop: Boolean? = false,
    var subwayAllLines: Boolean? = false,
    var subwayAllStations: ArrayList<String>? = null
)
