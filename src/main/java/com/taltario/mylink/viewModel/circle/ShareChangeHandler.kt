/*
 * Handles share-change events: only an event whose type is 5 shows the share-success toast, and
 * every other type is ignored.
 */
package com.taltario.mylink.viewModel.circle

import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.utils.BToast

internal object ShareChangeHandler : (ShareChangeEvent) -> Unit {
    override fun invoke(event: ShareChangeEvent) {
        if (event.type == 5) {
            BToast.show(StringUtils.getString(R.string.share_success))
        }
    }
}
