/*
 * Keeps the trailing "推荐" entry of popuMoreList in line with a tips record read from ProofDatabase
 * on the IO dispatcher. The entry requires tips.current 1, auth true, and currentIsmyBuild or
 * isRentingOfficial. With currentIsmyBuild it uses ic_house_resource_recommend_s; otherwise it
 * uses ic_house_recommend_entry. A new entry is appended only when statusHouse is "1". An existing
 * trailing entry is replaced, or just removed when the conditions fail. A missing tips record
 * leaves the list as it is.
 */
package com.taltario.mylink.viewModel.renting

import android.text.TextUtils

import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.net.bean.SecondHoursDetailsBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RentingDetailsViewModel.addPopwindowEntry(
    currentIsmyBuild: Boolean,
    isRentingOfficial: Boolean
) {
    withContext(Dispatchers.IO) {
        val tips = ProofDatabase.getProofDatabase().proofDao().findByTipsById("178")
        if (tips != null) {
            // Expects popuMoreList to be non-empty with a SharePopup.Content last, because last()
            // and the cast run before anything is added.
            if (tips.current == 1 && tips.auth == true && (currentIsmyBuild || isRentingOfficial) && !TextUtils.equals(
                    (popuMoreList.last() as SharePopup.Content).name, "推荐")
            ) {
                // The entry is only added for houses whose status is "1"
                if (TextUtils.equals(
                        (houseDetailsBean.get() as SecondHoursDetailsBean?)?.statusHouse,
                        "1"
                    )) {
                    if (currentIsmyBuild) {
                        popuMoreList.add(
                            SharePopup
                                .Content("推荐", R.mipmap.ic_house_resource_recommend_s)
                        )
                    } else {
                        popuMoreList.add(
                            SharePopup
                                .Content("推荐", R.mipmap.ic_house_recommend_entry)
                        )
                    }
                }
            } else {
                // An existing trailing "推荐" is taken off and, while the permission and role still
                // allow it, added back with the icon for the current role, so it is never duplicated.
                if (TextUtils.equals(
                        (popuMoreList.last() as SharePopup.Content).name, "推荐")
                ) {
                    if (popuMoreList.size > popuMoreList.lastIndex)
                        popuMoreList.removeAt(popuMoreList.lastIndex)
                    // Unlike the first branch, this re-add skips the statusHouse check. For
                    // example, auth true with isRentingOfficial keeps the entry for any status.
                    if (tips.current == 1 && tips.auth == true && (currentIsmyBuild || isRentingOfficial)) {
                        if (currentIsmyBuild) {
                            popuMoreList.add(
                                SharePopup
                                    .Content("推荐", R.mipmap.ic_house_resource_recommend_s)
                            )
                        } else {
                            popuMoreList.add(
                                SharePopup
                                    .Content("推荐", R.mipmap.ic_house_recommend_entry)
                            )
                        }
                    }
                }
            }
        }
    }
}
