/*
 * Makes the model's permission prompt visible, then shows the permission dialog for the given
 * bean.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean

fun RentingVillaVModel.showNoPrimissDialog(bean: ProofTipsBean) {
    this.isPromissVisiable.set(View.VISIBLE);
    showDialogPromiss(bean);
}
