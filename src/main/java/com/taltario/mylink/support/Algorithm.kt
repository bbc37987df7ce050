package com.taltario.mylink.support

/**
 * Logic for computing clusters
 */
interface Algorithm<T : ClusterItem?> {
    /**
     * ClusterManager calls the mutators under its write lock and getClusters under its read lock
     * on a pool thread.
     */
    fun addItem(item: T)

    fun addItems(items: Collection<T>?)

    fun clearItems()

    fun removeItem(item: T)

    /**
     * Computes the clusters for a given zoom level.
     * @param zoom the zoom level to cluster at
     * @return the clusters at that zoom level
     */
    fun getClusters(zoom: Double): Set<Cluster<T>>?

    val items: Collection<T>?
}
