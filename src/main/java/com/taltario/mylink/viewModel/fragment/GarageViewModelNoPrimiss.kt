/*
 * Sets isPromissVisiable to VISIBLE on a GarageViewModel, then calls showDialogPromiss with the
 * given ProofTipsBean.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

    private suspend fun GarageViewModel.showNoPrimissDialog(bean: ProofTipsBean) {
        isPromissVisiable.set(View.VISIBLE)
        showDialogPromiss(bean)
    }
