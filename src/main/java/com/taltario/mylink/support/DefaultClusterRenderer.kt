/*
 * Joins ClusterManager to the marker drawing in MarkerClusterRenderer. The base class receives the
 * manager's marker and cluster-marker collections, and this class supplies each item's label text
 * and checked status. Listeners given through the ClusterRenderer setters are kept in fields. The
 * item and cluster click overrides hand the click to their listener and return false when none is
 * set.
 */
package com.taltario.mylink.support

import android.content.Context
import com.baidu.mapapi.map.BaiduMap

/**
 * ClusterManager's renderer: map-search items (MapPolymerItem) show their region, business area
 * or estate with its count or price.
 */
class DefaultClusterRenderer<T : ClusterItem>(
    context: Context,
    map: BaiduMap,
    clusterManager: ClusterManager<T>
) : MarkerClusterRenderer<T>(context, map, clusterManager.markerCollection, clusterManager.clusterMarkerCollection),
    ClusterRenderer<T> {

    private var clusterClickListener: ClusterManager.OnClusterClickListener<T>? = null
    private var clusterItemClickListener: ClusterManager.OnClusterItemClickListener<T>? = null
    private var clusterInfoWindowClickListener: ClusterManager.OnClusterInfoWindowClickListener<T>? = null
    private var clusterItemInfoWindowClickListener: ClusterManager.OnClusterItemInfoWindowClickListener<T>? = null

    /**
     * Each name falls back to itemName and then to an empty string, and trim drops the leftover
     * space. For dataStatus 0 with regionName "A" and allHouseCount 12, the label is "A 12套"; a
     * missing count shows as 0, a missing price as nothing, and an item that is not a
     * MapPolymerItem gets an empty label.
     */
    override fun label(item: T): String = when (item) {
        is MapPolymerItem -> when (item.dataStatus) {
            0 -> "${item.regionName ?: item.itemName ?: ""} ${item.allHouseCount ?: 0}套"
            1 -> "${item.businessName ?: item.itemName ?: ""} ${item.businessPrice ?: ""}"
            else -> "${item.plotName ?: item.itemName ?: ""} ${item.plotPrice ?: ""}"
        }.trim()
        else -> ""
    }

    /**
     * An item that is not a MapPolymerItem, or one with a null checkedStatus, both count as status
     * 0.
     */
    override fun status(item: T): Int = (item as? MapPolymerItem)?.checkedStatus ?: 0

    override fun onItemClick(item: T): Boolean = clusterItemClickListener?.onClusterItemClick(item) ?: false

    override fun onClusterClick(cluster: Cluster<T>): Boolean =
        clusterClickListener?.onClusterClick(cluster) ?: false

    /** Repaints the marker of an item whose checked state changed. */
    @Suppress("UNCHECKED_CAST")
    fun changeOldMarkBG(item: MapPolymerItem) {
        // Because of erasure this cast never fails here; an item that does not match T fails only
        // later, where it is used as a T.
        repaint(item as T)
    }

    override fun setOnClusterClickListener(listener: ClusterManager.OnClusterClickListener<T>?) {
        clusterClickListener = listener
    }

    override fun setOnClusterInfoWindowClickListener(listener: ClusterManager.OnClusterInfoWindowClickListener<T>?) {
        clusterInfoWindowClickListener = listener
    }

    override fun setOnClusterItemClickListener(listener: ClusterManager.OnClusterItemClickListener<T>?) {
        clusterItemClickListener = listener
    }

    override fun setOnClusterItemInfoWindowClickListener(listener: ClusterManager.OnClusterItemInfoWindowClickListener<T>?) {
        clusterItemInfoWindowClickListener = listener
    }
}
