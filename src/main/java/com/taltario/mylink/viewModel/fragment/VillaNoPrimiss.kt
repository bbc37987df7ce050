/*
 * VillaViewModel extension that sets isPromissVisiable to VISIBLE, then passes the tips bean to
 * showDialogPromiss.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

internal fun  VillaViewModel.noPrimissDialog(bean: ProofTipsBean) {
    isPromissVisiable.set(View.VISIBLE)
    showDialogPromiss(bean)
}
