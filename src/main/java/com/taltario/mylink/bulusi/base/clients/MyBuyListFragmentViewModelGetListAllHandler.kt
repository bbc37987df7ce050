package com.taltario.mylink.bulusi.base.clients

// Errors from the list request are ignored.
internal object MyBuyListFragmentViewModelGetListAllHandler : (Throwable) -> Unit {
    /**
     * Empty body, so a failure leads to no retry, log or message.
     */
    override fun invoke(e: Throwable) {

    }

}
