/*
 * Backs one row of a hot-topic strip. Its name, hot and new flags and dataBean are public fields,
 * and setRunkNumBg picks the rank badge from the row's zero-based index. A tap runs
 * jumpToHousePage, which passes the stored topic to the all-topic page.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.viewModel.circle.MomentNewViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HotTopicMomentItemViewModel(viewModel: MomentNewViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Defaults to the rank-one image until setRunkNumBg is called.
     */
    val runkBg: ObservableField<Int> = ObservableField(R.mipmap.ic_moment_hot_topic_1)
    val name: ObservableField<String> = ObservableField("")

    val isHot: ObservableField<Boolean> = ObservableField(false)
    val isNew: ObservableField<Boolean> = ObservableField(false)

    val dataBean: ObservableField<TopicContentBean> = ObservableField()


    /**
     * Maps indexes 0 to 9 to images 1 to 10, so 4 gives ic_moment_hot_topic_5; any other index
     * leaves runkBg as it was.
     */
    fun setRunkNumBg(no: Int) {
        when (no) {//0,1,2,3,4,5,6,7,8,9
            0 -> runkBg.set(R.mipmap.ic_moment_hot_topic_1)
            1 -> runkBg.set(R.mipmap.ic_moment_hot_topic_2)
            2 -> runkBg.set(R.mipmap.ic_moment_hot_topic_3)
            3 -> runkBg.set(R.mipmap.ic_moment_hot_topic_4)
            4 -> runkBg.set(R.mipmap.ic_moment_hot_topic_5)
            5 -> runkBg.set(R.mipmap.ic_moment_hot_topic_6)
            6 -> runkBg.set(R.mipmap.ic_moment_hot_topic_7)
            7 -> runkBg.set(R.mipmap.ic_moment_hot_topic_8)
            8 -> runkBg.set(R.mipmap.ic_moment_hot_topic_9)
            9 -> runkBg.set(R.mipmap.ic_moment_hot_topic_10)
        }
    }

    /*打开话题页*/
    val jumpToHousePage = BindingCommand<Any?>({
        val bundle = Bundle()
        // The topic is passed as a parcelable under topicBean and is null if dataBean was never
        // set.
        bundle.putParcelable("topicBean", dataBean.get())
        viewModel.startContainerActivity(AllTopicCircleFragment::class.java.canonicalName, bundle)
    })
}
