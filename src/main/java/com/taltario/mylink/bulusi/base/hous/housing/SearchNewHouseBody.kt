/*
 * Suspending extension on NewHouseFragmentViewModel that opens a search screen only when the
 * permission record "119" grants access. With access, it packs these values into a Bundle: the
 * share bean, the selected template position, the jump type, the isPostRes flag, the city id, the
 * current search text and a fixed "forms" value. It then starts a container activity with that
 * Bundle. When access is denied, it shows a no-permission dialog on the Main dispatcher. When the
 * record is absent, nothing happens.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import com.taltario.mylink.bulusi.base.hous.search.SearchFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectNewHouseFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NewHouseFragmentViewModel.searchNewHouseBody() {
    var proofDao =
        ProofDatabase.getProofDatabase().proofDao().findByTipsById("119")
    if (proofDao != null) {
        when (proofDao!!.auth) {
            true -> {
                var bundle = Bundle()
                // newHouseFragment must be non-null here; each field read force-unwraps it and
                // would throw otherwise.
                bundle.putParcelable("bean", newHouseFragment!!.shareBean)
                bundle.putInt("position", newHouseFragment!!.selectMobanPosition)
                bundle.putString("jumpType", newHouseFragment!!.jumpType)
                // isPostRes must already hold a value, or get()!! throws before any screen opens.
                bundle.putBoolean("isPostRes", isPostRes.get()!!)
                bundle.putString("cityId", cityId.get())
                bundle.putString("searchInputText", searchText.get())
                bundle.putString("forms", "新房来得")
                // The jump types batchSelect and recommend both open WeiXinSelectNewHouseFragment;
                // any other value, including null, opens SearchFragment.
                when (newHouseFragment!!.jumpType) {
                    "batchSelect" -> {
                        startContainerActivity(
                            WeiXinSelectNewHouseFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    "recommend" -> {
                        startContainerActivity(
                            WeiXinSelectNewHouseFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    else -> {
                        startContainerActivity(
                            SearchFragment::class.java.canonicalName,
                            bundle
                        )
                    }

                }

            }
            false -> {
                // The denied-access dialog is built from the record's id, name and access-denied
                // text.
                withContext(Dispatchers.Main) {
                    var tipsContent: ArrayList<PermissTipsContentBean> =
                        arrayListOf(
                            PermissTipsContentBean(
                                proofDao!!.id,
                                proofDao!!.name,
                                proofDao!!.accessDenied
                            )
                        )
                    showNoPermissionDialog(tipsContent)
                }

            }
            else -> {}
        }
    }
}
