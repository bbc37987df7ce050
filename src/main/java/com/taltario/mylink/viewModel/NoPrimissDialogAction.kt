/*
 * Sets isPromissVisiable to 0, then shows the bean's dialog.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.ProofTipsBean

fun ZhuzhaiViewModel.showNoPrimiss(bean: ProofTipsBean) {
    this.isPromissVisiable.set(0)
    this.showDialogPromiss(bean)
}
