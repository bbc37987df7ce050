/*
 * When a popup closes, this awaits the hide alpha from an async block in scope, then passes it to
 * popuwindowBg.
 */
package com.taltario.mylink.viewModel.my.house

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// 弹窗关闭时更新背景透明度
internal suspend fun MyRentHouseViewModel.dismissPopupAlpha(scope: CoroutineScope) {
    popuwindowBg(scope.async {
            hideAlphaAsync()
    }.await())
}
