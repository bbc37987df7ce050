/*
 * Decides, on the IO dispatcher, whether the view model's popup menu ends with a "推荐" entry and
 * which icon that entry uses. It reads the stored record with id "139" from ProofDatabase. An
 * entry is appended when all of these hold: the record's current is 1, auth is true, the caller is
 * the recommender or a manager, the list does not already end in "推荐", and statusHouse is "1".
 * Otherwise any trailing entry is removed and may be added back. The list is changed in place, so
 * callers see the result through model.popuMoreList.
 */
package com.taltario.mylink.viewModel

import android.text.TextUtils
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun addPopRecommendEntryLauncher (isMineRecommend: Boolean, isFangkanManager:Boolean, model:SecoudHoursDetailsViewModel,detailsBean:SecondHoursDetailsBean){
    withContext(Dispatchers.IO) {
        // If there is no record, the menu is left as it is.
        var findByContactById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("139")
        if(findByContactById != null){
            // Checking the last name stops a second entry from being appended. last() needs
            // popuMoreList to be non-empty, because it throws on an empty list.
            if (findByContactById.current != null && (findByContactById.current == 1) && (findByContactById.auth == true) && ((isMineRecommend) || (isFangkanManager)) && !(TextUtils.equals(model.popuMoreList.last().name, "推荐"))) {
                if (TextUtils.equals(detailsBean.statusHouse, "1")){
                    // The recommender gets ic_house_resource_recommend_s. A manager who is not the
                    // recommender gets ic_house_recommend_entry.
                    if (isMineRecommend) {
                        (model.popuMoreList).add(SharePopup.Content(
                            "推荐",
                            R.mipmap.ic_house_resource_recommend_s
                        ))
                    }else {
                        (model.popuMoreList).add(SharePopup.Content(
                            "推荐",
                            R.mipmap.ic_house_recommend_entry
                        ))
                    }
                }
            } else {
                // An existing trailing "推荐" entry is taken off and, while the permission and role
                // still allow it, added back with the icon that follows isMineRecommend.
                if (TextUtils.equals(model.popuMoreList.last().name, "推荐")) {
                    if ((model.popuMoreList.size) > (model.popuMoreList.lastIndex)){
                        (model.popuMoreList).removeAt((model.popuMoreList.lastIndex))
                    }
                    // This check tests the record and roles again but not statusHouse. When it
                    // fails, the entry stays removed.
                    if ((findByContactById.current == 1) && (findByContactById.auth == true) && ((isMineRecommend) || (isFangkanManager))) {
                        if (isMineRecommend) {
                            (model.popuMoreList).add(SharePopup.Content(
                                "推荐",
                                R.mipmap.ic_house_resource_recommend_s
                            ))
                        }else {
                            (model.popuMoreList).add(SharePopup.Content(
                                "推荐",
                                R.mipmap.ic_house_recommend_entry
                            ))
                        }
                    }
                }
            }
        }
    }
}
