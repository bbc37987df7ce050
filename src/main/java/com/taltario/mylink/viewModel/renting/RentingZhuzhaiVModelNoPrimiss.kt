/*
 * Extension that sets isPromissVisiable to 0, then shows the dialog for bean.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ProofTipsBean

fun RentingZhuzhaiVModel.noPrimissAction(bean: ProofTipsBean) {
    isPromissVisiable.set(0)
    showDialogPromiss(bean)
}
