/*
 * Scrolls its content by itself: a task posted every 50 ms scrolls by 2 px and re-posts itself.
 * When the list cannot scroll further down, it jumps to position 0 and waits 1000 ms before
 * continuing. start and stop drive the chain through the running flag and posted callbacks. The
 * task reaches the view only through a weak reference, so pending posts do not keep the view
 * reachable.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

class AutoPollRecyclerView  : RecyclerView {

    var autoPollTask: AutoPollTask? = null
    private var running = false
    private var canRun = false

    companion object {
        private const val delayTime = 50L
        private const val duration = 1000L
    }

    constructor(context: Context) : super(context) {
        autoPollTask = AutoPollTask(this)
    }
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        autoPollTask = AutoPollTask(this)
    }

    fun start() {
        // Restarting first removes any queued task, so two post chains never run at once.
        if (running) stop()
        canRun = true
        running = true
        postDelayed(autoPollTask, delayTime)
    }

    fun stop() {
        running = false
        removeCallbacks(autoPollTask)
    }

    class AutoPollTask(reference: AutoPollRecyclerView) : Runnable {
        private val mReference: WeakReference<AutoPollRecyclerView> = WeakReference(reference)

        override fun run() {
            val recyclerView = mReference.get()
            // The chain ends without re-posting once the view is gone or stop has cleared running.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                if (!recyclerView.canScrollVertically(1)) {
                    recyclerView.scrollToPosition(0)
                    recyclerView.postDelayed(recyclerView.autoPollTask, duration)
                } else {
                    recyclerView.scrollBy(2, 2)
                    recyclerView.postDelayed(recyclerView.autoPollTask, delayTime)
                }

            }
        }

    }
}
