/*
 * Detects the soft keyboard by comparing the decor view's visible display frame height on each
 * global layout pass with the last recorded height. The first pass only records a baseline; later
 * changes of more than 200 px are reported as show or hide and become the new baseline. Every
 * setListener call creates a new instance with its own layout listener. Only the fragment overload
 * detaches that layout listener, when its lifecycle owner is destroyed.
 */
package com.taltario.mylink.iface

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Watches an activity's visible window height: when it shrinks by more than 200 px the soft
 * keyboard has opened, when it grows back by as much it has closed. The change is the keyboard's
 * height.
 */
class SoftKeyBoardListener private constructor(activity: Activity) {

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    private val rootView: View = activity.window.decorView
    /**
     * Zero means no baseline yet, so the first layout pass is never reported.
     */
    private var rootViewVisibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener

    init {
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight
                return@OnGlobalLayoutListener
            }
            // Equal heights are the common case on ordinary relayouts and return before any
            // comparison.
            if (rootViewVisibleHeight == visibleHeight) {
                return@OnGlobalLayoutListener
            }
            // Changes of 200 px or less neither report nor move the baseline, so later heights are
            // still compared with the old value. Example: baseline 1920, then 1100, reports show
            // with 820 and stores 1100; back to 1920, reports hide with 820.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                listener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                rootViewVisibleHeight = visibleHeight
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                listener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                rootViewVisibleHeight = visibleHeight
            }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    companion object {
        @JvmStatic
        fun setListener(activity: Activity?, listener: OnSoftKeyBoardChangeListener) {
            // A null activity registers nothing and drops the listener.
            if (activity == null) return
            SoftKeyBoardListener(activity).listener = listener
        }

        @JvmStatic
        fun setListener(fragment: Fragment, listener: OnSoftKeyBoardChangeListener) {
            val activity = fragment.activity ?: return
            val keyBoardListener = SoftKeyBoardListener(activity)
            keyBoardListener.listener = listener
            // The view lifecycle owner is used when the fragment's view exists, so ON_DESTROY
            // arrives when the view is destroyed; otherwise the fragment's own lifecycle is
            // observed.
            val owner: LifecycleOwner = fragment.viewLifecycleOwnerLiveData.value ?: fragment
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // This is the only place a layout listener is removed, and it is removed from
                    // the decor view's current tree observer.
                    keyBoardListener.rootView.viewTreeObserver.removeOnGlobalLayoutListener(keyBoardListener.layoutListener)
                }
            })
        }
    }
}
