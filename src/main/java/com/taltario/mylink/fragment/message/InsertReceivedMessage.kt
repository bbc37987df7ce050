/*
 * Inserts one received IM message into the chat view model, and skips a null bean.
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.viewModel.chat.ChatViewModel
import com.farsunset.cim.sdk.android.model.Message

internal fun insertReceivedMessage(
    viewModel: ChatViewModel, bean: IMCustomJsonBean?, message: Message
) {
    // isToEnd is lowered during the insert and raised again after it.
    bean?.also { beanTemp ->
        viewModel.isToEnd.set(false)
        // A null or blank msgId is replaced with the transport message id as text, so every
        // inserted item carries an id.
        if (beanTemp.msgId.isNullOrBlank()) {
            beanTemp.msgId = message.id.toString()
        }
        viewModel.insertReceivedMsgToList(beanTemp)
        viewModel.isToEnd.set(true)
    }
}
