/*
 * Backs one topic block in the circle search results. setListData copies a RankingTopicListBean
 * into the header fields and builds one nested content item per circle, which itemBinding renders
 * as a child list. jumpToMore opens the full topic page, using topicDataBean, which is filled
 * separately.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.RankingTopicListBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchTopicItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    var bigTitle  = ObservableField<String>("")
    var titleNum  = ObservableField<String>("")
    var isNew = ObservableField<Boolean>(false)

    val topicDataBean = ObservableField<TopicContentBean>()

    /**
     * Each nested item is bound to the content row layout through the
     * circleSearchTopContentItemModel variable, so that layout must declare it.
     */
    var itemBinding: ItemBinding<CircleSearchTopicContentItemViewModel> =
        ItemBinding.of(BR.circleSearchTopContentItemModel, R.layout.item_circle_search_topic_content_view)

    /**
     * setListData appends here without clearing, so a second call adds the new circles after the
     * old ones.
     */
    var itemData = ObservableArrayList<CircleSearchTopicContentItemViewModel>()

    constructor(viewModel: CircleSearchTopicViewModel) : super(viewModel)

    fun setListData(listBean: RankingTopicListBean){
        bigTitle.set(listBean.topic.name)
        titleNum.set(listBean.viewCount.toString())
        isNew.set(listBean.isNew)
        // A null circles list adds no items and leaves itemData unchanged.
        listBean.circles?.let {
            for (data in it){
                val itemViewModel = CircleSearchTopicContentItemViewModel(viewModel!!)
                // 图片赋值
                if (data.cover.isNullOrEmpty()){
                    // The cover takes priority; with no cover the first image is used, and with
                    // neither the picture URL keeps its default.
                    if (!data.images.isNullOrEmpty()){
                        itemViewModel.picUrl.set(data.images!![0])
                    }
                }else{
                    itemViewModel.picUrl.set(data.cover)
                }

                // 热度
                itemViewModel.num.set(data.viewCount)
                // 类型
                itemViewModel.resourceType.set(data.resourceType)
                // 详情页id
                itemViewModel.circleId.set(data.id)
                itemData.add(itemViewModel)
            }
        }
    }

    /**
     * 跳转至更多推荐
     */
    val jumpToMore = BindingCommand<Any>({
        // setListData never sets topicDataBean, so this command does nothing until the bean is set
        // elsewhere; it is then passed as a Parcelable under the key topicBean.
        topicDataBean.get()?.let {
            val bundle = Bundle()
            bundle.putParcelable("topicBean", it)
            viewModel.startContainerActivity(AllTopicCircleFragment::class.java.canonicalName!!, bundle)
        }
    })
}
