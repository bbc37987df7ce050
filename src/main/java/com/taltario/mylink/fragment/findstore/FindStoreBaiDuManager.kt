/*
 * Groups map items into clusters for a BaiduMap and keeps the renderer in step with zoom changes.
 * Items live in an Algorithm guarded by a read-write lock. cluster() starts a ClusterTask that
 * reads clusters off the main thread at the current zoom and passes them to the FindStoreRenderer
 * on the main thread. Map status callbacks recluster on zoom changes, and when a gesture ends they
 * post a BusPostBean on RxBus with location, zoom and a level type. Adding or removing items does
 * not recluster, so callers call cluster() afterwards.
 */
package com.taltario.mylink.fragment.findstore

import android.content.Context
import android.os.AsyncTask
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMap.OnMapStatusChangeListener
import com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.Marker
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.findstore.FindStoreBaiduBean
import com.taltario.mylink.support.Algorithm
import com.taltario.mylink.support.Cluster
import com.taltario.mylink.support.ClusterItem
import com.taltario.mylink.support.MarkerManager
import com.taltario.mylink.support.NonHierarchicalDistanceBasedAlgorithm
import com.taltario.mylink.support.PreCachingAlgorithmDecorator
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import me.frame.mvvm.bus.RxBus

/**
 * A non-null context is needed: only then does init create the renderer, algorithm and first task.
 * Otherwise mRenderer and mClusterTask stay uninitialised, and later calls that touch them throw.
 */
