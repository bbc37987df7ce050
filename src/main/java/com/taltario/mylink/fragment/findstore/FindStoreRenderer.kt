package com.taltario.mylink.fragment.findstore

import com.taltario.mylink.support.Cluster
import com.taltario.mylink.support.ClusterItem

/**
 * Drawing side of FindStoreBaiDuManager. The manager calls onAdd when it takes a renderer and
 * onRemove before replacing it. onClustersChanged may receive null when no clusters were computed.
 */
interface FindStoreRenderer<T : ClusterItem> {
    /**
     * Called when the Renderer is added to a map.
     */
    fun onAdd()

    /**
     * Called when the Renderer is removed from a map.
     */
    fun onRemove()

    /**
     * Called when the contents of the map should be re-rendered.
     */
    fun onClustersChanged(clusters: Set<Cluster<T>>?)

    /**
     * Sets a callback that's invoked when a Cluster is tapped.
     */
    fun setOnClusterClickListener(listener: FindStoreBaiDuManager.OnClusterClickListener<T>?)

    /**
     * Sets a callback that's invoked when a Cluster's Info Window is tapped.
     */
    fun setOnClusterInfoWindowClickListener(listener: FindStoreBaiDuManager.OnClusterInfoWindowClickListener<T>?)

    /**
     * Sets a callback that's invoked when an individual ClusterItem is tapped.
     */
    fun setOnClusterItemClickListener(listener: FindStoreBaiDuManager.OnClusterItemClickListener<T>?)

    /**
     * Sets a callback that's invoked when an individual ClusterItem's Info Window is tapped.
     */
    fun setOnClusterItemInfoWindowClickListener(listener: FindStoreBaiDuManager.OnClusterItemInfoWindowClickListener<T>?)

}
