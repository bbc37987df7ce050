/*
 * Holds an application list fetched from AppApi.getAll and filters it in memory for each query.
 * getBinding must run first, because the search and empty commands touch the binding's views. Each
 * search rebuilds itemData from list. itemBinding renders those rows with search_work_bench_item,
 * and the search also sets isData and tips for the no-match state.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchWorkBenchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchWorkBenchFragmentViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentSearchWorkBenchBinding?=null
    /**
     * True only when a non-empty query matched nothing; together with tips it drives the no-match
     * state.
     */
    public  val isData: ObservableField<Boolean> = ObservableField(false)
    val tips: ObservableField<String> = ObservableField("")

    //关闭页面
    val close: BindingCommand<Any> = BindingCommand({
        finish()
    })
    val empty: BindingCommand<Any> = BindingCommand({
        binding?.editext?.setText("")
    })

    /**
     * Each call clears the previous results first. An empty query hides the clear icon,
     * leaving no results and isData set to false.
     */
    val search: BindingCommand<String> = BindingCommand<String>{data: String ->
        itemData.clear()
        if (!TextUtils.isEmpty(data)){
            binding?.img!!.visibility=View.VISIBLE
            for (bean1 in list){
                val name:String =bean1.name
                // The match is a case-sensitive substring test. With names "Sales report" and
                // "Orders", the query "report" keeps one item and sets isData false. The query
                // "Report" keeps none, so it sets tips and isData true.
                if (name.contains(data)){
                    val item=SearchWorkBenchItem(this)
                    item.iconUrl.set(bean1.icon )
                    item.name.set(bean1.name )
                    item.id.set(bean1.id)
                    item.nameHighlight.set(data)
                    itemData.add(item)
                }
            }
            if (itemData.size>0){
                isData.set(false)
            }else{
                tips.set("找不到任何与”$data“所匹配的内容")
                isData.set(true)
            }
        }else{
            binding?.img!!.visibility=View.GONE
            isData.set(false)
        }
    }

    val itemBinding: ItemBinding<SearchWorkBenchItem> = ItemBinding.of(BR.SearchWorkBenchItem, R.layout.search_work_bench_item)
    val itemData: ObservableList<SearchWorkBenchItem> = ObservableArrayList<SearchWorkBenchItem>()


    val list: MutableList<WorkBenchBean.lastBean.DataBean> = ArrayList()
    fun getBinding(binding:FragmentSearchWorkBenchBinding){
        this.binding=binding
    }

    fun getAllApplocition(){
        // The results arrive asynchronously, so a search run before the response sees an empty
        // list. The user_id comes from the UserData preferences.
        RetrofitClient.getInstance().create(AppApi::class.java).getAll("2",SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { str国ResponseBody: Any ->
                val strResponse=str国ResponseBody as WorkBenchBean.lastBean
                // Only code 0 adds data. Other codes and errors leave list unchanged, and each
                // successful call appends to list rather than replacing it.
                if (strResponse.code==0){
                    val dataBeans = strResponse.data
                    list.addAll(dataBeans)
                }
            }, Consumer {
            })

    }
}
