package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

/**
 * Waits for the building, unit, floor and number tips in turn and then shows the door plate.
 */
internal suspend fun RentShopFragmentViewModel.onMenpaiClick(
    v: View,
    buildingAsync: Deferred<ProofTipsBean?>,
    unitAsync: Deferred<ProofTipsBean?>,
    floorAsync: Deferred<ProofTipsBean?>,
    numberAsync: Deferred<ProofTipsBean?>
) {
    // Arguments are awaited left to right, so the door plate is shown only after all four tips
    // have arrived.
    showMenPai(v,
        buildingAsync.await(),
        unitAsync.await(),
        floorAsync.await(),
        numberAsync.await())
}
