/*
 * Single picture cell used in the approval lists: it holds a fallback drawable and picUrl, and a
 * tap opens ShowBigPicFragment in a container activity with the URL under the key "picUrl".
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.ShowBigPicFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ApproveSecendHousePicItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    val picUrl: ObservableField<String> = ObservableField("")
    val jumpToBigCommand: BindingCommand<Any> = BindingCommand<Any>({
        val mBundle = Bundle()
        // picUrl is read at tap time, so the latest value is sent; if the URL was never set, the
        // empty default is sent.
        mBundle.putString("picUrl",picUrl.get())
        viewModel.startContainerActivity(ShowBigPicFragment::class.java.canonicalName,mBundle)
    })

}
