package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dialog.SharePopup

// Picks out the "report" entry of the share popup
internal object ReportContentFilter : Function1<SharePopup.Content, Boolean> {
    override fun invoke(it: SharePopup.Content): Boolean {
        // Exact match on the shown name, so renaming this popup entry stops the filter matching
        // it.
        return it.name == "举报"
    }
}
