/*
 * Draws the store map markers for FindStoreBaiDuManager, reusing MarkerClusterRenderer's marker
 * and cluster collections taken from that manager. It supplies each marker's text and checked
 * status and passes item and cluster clicks to the listeners the manager sets. Items that are not
 * FindStoreBaiduBean get an empty label and status 0.
 */
package com.taltario.mylink.fragment.findstore

import android.content.Context
import com.baidu.mapapi.map.BaiduMap
import com.taltario.mylink.net.bean.findstore.FindStoreBaiduBean
import com.taltario.mylink.support.Cluster
import com.taltario.mylink.support.ClusterItem
import com.taltario.mylink.support.MarkerClusterRenderer

/**
 * FindStoreBaiDuManager's renderer: a region or business area shows its name and store count,
 * a store its name.
 */
class DefaultFindStoreRenderer<T : ClusterItem>(
    context: Context,
    map: BaiduMap,
    manager: FindStoreBaiDuManager<T>
) : MarkerClusterRenderer<T>(context, map, manager.markerCollection, manager.clusterMarkerCollection),
    FindStoreRenderer<T> {

    /**
     * Each listener starts as null. The setters below replace it, and null clears it again.
     */
    private var clusterClickListener: FindStoreBaiDuManager.OnClusterClickListener<T>? = null
    private var clusterItemClickListener: FindStoreBaiDuManager.OnClusterItemClickListener<T>? = null
    private var clusterInfoWindowClickListener: FindStoreBaiDuManager.OnClusterInfoWindowClickListener<T>? = null
    private var clusterItemInfoWindowClickListener: FindStoreBaiDuManager.OnClusterItemInfoWindowClickListener<T>? = null

    /**
     * A dataStatus of 2 shows the name alone. Any other value shows the region name (or the name
     * when there is none) and the count. For example, regionName null, name "A" and count 12 give
     * "A 12家", and a null count gives "A 0家".
     */
    override fun label(item: T): String = when (item) {
        is FindStoreBaiduBean -> if (item.dataStatus == 2) {
            item.name ?: ""
        } else {
            "${item.regionName ?: item.name ?: ""} ${item.count ?: 0}家"
        }
        else -> ""
    }

    /**
     * The checked status comes from checkedStatus. A null value or a non-bean item gives 0.
     */
    override fun status(item: T): Int = (item as? FindStoreBaiduBean)?.checkedStatus ?: 0

    /**
     * A click goes to the item listener. Without a listener the result is false.
     */
    override fun onItemClick(item: T): Boolean = clusterItemClickListener?.onClusterItemClick(item) ?: false

    /**
     * Without a cluster listener the result is false.
     */
    override fun onClusterClick(cluster: Cluster<T>): Boolean =
        clusterClickListener?.onClusterClick(cluster) ?: false

    /** Repaints the marker of a store or area whose checked state changed. */
    @Suppress("UNCHECKED_CAST")
    fun changeOldMarkBG(item: FindStoreBaiduBean) {
        // The cast is not checked, so the bean passed in must be of this renderer's item type.
        repaint(item as T)
    }

    override fun setOnClusterClickListener(listener: FindStoreBaiDuManager.OnClusterClickListener<T>?) {
        clusterClickListener = listener
    }

    override fun setOnClusterInfoWindowClickListener(listener: FindStoreBaiDuManager.OnClusterInfoWindowClickListener<T>?) {
        clusterInfoWindowClickListener = listener
    }

    override fun setOnClusterItemClickListener(listener: FindStoreBaiDuManager.OnClusterItemClickListener<T>?) {
        clusterItemClickListener = listener
    }

    override fun setOnClusterItemInfoWindowClickListener(listener: FindStoreBaiDuManager.OnClusterItemInfoWindowClickListener<T>?) {
        clusterItemInfoWindowClickListener = listener
    }
}
