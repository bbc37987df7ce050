/*
 * Sets the model's isPromissVisiable to VISIBLE, then asks the model to show its dialog for bean.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean

internal fun runNoPrimissPromiss(model:RentingOfficeFloorVModel, bean:ProofTipsBean){
    model.isPromissVisiable.set(View.VISIBLE)
    model.showDialogPromiss(bean)
}
