/*
 * Waits for four proof-tip lookups (building, unit, floor and number), then passes the results,
 * any of which may be null, to showMenPai along with the view.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

internal suspend fun RentOfficeFragmentViewModel.loadAndShowMenPai(
    buildingAsync: Deferred<ProofTipsBean?>,
    unitAsync: Deferred<ProofTipsBean?>,
    floorAsync: Deferred<ProofTipsBean?>,
    numberAsync: Deferred<ProofTipsBean?>,
    view: View?,
) {
    // The awaits run one after another. If all four tasks are already running, the total wait is
    // about that of the slowest one.
    val buildingbean = buildingAsync.await()
    val unitbean = unitAsync.await()
    val floorbean = floorAsync.await()
    val numberbean = numberAsync.await()
    showMenPai(view, buildingbean, unitbean, floorbean, numberbean)
}
