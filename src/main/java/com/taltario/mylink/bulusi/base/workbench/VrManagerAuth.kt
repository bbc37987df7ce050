package com.taltario.mylink.bulusi.base.workbench

import android.text.TextUtils
import com.taltario.mylink.fragment.vr.VRManagerMainFragment
import com.taltario.mylink.net.bean.ProofTipsBean

/**
 * VR管理权限校验：有权限、current为2且authType大于0、或current为3且授权范围不为空时打开VR管理页面，否则显示无权限对话框。
 * @param proofBean 权限提示数据
 * @param kuai 用于显示无权限对话框的工作台模块
 */
internal fun WorkBenchModuleViewModel.vrManagerAuth(proofBean: ProofTipsBean, kuai: ToMoKuai) {
    when {
        // This is checked first, so auth true opens the page whatever current is. With current 2,
        // a null authType shows the dialog.
        proofBean.auth == true -> startContainerActivity(VRManagerMainFragment::class.java.canonicalName)
        (proofBean.current == 2 && proofBean.authType?.let { it > 0 } == true) -> startContainerActivity(VRManagerMainFragment::class.java.canonicalName)
        (proofBean.current == 3) -> {
            // A null or an empty authScope both show the dialog.
            if (TextUtils.isEmpty(proofBean.authScope)) {
                // 显示无权限对话框
                kuai.showNoPermissionDialog(proofBean)
            } else {
                startContainerActivity(VRManagerMainFragment::class.java.canonicalName)
            }
        }
        else -> {
            // 默认逻辑，显示无权限对话框
            kuai.showNoPermissionDialog(proofBean)
        }
    }
}
