/*
 * Item view model for one video cell. setData keeps the ShareVideoPools record and publishes its
 * cover URL for binding. toDetail opens VideoScrollerFragment with the records of all items and
 * this item's index. The cast inside toDetail requires the parent to be a RemainVideoListVM, whose
 * itemLists holds these items.
 */
package com.taltario.mylink.myjia

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class RemainVideoIVM(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val cover: ObservableField<String> = ObservableField("")
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.home_recommend_type)
    var dataBean : ShareVideoPools? = null
    fun setData(bean: ShareVideoPools) {
        dataBean = bean
        cover.set(bean.coverUrl)
    }
    val toDetail: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        val srcList = ArrayList<ShareVideoPools>()
        // indexOf finds this item's place in itemLists, and srcList keeps the same order, so the
        // index points at this item's record whenever every item has a dataBean.
        val position = (viewModel as RemainVideoListVM).itemLists.indexOf(this@RemainVideoIVM)
        viewModel.itemLists.forEach {
            val dataBean = it.dataBean
            dataBean?.let { it1 -> srcList.add(it1) }
        }
        bundle.putInt("index", position)
        bundle.putSerializable("list", srcList)
        viewModel.startContainerActivity(VideoScrollerFragment::class.java.canonicalName, bundle)
    })
}
