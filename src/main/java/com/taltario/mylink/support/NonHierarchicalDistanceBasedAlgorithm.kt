package com.taltario.mylink.support

import com.baidu.mapapi.model.LatLng
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin

/**
 * Groups items that lie within [MAX_DISTANCE_AT_ZOOM] screen pixels of each other at the given
 * zoom. Items are taken in the order they were added; each item not yet grouped starts a cluster
 * at its position and takes in every other ungrouped item near it.
 */
class NonHierarchicalDistanceBasedAlgorithm<T : ClusterItem> : Algorithm<T> {

    private val itemList = LinkedHashSet<T>()

    override fun addItem(item: T) {
        synchronized(itemList) { itemList.add(item) }
    }

    override fun addItems(items: kotlin.collections.Collection<T>?) {
        if (items == null) return
        synchronized(itemList) { itemList.addAll(items) }
    }

    override fun clearItems() {
        synchronized(itemList) { itemList.clear() }
    }

    override fun removeItem(item: T) {
        synchronized(itemList) { itemList.remove(item) }
    }

    override val items: kotlin.collections.Collection<T>
        get() = synchronized(itemList) { ArrayList(itemList) }

    override fun getClusters(zoom: Double): Set<Cluster<T>> {
        // The world is 256 * 2^zoom pixels wide, so this is the distance as a share of it.
        val span = MAX_DISTANCE_AT_ZOOM / (256.0 * 2.0.pow(zoom))
        val all = items.filter { it.position != null }
        val points = all.associateWith { toPoint(it.position!!) }
        val grouped = HashSet<T>()
        val result = LinkedHashSet<Cluster<T>>()
        for (item in all) {
            if (item in grouped) continue
            val centre = points.getValue(item)
            val members = all.filter {
                it !in grouped && points.getValue(it).let { p ->
                    abs(p.first - centre.first) <= span && abs(p.second - centre.second) <= span
                }
            }
            grouped.addAll(members)
            result.add(StaticCluster(item.position, members))
        }
        return result
    }

    /** Web-mercator position of a point, both coordinates from 0 to 1. */
    private fun toPoint(latLng: LatLng): Pair<Double, Double> {
        val x = latLng.longitude / 360 + 0.5
        val siny = sin(Math.toRadians(latLng.latitude)).coerceIn(-0.9999, 0.9999)
        val y = 0.5 - ln((1 + siny) / (1 - siny)) / (4 * PI)
        return Pair(x, y)
    }

    private class StaticCluster<T : ClusterItem>(
        override val position: LatLng?,
        override val items: kotlin.collections.Collection<T>
    ) : Cluster<T> {
        override val size: Int
            get() = items.size
    }

    private companion object {
        const val MAX_DISTANCE_AT_ZOOM = 100.0
    }
}
