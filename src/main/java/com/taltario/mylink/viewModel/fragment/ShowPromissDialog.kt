/*
 * Runnable that sets isPromissVisiable on the given WorkShopViewModel to View.VISIBLE first, then
 * calls showDialogPromiss with the bean.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

internal class ShowPromissDialog(private val model: WorkShopViewModel, private val bean: ProofTipsBean) :
    Runnable {
    override fun run() {
        model.isPromissVisiable.set(View.VISIBLE)
        model.showDialogPromiss(bean)
    }

}
