/*
 * Sets the model's isPromissVisiable to VISIBLE, then has the model show its dialog for the given
 * bean.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

class ProofTipsPromissAction(
    private val model: OfficeFloorViewModel,
    private val bean:ProofTipsBean
) {

    fun execute(){
        model.isPromissVisiable.set(View.VISIBLE)
        model.showDialogPromiss(bean)
    }
}
