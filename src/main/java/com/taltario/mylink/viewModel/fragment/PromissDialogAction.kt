/*
 * Sets the view model's Promiss visibility to VISIBLE before asking it to show the dialog for the
 * stored bean.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View

import com.taltario.mylink.net.bean.ProofTipsBean

internal class PromissDialogAction(private val viewModel: ApartmentViewModel, private val bean: ProofTipsBean){
    fun invoke(){
        viewModel.isPromissVisiable().set(View.VISIBLE)
        viewModel.showDialogPromiss(bean)
    }
}
