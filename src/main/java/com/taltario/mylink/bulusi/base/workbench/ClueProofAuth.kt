/*
 * Opens the clue page when the proof record's auth is true and sends two tracking events: a
 * page-to-page post and the Home_click_track event. Any other value shows the no-permission dialog
 * through kuai.
 */
package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.activity.clue.ClueActivity
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.ProofTipsBean

/**
 * 有权限时打开线索页面并上报埋点，否则显示无权限对话框。
 * @param proofBean 权限提示数据
 * @param kuai 用于显示无权限对话框的工作台模块
 */
internal fun WorkBenchModuleViewModel.clueProofAuth(proofBean: ProofTipsBean, kuai: ToMoKuai) {
    // auth is nullable, so null is handled the same as false.
    if (proofBean.auth == true) {
        startActivity(ClueActivity::class.java)
        BuriedPointManager.post(WorkBenchFragment::class.java.canonicalName, ClueActivity::class.java.canonicalName)

        BuriedPointConstant.Companion.send(
            BuriedPointReq("Home_click_track")
        )
    } else {
        kuai.showNoPermissionDialog(proofBean)
    }
}
