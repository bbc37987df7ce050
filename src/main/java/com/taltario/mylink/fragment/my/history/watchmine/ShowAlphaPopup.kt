/*
 * Shows the filter popup above the type icon, then awaits setShowAlpa in the given scope and
 * passes its result to popuwindowBg.
 */
package com.taltario.mylink.fragment.my.history.watchmine

import android.view.Gravity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 显示关注我的筛选项
 */
internal suspend fun WatchMineFragment.showAlphaPopup(scope: CoroutineScope) {
    val array = IntArray(2)
    binding!!.iconType!!.getLocationOnScreen(array)
    // getLocationOnScreen filled array with x and y, and the y offset is its negation.
    mAllSelectPop!!.showAtLocation(
        binding!!.iconType!!, Gravity.BOTTOM or Gravity.LEFT, 0,
        -array[1]
    )
    val awaitAll = scope.async { setShowAlpa() }.await()
    popuwindowBg(awaitAll)
}
