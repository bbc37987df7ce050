/*
 * Fetches a list of popular courses and turns at most the first five records into row view models
 * for a RecyclerView, each with a rank icon. hotList makes the request through RetrofitClient, and
 * its success callback appends rows to itemData, which itemBinding binds to the
 * curriculumfragmentitem layout. The counter num is a running count across calls and nothing here
 * resets it, so it decides both the rank icon and where the loop stops. Failures reach an empty
 * consumer, so nothing changes on error.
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

class NewCurriculumFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Running count of rows added, which picks the rank icon and ends the loop at five; for
     * example, the third record makes num 3 and gets ic_housing_newsearch_3.
     */
    var num: Int = 0;

    fun hotList() {
        val created =
            RetrofitClient.getInstance().create(AppApi::class.java)
        created.gethot(
            "",
            "2"
        ).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).subscribe(Consumer {
            // The response is cast to MySchoolBean.hot, so any other response type throws inside
            // the callback.
            val data: List<MySchoolBean.hot.DataBean> =
                (it as MySchoolBean.hot).data
            for (record in data) {
                num++;
                val itemViewModel =
                    CurriculumFragmentItemViewModel(this)
                itemViewModel.name.set(record.name);
                itemViewModel.title.set(record.title);
                itemViewModel.IconUrl.set(record.avatar);
                itemViewModel.studyNum.set("学习量:${record.studyNum}")
                itemViewModel.id.set(record.id)
                // Only counts 1 to 5 set resUrl; any other count leaves the item's own default.
                when (num) {
                    1 -> itemViewModel.resUrl.set(R.mipmap.ic_housing_newsearch_1)
                    2 -> itemViewModel.resUrl.set(R.mipmap.ic_housing_newsearch_2)
                    3 -> itemViewModel.resUrl.set(R.mipmap.ic_housing_newsearch_3)
                    4 -> itemViewModel.resUrl.set(R.mipmap.search_icon_ranking_4)
                    5 -> itemViewModel.resUrl.set(R.mipmap.search_icon_ranking_5)
                }

                itemData.add(itemViewModel)
                // The check comes after the add, so the fifth record is shown and any later
                // records are skipped.
                if (num == 5) break;
            }
        }, Consumer {
        })
    }

    //给RecyclerView添加ObservableList
    val itemData: ObservableArrayList<CurriculumFragmentItemViewModel> =
        ObservableArrayList()

    //给RecyclerView添加ItemBinding
    val itemBinding: ItemBinding<CurriculumFragmentItemViewModel> =
        ItemBinding.of<CurriculumFragmentItemViewModel>(BR.CurriculumFragmentItem, R.layout.curriculumfragmentitem)
}
