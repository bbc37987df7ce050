/*
 * Waits for four tip results (building, unit, floor, number) in that order and hands them, with
 * the view and count, to the model's showMenPai.
 */
package com.taltario.mylink.viewModel.fragment

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

suspend fun openMenPai(buildingAsync: Deferred<ProofTipsBean>, unitAsync: Deferred<ProofTipsBean>, floorAsync: Deferred<ProofTipsBean>, numberAsync: Deferred<ProofTipsBean>, model: SecondHouseListVModel, view: View, count: Int?) {
    val buildingbean = buildingAsync.await()
    val unitbean = unitAsync.await()
    val floorbean = floorAsync.await()
    val numberbean = numberAsync.await()
    // Not reached if any await throws.
    model.showMenPai(view, buildingbean, unitbean, floorbean, numberbean, count)
}
