/*
 * Wraps conversation records; the list may be null, distinct from empty.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class ConversationList (
    val records: ArrayList<ConversationBeanV1>?
)
