/*
 * Waits for four already-started lookups, the building, unit, floor and number tips, and then
 * hands their results, with the view and count, to the view model's popup. The Deferred values are
 * started by the caller, so they may run at the same time as each other. This class only joins
 * them.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

/**
 * Loads MenPai data & shows popup asynchronously
 */
internal class MenPaiLoader(
    private val buildingAsync: Deferred<ProofTipsBean?>,
    private val unitAsync: Deferred<ProofTipsBean?>,
    private val floorAsync: Deferred<ProofTipsBean?>,
    private val numberAsync: Deferred<ProofTipsBean?>,
    private val model: RentingHouseListViewModel,
    private val view: View?,
    private val count: Int?
) {
    /**
     * If any await throws, the exception propagates and showMenPai is not called. Null beans are
     * passed on unchanged.
     */
    suspend operator fun invoke() {
        val bean1 = buildingAsync.await()
        val bean2 = unitAsync.await()
        val bean3 = floorAsync.await()
        val bean4 = numberAsync.await()
        model.showMenPai(view, bean1, bean2, bean3, bean4, count)
    }
}
