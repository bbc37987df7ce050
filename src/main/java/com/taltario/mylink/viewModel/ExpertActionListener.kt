/*
 * Sends three-argument callbacks to SecoudHoursDetailsViewModel, chosen by the code v. Code 0
 * opens ChatFragment in a container activity, with p as barTitle and k as chatUserId. Code 1 asks
 * the model for the phone of k. Code 2 hides the info panel. Any other code does nothing.
 */
package com.taltario.mylink.viewModel

import android.os.Bundle
import android.view.View
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorThreeListener

class ExpertActionListener(private val model: SecoudHoursDetailsViewModel) : MonitorThreeListener<String?, Int, String?> {
    override fun monitor(k: String?, v: Int, p: String?) {
               when (v) {
                   0 -> {
                       val bundle = Bundle()
                       bundle.putString("barTitle", p)
                       bundle.putString("chatUserId", k)
                       val startContainer = ChatFragment::class.java.canonicalName
                       model.startContainerActivity(startContainer, bundle)
                   }
                   1 -> {
                       model.getExpertPhone(k)
                   }
                   2 -> {
                       val expertItemModel = model.expertItemModel
                       // Nothing is hidden when expertItemModel or isShowInfor is null.
                       expertItemModel?.isShowInfor?.set(View.GONE)
                   }
               }
    }
}
