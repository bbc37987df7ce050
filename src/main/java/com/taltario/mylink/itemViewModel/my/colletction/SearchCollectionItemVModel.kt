/*
 * Item view model for one community row in the search results. A click hands bean to
 * SearchCollectionViewModel.selectItemData. It then stores the same bean in the local search
 * history kept by MMKVUtils under the SEARCH_COLLECTION key.
 */
package com.taltario.mylink.itemViewModel.my.colletction

import android.util.Log

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.my.SearchCollectionViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 搜索到的小区列表
 */
class SearchCollectionItemVModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var namess:ObservableField<String> = ObservableField("")

    val name:ObservableField<String> = ObservableField()
    val address:ObservableField<String> = ObservableField()
    val id:ObservableField<String> = ObservableField()
    /**
     * Starts as "其他" until a caller sets a different value.
     */
    var types:ObservableField<String> = ObservableField("其他")
    val cityId:ObservableField<String> = ObservableField()
    val bean:ObservableField<SearchXiaoquBeanItem> = ObservableField()

    val onclick = BindingCommand<Any> {
        val model = viewModel as SearchCollectionViewModel
        model.selectItemData(bean.get()!!)
        //把选中的小区保存到本地搜索记录
        saveLocation(bean.get())
    }

    /**
     * Reads the stored list, appends the item only when no stored entry has the same id, and
     * writes the list back. For example, with stored ids [a, b], clicking b leaves the list
     * unchanged and clicking c stores [a, b, c]. A null argument adds nothing.
     */
    private fun saveLocation(get: SearchXiaoquBeanItem?) {
        val mysaveList = MMKVUtils.decodeList(MMKVContextUtils.SEARCH_COLLECTION,SearchXiaoquBeanItem::class.java)
        Log.e("mlt","...................list......."+mysaveList.size+".....")
        var ss = true
        for (i in mysaveList){
            // Uses equals on the ids, so stored entries with a null id never match.
            if(get!=null&& i.id.equals(get.id)){
                ss = false
            }
        }
        if(ss&&get!=null){
            mysaveList.add(get)
        }
        // The list is encoded again even when nothing was added, and the result of the write is
        // only logged.
        Log.e("mlt","...issucc..."+MMKVUtils.encodeList(MMKVContextUtils.SEARCH_COLLECTION,mysaveList)
                .toString()+"........")
    }
}
