package com.taltario.mylink.support

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions

/**
 * Draws clusters as markers: a group of [MIN_CLUSTER_SIZE] or more items is one round marker
 * with the count, smaller groups show each item as a labelled bubble coloured by its state
 * (blue, orange when selected, grey when seen before). Tapping a bubble goes to the item
 * listener; tapping a group goes to the cluster listener and, unless it consumes the tap, zooms
 * in on the group. The renderers of ClusterManager and FindStoreBaiDuManager share this.
 */
abstract class MarkerClusterRenderer<T : ClusterItem>(
    private val context: Context,
    private val map: BaiduMap,
    private val markerCollection: MarkerManager.Collection,
    private val clusterMarkerCollection: MarkerManager.Collection
) {

    private val density = context.resources.displayMetrics.density
    private val itemMarkers = HashMap<Marker, T>()
    private val markerOfItem = HashMap<T, Marker>()
    private val clusterMarkers = HashMap<Marker, Cluster<T>>()

    /** The bubble text of an item. */
    protected abstract fun label(item: T): String

    /** 0 normal, 1 selected, 2 seen before. */
    protected abstract fun status(item: T): Int

    protected abstract fun onItemClick(item: T): Boolean

    protected abstract fun onClusterClick(cluster: Cluster<T>): Boolean

    fun onAdd() {
        markerCollection.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->
            itemMarkers[marker]?.let { onItemClick(it) } ?: false
        })
        clusterMarkerCollection.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->
            val cluster = clusterMarkers[marker] ?: return@OnMarkerClickListener false
            if (!onClusterClick(cluster)) {
                cluster.position?.let {
                    map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(it, map.mapStatus.zoom + 2))
                }
            }
            true
        })
    }

    fun onRemove() {
        markerCollection.setOnMarkerClickListener(null)
        clusterMarkerCollection.setOnMarkerClickListener(null)
        clearData()
    }

    fun onClustersChanged(clusters: Set<Cluster<T>>?) {
        markerCollection.clear()
        clusterMarkerCollection.clear()
        clearData()
        clusters?.forEach { cluster ->
            val position = cluster.position ?: return@forEach
            if (cluster.size >= MIN_CLUSTER_SIZE) {
                val marker = clusterMarkerCollection.addMarker(
                    MarkerOptions().position(position).icon(clusterIcon(cluster.size)).anchor(0.5f, 0.5f)
                )
                clusterMarkers[marker] = cluster
            } else {
                cluster.items?.forEach { item -> addItemMarker(item) }
            }
        }
    }

    private fun addItemMarker(item: T) {
        val position = item.position ?: return
        val marker = markerCollection.addMarker(MarkerOptions().position(position).icon(itemIcon(item)))
        itemMarkers[marker] = item
        markerOfItem[item] = marker
    }

    /** Forgets which marker shows which item. */
    fun clearData() {
        itemMarkers.clear()
        markerOfItem.clear()
        clusterMarkers.clear()
    }

    /** Repaints the item's bubble for its current state. */
    protected fun repaint(item: T) {
        markerOfItem[item]?.setIcon(itemIcon(item))
    }

    private fun itemIcon(item: T): BitmapDescriptor {
        val color = when (status(item)) {
            1 -> Color.parseColor("#FF6A00")
            2 -> Color.parseColor("#8C8C8C")
            else -> Color.parseColor("#2A7BF4")
        }
        val view = TextView(context)
        view.text = label(item)
        view.textSize = 12f
        view.setTextColor(Color.WHITE)
        view.gravity = Gravity.CENTER
        val pad = (6 * density).toInt()
        view.setPadding(pad * 2, pad, pad * 2, pad)
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = 14 * density
        }
        return BitmapDescriptorFactory.fromView(view)
    }

    private fun clusterIcon(size: Int): BitmapDescriptor {
        val view = TextView(context)
        view.text = size.toString()
        view.textSize = 13f
        view.setTextColor(Color.WHITE)
        view.gravity = Gravity.CENTER
        val side = (44 * density).toInt()
        view.width = side
        view.height = side
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.parseColor("#CC2A7BF4"))
        }
        return BitmapDescriptorFactory.fromView(view)
    }

    private companion object {
        const val MIN_CLUSTER_SIZE = 4
    }
}
