/*
 * Item view model for one topic hit in circle search results. It shows the topic name and, on tap,
 * opens the topic's circle list.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.CircleSearchTopicBean
import com.taltario.mylink.net.bean.TopicContentBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BlurryResultTopicItemViewModel(viewModel: BaseViewModel<BaseModel>, dataBean: CircleSearchTopicBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var content = ObservableField<String>("")
    var highLightText = ObservableField<String>("")

    init {
        content.set(dataBean.name)
    }

    /** 跳转到主题圈子 **/
    val jumpToTopic = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Only id and name are copied into the new TopicContentBean; its other fields keep their
        // defaults. It is passed as a Parcelable under "topicBean".
        val tempData = TopicContentBean()
        tempData.id = dataBean.id
        tempData.name = dataBean.name
        bundle.putParcelable("topicBean", tempData )
        viewModel.startContainerActivity(AllTopicCircleFragment::class.java.canonicalName, bundle)
    })
}
