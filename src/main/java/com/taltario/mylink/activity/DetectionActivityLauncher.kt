/*
 * Starts DetectionActivity for a result when invoked with true; false does nothing.
 */
package com.taltario.mylink.activity

import android.content.Intent

class DetectionActivityLauncher(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            val intent = Intent(activity, DetectionActivity::class.java)
            // The result comes back to MainActivity tagged with request code 9895.
            activity.startActivityForResult(intent, 9895)
        }
    }
}
