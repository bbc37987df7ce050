package com.taltario.mylink.support

/**
 * Wraps an algorithm and keeps the clusters it computed for each whole zoom level, so zooming
 * back to a level costs nothing; any change to the items forgets them.
 */
class PreCachingAlgorithmDecorator<T : ClusterItem>(private val algorithm: Algorithm<T>) : Algorithm<T> {

    private val cache = HashMap<Int, Set<Cluster<T>>?>()

    override fun addItem(item: T) {
        algorithm.addItem(item)
        clearCache()
    }

    override fun addItems(items: kotlin.collections.Collection<T>?) {
        algorithm.addItems(items)
        clearCache()
    }

    override fun clearItems() {
        algorithm.clearItems()
        clearCache()
    }

    override fun removeItem(item: T) {
        algorithm.removeItem(item)
        clearCache()
    }

    override val items: kotlin.collections.Collection<T>?
        get() = algorithm.items

    override fun getClusters(zoom: Double): Set<Cluster<T>>? {
        val level = zoom.toInt()
        synchronized(cache) {
            if (cache.containsKey(level)) return cache[level]
        }
        val clusters = algorithm.getClusters(level.toDouble())
        synchronized(cache) { cache[level] = clusters }
        return clusters
    }

    private fun clearCache() {
        synchronized(cache) { cache.clear() }
    }
}
