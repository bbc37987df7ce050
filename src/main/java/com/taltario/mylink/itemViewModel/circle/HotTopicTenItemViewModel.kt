/*
 * Backs one entry of a top-ten topic list. setLayoutBg chooses the row background and number badge
 * together from the zero-based rank: the first three ranks get their own pair and every other rank
 * shares a fourth pair. The text fields and dataBean are public, and jumpToCommand opens the
 * all-topic page with the stored topic.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.viewModel.circle.HotTopicTenViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HotTopicTenItemViewModel(viewModel: HotTopicTenViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * The defaults equal the rank-0 pair, so an item whose setLayoutBg is never called looks
     * first-ranked.
     */
    val layoutBg: ObservableField<Int> = ObservableField(R.mipmap.bg_hot_topic_ten_1)
    val numberBg: ObservableField<Int> = ObservableField(R.mipmap.ic_hot_topic_number_1)

    val topicContent: ObservableField<String> = ObservableField("")

    val endBg: ObservableField<Int> = ObservableField(0)

    val houseTypeStr: ObservableField<String> = ObservableField("")
    val houseTypeStr2: ObservableField<String> = ObservableField("")
    val houseTypeStr3: ObservableField<String> = ObservableField("")
    val houseTypeStr4: ObservableField<String> = ObservableField("")
    val houseTypeStr5: ObservableField<String> = ObservableField("")

    val dataBean: ObservableField<TopicContentBean> = ObservableField()

    /**
     * Background and badge always change as a pair; rank 7, or a negative rank, falls to else and
     * gets bg_hot_topic_ten_4 with ic_hot_topic_number_4.
     */
    fun setLayoutBg(runkNo: Int) {
        when (runkNo) {
            0 -> {
                layoutBg.set(R.mipmap.bg_hot_topic_ten_1)
                numberBg.set(R.mipmap.ic_hot_topic_number_1)
            }
            1 -> {
                layoutBg.set(R.mipmap.bg_hot_topic_ten_2)
                numberBg.set(R.mipmap.ic_hot_topic_number_2)
            }
            2 -> {
                layoutBg.set(R.mipmap.bg_hot_topic_ten_3)
                numberBg.set(R.mipmap.ic_hot_topic_number_3)
            }
            else -> {
                layoutBg.set(R.mipmap.bg_hot_topic_ten_4)
                numberBg.set(R.mipmap.ic_hot_topic_number_4)
            }
        }
    }

    /*打开话题页*/
    val jumpToCommand = BindingCommand<Any?> (
        {
            val bundle = Bundle()
            // Uses the same topicBean key as the hot-topic strip; the value is null if dataBean is
            // unset.
            bundle.putParcelable("topicBean", dataBean.get())
            viewModel.startContainerActivity(AllTopicCircleFragment::class.java.canonicalName, bundle)

        }
    )
}
