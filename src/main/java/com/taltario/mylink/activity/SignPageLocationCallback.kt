/*
 * Location callback that shows the sign page only if the sign fragment exists and is attached; the
 * Boolean is ignored.
 */
package com.taltario.mylink.activity

class SignPageLocationCallback(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (activity.signWebFragment != null && activity.signWebFragment!!.isAdded) {
            activity.signWebFragment?.showSignPage(true)
        }
    }
}
