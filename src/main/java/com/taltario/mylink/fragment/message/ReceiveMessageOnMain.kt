/*
 * Suspending wrapper that switches to Dispatchers.Main to insert a received message. The caller
 * resumes only after the insert has finished on the main thread.
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.viewModel.chat.ChatViewModel
import com.farsunset.cim.sdk.android.model.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun receiveMessageOnMain(
    viewModel: ChatViewModel, bean: IMCustomJsonBean?, message: Message
) = withContext(Dispatchers.Main) {
    insertReceivedMessage(viewModel, bean, message)
}
