/*
 * Loads the recently used modules from the lastuse endpoint and exposes them as grid cells, using
 * the same request pipeline and reply type as the commonly used list. On code 0, a non-empty reply
 * turns up to its first ten entries that carry a module into WorkBenchFragmentItem objects in
 * itemData. An empty reply instead posts a BusPostBean on RxBus. Other codes and request errors
 * change nothing.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @ClassName LatelyFragmentViewModel
 * @Description 最近使用模块viewmodel
 */
class LatelyFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Same cell layout and variable as the commonly used list.
     */
    val itemBinding: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem,R.layout.all_function_gridview)
    /**
     * Cells appended here show up in the grid through itemBinding; an empty success leaves the
     * list empty.
     */
    val itemData: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()

    fun getLastuseList(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .lastuse()
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .subscribe({ t ->
                val result = t as WorkBenchBean.frequenceuseBean
                if(result.code==0){
                    if(result.data.size>0) {
                        val data = result.data
                        // 最多显示前10个模块
                        data.forEachIndexed { index, bean ->
                            if (index < 10) {
                                val item = WorkBenchFragmentItem(this)
                                // Id, icon and name all come from the module, so entries without
                                // one are skipped.
                                if (bean.module !== null) {
                                    item.id.set(bean.module.id)
                                    item.moduleId.set(bean.moduleId)
                                    item.iconUrl.set(bean.module.icon)
                                    item.name.set(bean.module.name)
                                    itemData.add(item)
                                }
                            }
                        }
                    }else{
                        // For an empty success, an event titled 最近使用模块 with isUse set to true goes
                        // on the default bus. Any subscriber there learns that this section came
                        // back empty.
                        val temp = BusPostBean()
                        temp.title = "最近使用模块"
                        temp.isUse = true
                        RxBus.getDefault().post(temp)
                    }
                }
            }, {//错误处理

            })
    }
}
