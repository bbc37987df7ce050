package com.taltario.mylink.bulusi.base.clients

// Errors from the request are ignored.
internal object MyBuyListFragmentViewModelGetIsOpenClientTaobaoHandler : (Throwable) -> Unit {
    /**
     * Empty body, so a failure leads to no retry, log or message.
     */
    override fun invoke(e: Throwable) {

    }

}
