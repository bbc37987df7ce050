/*
 * Opens VRHousingResourcesFragment in the container activity when auth is true. A false or null
 * auth shows kuai's no-permission dialog.
 */
package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.fragment.vr.VRHousingResourcesFragment
import com.taltario.mylink.net.bean.ProofTipsBean

/**
 * 有权限时打开VR房源页面，否则显示无权限对话框。
 * @param proofBean 权限提示数据
 * @param kuai 用于显示无权限对话框的工作台模块
 */
internal fun WorkBenchModuleViewModel.vrHousingAuth(proofBean: ProofTipsBean, kuai: ToMoKuai) {
    if (proofBean.auth == true) {
        startContainerActivity(VRHousingResourcesFragment::class.java.canonicalName)
    } else {
        kuai.showNoPermissionDialog(proofBean)
    }
}
