package com.taltario.mylink.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShareViewModel : ViewModel() {
    private val selected = MutableLiveData<Any>()
    fun setSelect(any: Any) {
        // setValue must run on the main thread; observers get the latest value.
        selected.setValue(any)
    }

    fun getSelect(): MutableLiveData<Any> {
        return selected
    }

    override fun onCleared() {
        super.onCleared()
    }
}
