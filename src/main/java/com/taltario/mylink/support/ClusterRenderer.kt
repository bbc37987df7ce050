package com.taltario.mylink.support

/**
 * Drawing side of ClusterManager. The manager calls onAdd when it takes a renderer and onRemove
 * before replacing it. onClustersChanged may receive null when no clusters were computed.
 */
interface ClusterRenderer<T : ClusterItem> {
    fun onAdd()

    fun onRemove()

    fun onClustersChanged(clusters: Set<Cluster<T>>?)

    fun setOnClusterClickListener(listener: ClusterManager.OnClusterClickListener<T>?)

    fun setOnClusterInfoWindowClickListener(listener: ClusterManager.OnClusterInfoWindowClickListener<T>?)

    fun setOnClusterItemClickListener(listener: ClusterManager.OnClusterItemClickListener<T>?)

    fun setOnClusterItemInfoWindowClickListener(listener: ClusterManager.OnClusterItemInfoWindowClickListener<T>?)
}
