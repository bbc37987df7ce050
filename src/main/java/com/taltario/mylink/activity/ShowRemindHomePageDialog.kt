/*
 * Shows a RemindHomePageDialog on the main thread, passing the notification bean's content string
 * under the "bean" argument key.
 */
package com.taltario.mylink.activity

import android.os.Bundle
import com.taltario.mylink.bulusi.base.remind.RemindHomePageDialog
import com.taltario.mylink.net.bean.NatificExtrasContentBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowRemindHomePageDialog(
    private val bean: NatificExtrasContentBean,
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // Creating and showing the fragment happen on Main, so callers may invoke this from a
        // background dispatcher.
        withContext(Dispatchers.Main) {
            val dialog = RemindHomePageDialog(null, "2")
            val bundle = Bundle()
            bundle.putString("bean", bean.content)
            dialog.arguments = bundle
            activity.viewModel.showCustomDialogFragment(dialog)
        }
    }
}
