/*
 * Loads the hot course list from the server and turns its first entries, up to five on a first
 * call, into row view models for a data-bound list. hotList requests the list, applies the RxUtils
 * scheduler and exception transformers, and handles the success callback. For each bean it copies
 * the fields into a new CurriculumFragmentItemViewModel and picks a rank badge from the bean's
 * position. It then appends the row to itemData, which itemBinding pairs with the row layout.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MySchoolBean

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HotCurriculumFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //ObservableList
    val itemData: ObservableArrayList<CurriculumFragmentItemViewModel> = ObservableArrayList()

    //ItemBinding绑定item的布局，22为item的数据绑定变量id
    val itemBinding: ItemBinding<CurriculumFragmentItemViewModel> =
        ItemBinding.of(BR.CurriculumFragmentItem, R.layout.curriculumfragmentitem)

    /**
     * Running count of rows added. It is not reset between calls, and it drives both the badge
     * choice and the stop at five.
     */
    var num: Int = 0

    //get热门列表
    fun hotList() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .gethot("", "1")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                for (bean in (it as MySchoolBean.hot).data) {
                    num++
                    CurriculumFragmentItemViewModel(this).apply {
                        name.set(bean.name)
                        title.set(bean.title)
                        IconUrl.set(bean.avatar)
                        studyNum.set("学习量:"+bean.studyNum)
                        id.set(bean.id)
                        // The third bean gives num 3 and badge ic_housing_newsearch_3. A value
                        // above 5 matches no branch and keeps the default badge.
                        when (num) {
                            1 -> {
                                resUrl.set(R.mipmap.ic_housing_newsearch_1)
                            }
                            2 -> {
                                resUrl.set(R.mipmap.ic_housing_newsearch_2)
                            }
                            3 -> {
                                resUrl.set(R.mipmap.ic_housing_newsearch_3)
                            }
                            4 -> {
                                resUrl.set(R.mipmap.search_icon_ranking_4)
                            }
                            5 -> {
                                resUrl.set(R.mipmap.search_icon_ranking_5)
                            }
                        }
                        itemData.add(this)
                    }
                    // The check comes after the add, so the fifth row is added before the loop
                    // stops.
                    if (num == 5){
                        break
                    }

                }

            }, Consumer {

            })
    }


}
