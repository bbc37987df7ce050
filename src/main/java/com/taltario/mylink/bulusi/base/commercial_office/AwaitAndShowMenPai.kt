/*
 * Waits for four lookups and passes their results together to the model's showMenPai.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

suspend fun SecondOfficeFragmentViewModel.awaitAndShowMenPai(
    view: View,
    buildingAsync: Deferred<ProofTipsBean>,
    unitAsync: Deferred<ProofTipsBean>,
    floorAsync: Deferred<ProofTipsBean>,
    numberAsync: Deferred<ProofTipsBean>
) {
    // These are awaited one after another in a fixed order; if any Deferred fails, await rethrows
    // its exception and showMenPai never runs.
    val buildingbean = buildingAsync.await()
    val unitbean = unitAsync.await()
    val floorbean = floorAsync.await()
    val numberbean = numberAsync.await()
    this@awaitAndShowMenPai.showMenPai(
        view, buildingbean,
        unitbean, floorbean, numberbean
    )
}
