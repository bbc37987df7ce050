/*
 * Predicate matching share entries whose name is exactly "认领人" or "举报"; every other entry gives
 * false.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.dialog.SharePopup

internal object SharePopupFilter : (SharePopup.Content) -> Boolean {
    override fun invoke(content: SharePopup.Content): Boolean {
        return content.name == "认领人" || content.name == "举报"
    }
}
