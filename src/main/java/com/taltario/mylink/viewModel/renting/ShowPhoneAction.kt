/*
 * Index -1 dismisses the view model's pop. Any other index opens the dialer with the broker's
 * phone, or with a bare "tel:" URI when the broker or its phone is null.
 */
package com.taltario.mylink.viewModel.renting

import android.content.Intent
import android.net.Uri

import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem

class ShowPhoneAction(private val model: RentingDetailsViewModel) :
    (Int, RelatedBrokersBeanItemItem?) -> Unit {
    override fun invoke(p1: Int, p2: RelatedBrokersBeanItemItem?) {
        if (p1 == -1) {
            model.pop?.dismiss()
        } else {
            //用intent启动拨打电话
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (p2?.agentPhone ?: "")))
            model.activity?.startActivity(intent)
        }

    }
}