class FindStoreBaiDuManager<T : ClusterItem> constructor(
    context: Context?,
    private val mMap: BaiduMap,
    val markerManager: MarkerManager = MarkerManager(mMap),
    var houseType: Int = 1
) :
    OnMapStatusChangeListener,
    OnMarkerClickListener {

    interface OnClusterItemClickListener<T : ClusterItem> {
        fun onClusterItemClick(item: T): Boolean
    }


    interface OnClusterItemInfoWindowClickListener<T : ClusterItem> {
        fun onClusterItemInfoWindowClick(item: T)
    }

    interface OnClusterClickListener<T : ClusterItem> {
        fun onClusterClick(cluster: Cluster<T>): Boolean
    }

    interface OnClusterInfoWindowClickListener<T : ClusterItem> {
        fun onClusterInfoWindowClick(cluster: Cluster<T>)
    }

    /**
     * The listeners are kept here as well as on the renderer so that setRenderer can attach them
     * to a replacement.
     */
    private var mOnClusterClickListener: OnClusterClickListener<T>? = null
    private var mOnClusterInfoWindowClickListener: OnClusterInfoWindowClickListener<T>? = null
    private var mOnClusterItemClickListener: OnClusterItemClickListener<T>? = null
    private var mOnClusterItemInfoWindowClickListener: OnClusterItemInfoWindowClickListener<T>? =
        null

    val markerCollection: MarkerManager.Collection = markerManager.newCollection()
    val clusterMarkerCollection: MarkerManager.Collection = markerManager.newCollection()
    /**
     * Item mutators take the algorithm write lock and ClusterTask reads under its read lock. The
     * task lock serialises replacing mClusterTask in cluster().
     */
    private val mAlgorithmLock: ReadWriteLock = ReentrantReadWriteLock()
    private val mClusterTaskLock: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * entryType is read once from houseType at construction, so later changes to houseType do not
     * affect which bus type onMapStatusChangeFinish sets.
     */
    private var entryType = houseType

    /**
     * Holds the map status at the last zoom change that triggered reclustering.
     */
    private var mPreviousCameraPosition: MapStatus? = null

    private lateinit var mClusterTask: ClusterTask

    var lastMarker: FindStoreBaiduBean? = null

    private lateinit var mRenderer: FindStoreRenderer<T>

    private var mAlgorithm: Algorithm<T>? = null

    init {
        if (context != null) {
            mRenderer = DefaultFindStoreRenderer(context, mMap, this)
            mAlgorithm = PreCachingAlgorithmDecorator(NonHierarchicalDistanceBasedAlgorithm())
            mClusterTask=ClusterTask()
            mRenderer.onAdd()
        }
    }

    /**
     * The old renderer is detached and its markers cleared before onRemove. The new one is added,
     * given the stored listeners, and drawn at once by cluster().
     */
    fun setRenderer(view: FindStoreRenderer<T>) {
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
     * Items already held are copied into the new algorithm before it is wrapped in the caching
     * decorator. Reclustering runs after the lock is released.
     */
    fun setAlgorithm(algorithm: Algorithm<T>) {
        mAlgorithmLock.writeLock().lock()
        try {
            if (mAlgorithm != null) {
                algorithm.addItems(mAlgorithm!!.items)
            }
            mAlgorithm = PreCachingAlgorithmDecorator(algorithm)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
        cluster()
    }


    /**
     * Clears both the algorithm items and the default renderer's data under the write lock, but
     * draws nothing until cluster() runs.
     */
    fun clearItems() {
        mAlgorithmLock.writeLock().lock()
        try {
            mAlgorithm?.clearItems()
            if (mRenderer is DefaultFindStoreRenderer<*>) {
                (mRenderer as DefaultFindStoreRenderer<T>).clearData()
            }
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    fun addItems(items: Collection<T>) {
        mAlgorithmLock.writeLock().lock()
        try {
            mAlgorithm?.addItems(items)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }


    fun addItem(myItem: T) {
        mAlgorithmLock.writeLock().lock()
        try {
            mAlgorithm?.addItem(myItem)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }

    /**
     * The first call only records the item. Later calls pass the previous item, then the new one,
     * to changeOldMarkBG before recording the new one. Clicking A then B calls changeOldMarkBG(A)
     * and changeOldMarkBG(B), and lastMarker becomes B.
     */
    fun changeMarkBG(item: FindStoreBaiduBean) {
        if (mRenderer is DefaultFindStoreRenderer<*>) {
            val renderer = mRenderer as DefaultFindStoreRenderer<T>
            if (lastMarker == null) {
                lastMarker = item
            } else {
                renderer.changeOldMarkBG(lastMarker!!)
            }
            renderer.changeOldMarkBG(item)
            lastMarker = item
        }
        cluster()
    }


    fun removeItem(item: T) {
        mAlgorithmLock.writeLock().lock()
        try {
            mAlgorithm!!.removeItem(item)
        } finally {
            mAlgorithmLock.writeLock().unlock()
        }
    }


    /**
     * An AsyncTask can run only once, so each call cancels the current task and starts a fresh one
     * with the current zoom. Cancelling means a stale result never reaches onPostExecute.
     */
    fun cluster() {
        mClusterTaskLock.writeLock().lock()
        try {
            mClusterTask.cancel(true)
            mClusterTask = ClusterTask()
            mClusterTask.executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR,
                mMap.mapStatus.zoom
            )
        } finally {
            mClusterTaskLock.writeLock().unlock()
        }
    }

    override fun onMapStatusChangeStart(mapStatus: MapStatus) {}
    override fun onMapStatusChangeStart(status: MapStatus, reason: Int) {}
    /**
     * Every status change is forwarded to the renderer if it listens. Pans at an unchanged zoom
     * return early, so only zoom changes recluster.
     */
    override fun onMapStatusChange(mapStatus: MapStatus) {
        if (mRenderer is OnMapStatusChangeListener) {
            (mRenderer as OnMapStatusChangeListener).onMapStatusChange(mapStatus)
        }
        val position = mMap.mapStatus
        if (mPreviousCameraPosition != null && mPreviousCameraPosition!!.zoom == position.zoom) {
            return
        }
        mPreviousCameraPosition = mMap.mapStatus
        cluster()
    }

    /**
     * The type is set only when entryType is 1, but the bean is posted in every case. For zoom 12
     * the type is "map_finder_second_region", for 13.6 it is "map_finder_second_business", and for
     * 14 it is "map_finder_second_plot".
     */
    override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
        val busPostBean = BusPostBean()
        busPostBean.location = mapStatus.target
        busPostBean.mapZoom = mapStatus.zoom
        when {
            mapStatus.zoom < THREE -> {
                if (entryType == 1) {
                    busPostBean.type = "map_finder_second_region"
                }
            }
            mapStatus.zoom >= THREE && mapStatus.zoom < FOUR -> {
                if (entryType == 1) {
                    busPostBean.type = "map_finder_second_business"
                }
            }
            else -> if (mapStatus.zoom >= FIVE) {
                if (entryType == 1) {
                    busPostBean.type = "map_finder_second_plot"
                }
            }
        }
        RxBus.getDefault().post(busPostBean)
    }

    /**
     * Marker taps are routed to markerManager, and its result is returned unchanged.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return markerManager.onMarkerClick(marker)
    }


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
     * Zoom thresholds: THREE and FOUR bound the business level in onMapStatusChangeFinish, and
     * FIVE starts the plot level.
     */
    companion object {
        const val ONE = 8.0F
        const val TWO = 13.5F
        const val THREE = 13.5F
        const val FOUR = 13.8F
        const val FIVE = 13.8F
    }

    private inner class ClusterTask : AsyncTask<Float, Void, Set<Cluster<T>>>() {
        /**
         * Runs on the pool thread under the read lock, so it waits for item writes to finish. It
         * returns null when no zoom was passed or no algorithm exists.
         */
        protected override fun doInBackground(vararg zoom: Float?): Set<Cluster<T>>? {
            mAlgorithmLock.readLock().lock()
            return try {
                zoom[0]?.let {
                    mAlgorithm?.getClusters(
                        it.toDouble()
                    )
                }
            } finally {
                mAlgorithmLock.readLock().unlock()
            }
        }

        /**
         * Runs on the main thread and passes the set to the renderer, which may receive null.
         */
        override fun onPostExecute(clusters: Set<Cluster<T>>?) {
            mRenderer.onClustersChanged(clusters)
        }
    }
}
