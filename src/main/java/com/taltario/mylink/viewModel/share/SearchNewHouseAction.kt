/*
 * Opens the search screen for new houses after checking the stored permission record with id
 * "119". With access, it puts the current cityId, the search text and fixed defaults into a
 * Bundle. It then starts SearchFragment in a container activity by canonical name. Without access,
 * it shows the no-access dialog on the main thread.
 */
package com.taltario.mylink.viewModel.share

import android.os.Bundle
import com.taltario.mylink.bulusi.base.hous.search.SearchFragment
import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchNewHouseAction(private val viewModel: ShareNewHouseViewModel) {
    suspend operator fun invoke() {
        val bean = ProofDatabase.getProofDatabase()
            .proofDao().findByTipsById("119")
        // A missing record or a null auth flag ends the call without any dialog.
        // PermissionCheckAction differs here, because it shows a dialog when the record is
        // missing.
        bean?.let {
            it.auth?.let { auth ->
                if (auth) {
                    val bundle = Bundle().apply {
                        putParcelable("bean", null)
                        putInt("position", -1)
                        putString("jumpType", null)
                        putBoolean("isPostRes", false)
                        putString("cityId", viewModel.cityId.get())
                        putString("searchInputText", viewModel.searchText.get())
                        // The forms string is passed to SearchFragment unchanged.
                        putString("forms", "新房来得")
                    }
                    viewModel.startContainerActivity(
                        SearchFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    withContext(Dispatchers.Main) {
                        SearchNoAccessAction(it, viewModel)()
                    }
                }
            }
        }
    }

}
