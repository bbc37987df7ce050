/*
 * Shares the latest selected value through LiveData. setSelect uses setValue, so it must be called
 * on the main thread.
 */
package com.taltario.mylink.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShareViewModel : ViewModel() {
    val select = MutableLiveData<Any>()
    fun setSelect(any: Any) {
        select.setValue(any)
    }

    override fun onCleared() {
        super.onCleared()
    }
}
