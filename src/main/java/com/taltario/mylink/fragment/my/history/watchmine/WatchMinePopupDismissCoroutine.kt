/*
 * Awaits setHideAlpa in an async child of the scope, then passes its result to
 * fragment.popuwindowBg.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.popupDismissCoroutine(fragment: WatchMineFragment) {
    val float = async { fragment.setHideAlpa() }.await()
    fragment.popuwindowBg(float)
}
