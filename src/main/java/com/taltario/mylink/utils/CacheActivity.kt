package com.taltario.mylink.utils

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import java.util.LinkedList

/**
 * Holds Activity and FragmentActivity references in two separate lists; entries are removed by
 * finishSingleActivity, finishAcitity and finishAllFragment.
 */
object CacheActivity {
    // Activity缓存容器
    private val activityList = java.util.LinkedList<Activity>()
    private val fragmentList = java.util.LinkedList<FragmentActivity>()


    /**
     * Returns the live list, so changes by callers alter the cache itself.
     */
    fun getActivity(): LinkedList<Activity> {
        return activityList
    }

    fun getFragments(): LinkedList<FragmentActivity> {
        return fragmentList
    }


    /**
     * 添加Activity
     *
     * @param activity
     * 该Activity
     */
    fun addActivity(activity: Activity) {
        // Skips duplicates, so one instance is held at most once.
        if (!activityList.contains(activity)) {
            activityList.add(activity)
        }
    }

    /**
     * 添加Activity
     *
     * @param mActivity
     * 该Activity
     */
    fun addFragment(mActivity: FragmentActivity?) {
        // Null is ignored, and an instance already present is not added again.
        if (!fragmentList.contains(mActivity) && mActivity != null) {
            fragmentList.add(mActivity)
        }
    }

    /**
     * 结束Activity
     */
    fun finishAcitity() {
        // The list is emptied after every entry is finished.
        for (activity in activityList) {
            activity.finish()
        }
        activityList.clear()
    }

    /**
     * 结束Activity
     */
    fun finishAllFragment() {
        for (activity in fragmentList) {
            activity.finish()
        }
        fragmentList.clear()
    }

    /**
     * 结束掉一个Activity
     *
     * @param activity
     * 要结束的Activity
     */
    fun finishSingleActivity(activity: Activity?) {
        if (activity == null) {
            return
        }
        // Removal happens before finish() so the list no longer holds this instance.
        if (activityList.contains(activity)) {
            activityList.remove(activity)
        }
        activity.finish()

    }

    fun finishSingleActivityByClass(clazz: Class<Any>) {
        var tempActivity: Activity? = null
        // Matches the exact class only, not subclasses; if several match, the last one in the list
        // is finished.
        for (activity in activityList) {
            if (activity.javaClass == clazz) {
                tempActivity = activity
            }
        }
        finishSingleActivity(tempActivity)
    }

}
