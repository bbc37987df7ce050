package com.taltario.mylink.viewModel.fragment

// Errors from updating an item are ignored.
val updateItemErrorHandler: (Throwable) -> Unit = {


}
