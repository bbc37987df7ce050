/*
 * Handles picks from the brokers phone list. It either dismisses the model's pop or opens the
 * dialer with the picked broker's number, using the activity held by the view model.
 */
package com.taltario.mylink.viewModel

import android.content.Intent
import android.net.Uri

import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem

// index -1 closes the phone list, any other index dials the picked broker
internal class PhonePickHandler(
    private val model: SecoudHoursDetailsViewModel,
) : (Int, RelatedBrokersBeanItemItem?) -> Unit {

    override fun invoke(i: Int, item: RelatedBrokersBeanItemItem?) {
        if (i == -1) {
            model.pop?.dismiss()
        } else {
            // A null item or phone yields the bare "tel:" URI, so the dialer opens with no number
            // filled in.
            val uri = Uri.parse("tel:" + (item?.agentPhone ?: ""))
            // ACTION_DIAL only fills in the dialer; the user still places the call, and a null
            // activity starts nothing.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = uri
            model.activity?.startActivity(intent)
        }
    }
}
