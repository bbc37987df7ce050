/*
 * Makes the model's permission prompt visible, then passes the optional tips bean to its dialog.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

//无权限时显示权限提示弹窗
fun showNoPrimissDialog(model: RentingGarageViewModel, bean: ProofTipsBean?) {
    model.isPromissVisiable.set(View.VISIBLE)
    model.showDialogPromiss(bean)
}
