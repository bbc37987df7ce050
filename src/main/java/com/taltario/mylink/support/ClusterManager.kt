package com.taltario.mylink.support

import android.content.Context
import android.os.AsyncTask
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.Marker
import com.taltario.mylink.net.bean.BusPostBean
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import me.frame.mvvm.bus.RxBus

/**
 * Groups many items on a map based on zoom level.
 *
 * ClusterManager should be added to the map as an:
 *
 *  * [com.baidu.mapapi.map.BaiduMap.setOnMapStatusChangeListener]
 *  * [com.baidu.mapapi.map.BaiduMap.setOnMarkerClickListener]
 *
 */
class ClusterManager<T : ClusterItem> @JvmOverloads constructor(context: Context?, private val mMap: BaiduMap, val markerManager: MarkerManager = MarkerManager(mMap), var houseType: Int = 1) :
    BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    /**
     * These are assigned only when the constructor's context is non-null; otherwise they stay
     * uninitialised and renderer, cluster and listener calls throw.
     */
    private lateinit var mRenderer: ClusterRenderer<T>
    private var mAlgorithm: Algorithm<T>? = null
    private val mAlgorithmLock: ReadWriteLock = ReentrantReadWriteLock()
    private lateinit var mClusterTask: ClusterTask
    private val mClusterTaskLock: ReadWriteLock = ReentrantReadWriteLock()

    /**
     * Gets the marker collection for markers showing individual items.
     */
    val markerCollection:MarkerManager.Collection
    /**
     * Gets the marker collection for markers showing clusters.
     */
    val clusterMarkerCollection:MarkerManager.Collection
    private var mOnClusterItemClickListener: OnClusterItemClickListener<T>? = null
    private var mOnClusterItemInfoWindowClickListener: OnClusterItemInfoWindowClickListener<T>? = null
    private var mOnClusterClickListener: OnClusterClickListener<T>? = null
    private var mOnClusterInfoWindowClickListener: OnClusterInfoWindowClickListener<T>? = null
    private var mPreviousCameraPosition: MapStatus? = null
    /**
     * Copied once at construction, so later changes to houseType do not affect the posted event
     * type.
     */
    private var entryType = houseType
    var lastMarker: MapPolymerItem?=null
    init {
        // Both collections are assigned before this manager is handed to the renderer in the block
        // below.
        markerCollection = markerManager.newCollection()
        clusterMarkerCollection = markerManager.newCollection()
        context?.let {
            this.mRenderer = DefaultClusterRenderer(it, mMap, this)
            this.mAlgorithm = PreCachingAlgorithmDecorator(NonHierarchicalDistanceBasedAlgorithm())
            this.mClusterTask = ClusterTask()
            this.mRenderer.onAdd()
        }

    }

    /**
     * Both collections are cleared before the old renderer is removed so no stale markers survive
     * the swap. The stored listeners are then re-attached and cluster() redraws through the new
     * renderer.
     */
    fun setRenderer(view: ClusterRenderer<T>) {
        mRenderer.setOnClusterClickListener(null)
        mRenderer.setOnClusterItemClickListener(null)
        clusterMarkerCollection.clear()
        markerCollection.clear()
        mRenderer.onRemove()
        mRenderer = view
        mRenderer.onAdd()
        mRenderer.setOnClusterClickListener(mOnClusterClickListener)
        mRenderer.setOnClusterInfoWindowClickListener(mOnClusterInfoWindowClickListener)
        mRenderer.setOnClusterItemClickListener(mOnClusterItemClickListener)
        mRenderer.setOnClusterItemInfoWindowClickListener(mOnClusterItemInfoWindowClickListener)
        cluster()
    }

    /**
     * Sets the clustering algorithm used by this ClusterManager.
     *
     * Can be called off the main thread.
     */
    fun setAlgorithm(algorithm: Algorithm<T>) {
        // The write lock keeps a running ClusterTask from reading while items move from the old
        // algorithm into the new one.
        mAlgorithmLock.writeLock().lock()
        try {
            if (mAlgorithm != null) {
                algorithm.addItems(mAlgorithm!!.items)
            }
            // Whatever algorithm is passed is always wrapped in the pre-caching decorator.
            mAlgorithm = PreCachingAlgorithmDecorator(algorithm)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
        // This runs after unlock, so the new task's read lock is not blocked by this thread.
        cluster()
    }

    /**
     * Removes all items from the cluster manager. Invoke [cluster] afterwards to update the map.
     */
    fun clearItems() {
        mAlgorithmLock.writeLock().lock()
        try {
            if (mAlgorithm != null) {
                mAlgorithm!!.clearItems()
            }
            // Renderer data is cleared with the items, but nothing is redrawn until cluster() is
            // called.
            if (mRenderer is DefaultClusterRenderer<*>) {
                (mRenderer as DefaultClusterRenderer<*>).clearData()
            }
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    /**
     * Adds items to clusters. After calling this method you must invoke [cluster] for
     * the new items to be clustered.
     */
    fun addItems(items: Collection<T>?) {
        mAlgorithmLock.writeLock().lock()
        try {
            if (mAlgorithm != null) {
                mAlgorithm!!.addItems(items)
            }
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    /**
     * Adds an item to the clustering algorithm managed by this class. you must invoke [cluster] for the new item to be clustered.
     * @param myItem item to add to clustering algorithm managed by this class
     */
    fun addItem(myItem: T) {
        mAlgorithmLock.writeLock().lock()
        try {
            if (mAlgorithm != null) {
                mAlgorithm!!.addItem(myItem)
            }
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    /**
     * 变更点标样式--悬浮和常文
     */
    fun changeMarkBG(item: MapPolymerItem){
        if (mRenderer is DefaultClusterRenderer<*>){
            // The first call only records and restyles item. Later calls restyle the previous
            // marker, then the new one, and a repeated item is passed twice.
            if (lastMarker==null){
                lastMarker = item
            }else{
                (mRenderer as DefaultClusterRenderer<T>).changeOldMarkBG(lastMarker!!)
            }
            (mRenderer as DefaultClusterRenderer<T>).changeOldMarkBG(item)
            lastMarker = item
        }
        cluster()
    }

    /**
     * Removes an item from the ClusterManager. After calling this method you must invoke [cluster] for the change to be reflected on the map.
     * @param item item to remove from clustering algorithm
     */
    fun removeItem(item: T) {
        mAlgorithmLock.writeLock().lock()
        try {
            // Unlike add and clear, this throws when no algorithm was set, because of the !!.
            mAlgorithm!!.removeItem(item)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    /**
     * Force a re-cluster on the map. You should call this after adding, removing, updating,
     * or clearing item(s).
     */
    fun cluster() {
        // The lock makes cancel-and-replace atomic, so two concurrent callers cannot leave an
        // older task running uncancelled. A task cancelled with cancel(true) never reaches
        // onPostExecute, so only the newest zoom result is rendered.
        mClusterTaskLock.writeLock().lock()
        try {
            // cancel previous task
            mClusterTask.cancel(true)
            mClusterTask = ClusterTask()
            mClusterTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mMap.mapStatus.zoom)
        } finally {
            mClusterTaskLock.writeLock().unlock()
        }
    }

    /**
     * Might re-cluster.
     */
    override fun onMapStatusChange(mapStatus: MapStatus) {
        if (mRenderer is BaiduMap.OnMapStatusChangeListener) {
            (mRenderer as BaiduMap.OnMapStatusChangeListener).onMapStatusChange(mapStatus)
        }
        // Only a zoom change re-clusters; pans are ignored. The first call always clusters because
        // no previous status is stored.
        val position = mMap.mapStatus
        if (mPreviousCameraPosition != null && mPreviousCameraPosition!!.zoom == position.zoom) {
            return
        }
        mPreviousCameraPosition = mMap.mapStatus
        cluster()
    }

    override fun onMapStatusChangeStart(mapStatus: MapStatus) {}

    override fun onMapStatusChangeStart(status: MapStatus, reason: Int) {}

    override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
        val bean = BusPostBean()
        bean.location = mapStatus.target
        bean.mapZoom = mapStatus.zoom
        // The zoom bands are (12,14) for region, [14,17) for business and 17 and up for plot; a
        // zoom of 14.0 gives business. At zoom 12 or below, or when entryType is not 1, the bean
        // is still posted with no type.
        if (mapStatus.zoom > 12.0f && mapStatus.zoom < 14.0f) {
            if (entryType == 1) {
                bean.type = "map_finder_second_region"
            }
        } else if (mapStatus.zoom >= 14.0f && mapStatus.zoom < 17.0f) {
            if (entryType == 1) {
                bean.type = "map_finder_second_business"
            }
        } else if (mapStatus.zoom >= 17.0f) {
            if (entryType == 1) {
                bean.type = "map_finder_second_plot"
            }
        }
        RxBus.getDefault().post(bean)
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        return markerManager.onMarkerClick(marker)
    }

    /**
     * The listener is stored so setRenderer can re-attach it to a replacement renderer.
     */
    fun setOnClusterClickListener(listener: OnClusterClickListener<T>) {
        mOnClusterClickListener = listener
        mRenderer.setOnClusterClickListener(listener)
    }

    fun setOnClusterInfoWindowClickListener(listener: OnClusterInfoWindowClickListener<T>?) {
        mOnClusterInfoWindowClickListener = listener
        mRenderer.setOnClusterInfoWindowClickListener(listener)
    }

    fun setOnClusterItemClickListener(listener: OnClusterItemClickListener<T>) {
        mOnClusterItemClickListener = listener
        mRenderer.setOnClusterItemClickListener(listener)
    }

    fun setOnClusterItemInfoWindowClickListener(listener: OnClusterItemInfoWindowClickListener<T>?) {
        mOnClusterItemInfoWindowClickListener = listener
        mRenderer.setOnClusterItemInfoWindowClickListener(listener)
    }

    /**
     * Called when a cluster is clicked.
     */
    interface OnClusterClickListener<T : ClusterItem> {
        /**
         * Called when cluster is clicked.
         * @return true if the listener has consumed the event (i.e., the default behavior should not occur)
         */
        fun onClusterClick(cluster: Cluster<T>?): Boolean
    }

    /**
     * Called when a cluster's info window is clicked.
     */
    interface OnClusterInfoWindowClickListener<T : ClusterItem?> {
        /**
         * Called when a cluster's info window is clicked.
         */
        fun onClusterInfoWindowClick(cluster: Cluster<T>?)
    }

    /**
     * Called when an individual cluster item is clicked.
     */
    interface OnClusterItemClickListener<T : ClusterItem?> {
        /**
         * Called when an individual cluster item is clicked.
         * @return true if the listener has consumed the event (i.e., the default behavior should not occur).
         */
        fun onClusterItemClick(item: T): Boolean
    }

    /**
     * Called when an individual cluster item's info window is clicked.
     */
    interface OnClusterItemInfoWindowClickListener<T : ClusterItem?> {
        fun onClusterItemInfoWindowClick(item: T)
    }

    private inner class ClusterTask : AsyncTask<Float?, Void?, Set<Cluster<T>>>() {
        override fun doInBackground(vararg zoom: Float?): Set<Cluster<T>>? {
            mAlgorithmLock.readLock().lock()
            try {
                // The result is null when the zoom is null or no algorithm exists.
                return zoom[0]?.let { mAlgorithm?.getClusters(it.toDouble()) }
            } finally {
                mAlgorithmLock.readLock().unlock()
            }
        }

        override fun onPostExecute(clusters: Set<Cluster<T>>?) {
            // This runs on the main thread and may receive null, which the renderer must accept.
            mRenderer.onClustersChanged(clusters)
        }
    }
}
