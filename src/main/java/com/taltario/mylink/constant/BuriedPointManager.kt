/*
 * Tracks page-to-page navigation over RxBus and reports how long a page was shown. post publishes
 * a transition message, and register's subscriber stores each destination page against the page it
 * came from in the shared map. An Upload message then turns each listed page name into a
 * BuriedPointReq timed from the stored "enterTime". register must run before post, or transitions
 * are not recorded; remove clears the map and drops the subscription.
 */
package com.taltario.mylink.constant

import android.util.Log

import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.Bus

import io.reactivex.disposables.Disposable

import java.util.HashMap

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

object BuriedPointManager {
    /**
     * Message type that triggers reporting; its jsonObject must carry "names" as an ArrayList of
     * page names.
     */
    const val Upload = "uploadPoint"

    private const val MESSAGE_TYPE = "buriedPoint"
    var disposable: Disposable? = null
    /**
     * Maps a destination page to its source page; a later visit to the same destination overwrites
     * the earlier source.
     */
    val map = HashMap<String, String>()
    fun post(fromPage: String, toPage: String) {
        RxBus.getDefault().post(
            Bus(
                MESSAGE_TYPE,
                JSONObject().apply {
                    put("fromPage", fromPage)
                    put("toPage", toPage)
                })
        )
    }

    fun register() {
        disposable =
            RxBus.getDefault().toObservable(Bus::class.java).subscribe { t ->
                when (t.type) {
                    MESSAGE_TYPE -> {
                        // The elvis only covers a null jsonObject; org.json getString throws when
                        // the key is absent.
                        val routFrom = t.jsonObject?.getString("fromPage") ?: ""
                        val routTo = t.jsonObject?.getString("toPage") ?: ""
                        // Transitions with either name empty are still logged but not stored.
                        if (routFrom.isNotEmpty() && routTo.isNotEmpty()) {
                            map[routTo] = routFrom
                        }
                        Log.e("test", "MESSAGE_TYPE  routFrom = $routFrom  routTo = $routTo")
                    }
                    Upload -> {
                        // Anything other than an ArrayList is ignored, as are its non-String
                        // items.
                        val names = t.jsonObject?.get("names")
                        (names as? ArrayList<*>)?.forEach { any ->
                            if (any is String) {
                                // Only names stored earlier as a destination are reported, and the
                                // entry is kept, so repeated uploads report again.
                                map[any]?.let { enterPage ->
                                    val leaveTime = System.currentTimeMillis()
                                    val time = SPUtils.getInstance("UserData").getLong("enterTime", 0)
                                    // Integer division truncates: enterTime 10000 ms and leaveTime
                                    // 73500 ms give 63 seconds.
                                    val duration = ((leaveTime - time) / 1000).toInt()
                                    val buriedPointReq = BuriedPointReq(
                                        sendTime = duration,
                                        enterPage = enterPage,
                                        leavePageName = any
                                    )
                                    val check = BuriedPointConstant.checkThisPage(buriedPointReq)
                                    Log.e("test", "Upload $enterPage  checkThisPage = $check")
                                    if (check) {
                                        BuriedPointConstant.send(buriedPointReq)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    fun remove() {
        // The map is cleared before the subscription is removed.
        map.clear()
        RxSubscriptions.remove(disposable)
    }
}
