/*
 * Predicate that matches a HouseFollowVO whose id equals the given id, for use with filter or
 * find.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.HouseFollowVO

class HouseFollowIdMatcher(private val id: String) :
    (HouseFollowVO) -> Boolean {
    override fun invoke(tid: HouseFollowVO): Boolean {
        return id == tid.id
    }
}
