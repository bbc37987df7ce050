/*
 * Forwards the given permission tips bean unchanged to showDialogPromiss.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ProofTipsBean

fun RentingShopsVModel.showNoPrimissDialog(bean: ProofTipsBean) {
    showDialogPromiss(bean);
}
