/*
 * Runs xiaoQuListLookup on the IO dispatcher and suspends until it finishes, including any switch
 * back to Main.
 */
package com.taltario.mylink.bulusi.base.workbench

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在IO线程查询小区列表的权限记录。
 * @param kuai 用于显示无权限对话框的工作台模块
 */
internal suspend fun WorkBenchModuleViewModel.xiaoQuIo(kuai: ToMoKuai) {
    withContext(Dispatchers.IO) {
        xiaoQuListLookup(kuai)
    }
}
