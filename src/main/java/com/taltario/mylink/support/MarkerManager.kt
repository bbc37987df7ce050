package com.taltario.mylink.support

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions

/**
 * Keeps a map's markers in named groups (collections), so each group can be cleared on its own
 * and a marker tap goes to the listener of the group that holds the marker.
 */
class MarkerManager(private val map: BaiduMap) : BaiduMap.OnMarkerClickListener {

    private val owners = HashMap<Marker, Collection>()

    fun newCollection(): Collection = Collection()

    override fun onMarkerClick(marker: Marker): Boolean =
        owners[marker]?.listener?.onMarkerClick(marker) ?: false

    inner class Collection {
        private val markerSet = LinkedHashSet<Marker>()
        internal var listener: BaiduMap.OnMarkerClickListener? = null

        val markers: kotlin.collections.Collection<Marker>
            get() = markerSet.toList()

        fun addMarker(options: MarkerOptions): Marker {
            val marker = map.addOverlay(options) as Marker
            markerSet.add(marker)
            owners[marker] = this
            return marker
        }

        fun remove(marker: Marker): Boolean {
            if (!markerSet.remove(marker)) return false
            owners.remove(marker)
            marker.remove()
            return true
        }

        fun clear() {
            markerSet.forEach {
                owners.remove(it)
                it.remove()
            }
            markerSet.clear()
        }

        fun setOnMarkerClickListener(listener: BaiduMap.OnMarkerClickListener?) {
            this.listener = listener
        }
    }
}
