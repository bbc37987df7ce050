/*
 * Waits for four deferred tip lookups, then passes their results, nulls included, to showMenPai
 * along with the view.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Deferred

/**
 *  在(预期回调后执行)对话框显示
 *  对象 : [SecondShopFragmentViewModel]
 */
 suspend fun SecondShopFragmentViewModel.showMenPaiWhenLoaded(buildingAsync: Deferred<ProofTipsBean?>,
                                                              unitAsync: Deferred<ProofTipsBean?>,
                                                              floorAsync: Deferred<ProofTipsBean?>,
                                                              numberAsync: Deferred<ProofTipsBean?>, view: View){
    // Each await suspends in turn, so showMenPai runs only after all four lookups finish; if any
    // lookup failed, its exception propagates from that await and showMenPai is never called.
    val buildingbean = buildingAsync.await()
    val unitbean = unitAsync.await()
    val floorbean = floorAsync.await()
    val numberbean = numberAsync.await()
    showMenPai(view, buildingbean, unitbean, floorbean, numberbean)
}
