/*
 * Serializable address record with a price, a point and an outline string, plus helpers that turn
 * these into Baidu LatLng values.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import com.baidu.mapapi.model.LatLng
import java.io.Serializable

data class AddressBean(
    val id: Int,
    var name: String,
    val price: Double,
    val value: Int,
    val lat: Double,
    val lng: Double,
    val locations: String,
    var level: Float,
    var state: Int,
    var checked: Boolean?= false
) : Serializable {

    /**
     * Parses locations in the form "lng,lat;lng,lat" into a list of points.
     */
    val locationList: ArrayList<LatLng> get() {
        val result = ArrayList<LatLng>()
        val latLngs = locations.split(";")
        for (item in latLngs) {
            val latLngSplit = item.split(",")
            if (latLngSplit.size > 1) {
                result.add(LatLng(latLngSplit[1].toDouble(), latLngSplit[0].toDouble()))
            }

        }
        return result
    }

    /**
     * Unlike the parsed outline, this takes lat first exactly as stored.
     */
    val latLng: LatLng get() = LatLng(lat, lng)

    /**
     * locations and checked are left out.
     */
    override fun toString(): String {
        return "id=$id,name=$name,price=$price,value=$value,lat=$lat,lng=$lng,level=$level,state=$state"
    }
}
