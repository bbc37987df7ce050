/*
 * Loads the user's frequently used modules from the frequenceuse endpoint and exposes them as grid
 * cells. getFrequenceuseList runs the request through the shared scheduler and exception
 * transformers and casts the reply to WorkBenchBean.frequenceuseBean. On code 0 it turns up to the
 * first ten entries into WorkBenchFragmentItem objects and adds them to itemData, which the grid
 * observes through itemBinding.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @ClassName CommonlyUsedFragmentViewModel
 * @Description 常用模块viewmodel
 */
class CommonlyUsedFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each cell uses all_function_gridview and its WorkBenchFragmentItem variable, the same binding the recently
     * used list uses.
     */
    val itemBinding: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem,R.layout.all_function_gridview)
    /**
     * Observable list the grid watches, so each add shows up as a new cell.
     */
    val itemData: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    fun getFrequenceuseList(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .frequenceuse()
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            )
            .subscribe({ t ->
                val result = t as WorkBenchBean.frequenceuseBean
                // Any other code, and any request error, leaves itemData as it was.
                if(result.code==0){
                    val data = result.data
                    // 最多显示前10个模块
                    data.forEachIndexed { index, bean ->
                        if(index<10){
                            val item = WorkBenchFragmentItem(this)
                            // Entries without a module are dropped, since id, icon and name all
                            // come from the module.
                            if(bean.module!==null) {
                                item.id.set(bean.module.id)
                                item.moduleId.set(bean.moduleId)
                                item.iconUrl.set(bean.module.icon)
                                item.name.set(bean.module.name)
                                itemData.add(item)
                            }
                        }
                    }

                }
            }, {//错误处理

            })
    }
}
