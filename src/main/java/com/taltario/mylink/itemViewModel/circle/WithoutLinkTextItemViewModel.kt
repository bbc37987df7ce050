/*
 * Builds the clickable topic and @-user labels for a circle post item. setLabelItemData turns
 * topicContentBeans and then userBeans into TopicClickItemViewModel entries, which
 * labelItemBinding renders through item_topic_click_view. setLabeleSpan folds the same two lists
 * into one SpannableStringBuilder published through labeles. Both methods read the lists when
 * called, so the caller fills topicContentBeans and userBeans first, and neither method clears its
 * earlier output.
 */
package com.taltario.mylink.itemViewModel.circle

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.CircleAtUserBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.span.TopicLinkClickableSpan

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WithoutLinkTextItemViewModel(viewModel: BaseViewModel<BaseModel>):
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //主标题
    var mainTitle: ObservableField<String> = ObservableField("")

    //子标题
    var subTitle: ObservableField<String> = ObservableField("")

    //标签
    var labeles: ObservableField<SpannableStringBuilder> =
        ObservableField<SpannableStringBuilder>()

    //发布时间
    var times: ObservableField<String> = ObservableField("")

    //评论数
    var commentNum: ObservableField<Int> = ObservableField(0)

    //观看人数
    var viewCount: ObservableField<String> = ObservableField("")

    //@联系人
    var userBeans: ObservableList<CircleAtUserBean> =
        ObservableArrayList<CircleAtUserBean>()

    //@话题
    var topicContentBeans: ObservableList<TopicContentBean> =
        ObservableArrayList<TopicContentBean>()

    //TagleView标签点击数据源
    var lableItemData: ObservableArrayList<TopicClickItemViewModel> =
        ObservableArrayList<TopicClickItemViewModel>()

    /**
     * Binds each TopicClickItemViewModel in lableItemData to the topicClickItemModel variable of
     * item_topic_click_view.
     */
    var labelItemBinding: ItemBinding<TopicClickItemViewModel> = ItemBinding.of<TopicClickItemViewModel>(BR.topicClickItemModel, R.layout.item_topic_click_view)

    /***
     * 设置标签点击数据源
     */
    fun setLabelItemData() {

        // Topics are added before users, so the label list shows every # entry ahead of every @
        // entry; items are appended without clearing lableItemData, so a second call adds a second
        // set.
        if (topicContentBeans.isNotEmpty()) {
            for (i in topicContentBeans) {
                val itemVM = TopicClickItemViewModel(viewModel)
                itemVM.textStr.set("#  " + i.name + " ")
                itemVM.jumpType.set(1) //话题页面跳转
                // Only topic entries get a colour here; @ entries keep whatever strColor a new
                // TopicClickItemViewModel starts with.
                itemVM.strColor.set(R.color.c_535BFF)
                itemVM.topicBean.set(i)
                lableItemData.add(itemVM)
            }
        }

        if (userBeans.isNotEmpty()) {
            for (i in userBeans) {
                val itemVM = TopicClickItemViewModel(viewModel)
                itemVM.textStr.set("@  " + i.userName + " ")
                itemVM.jumpType.set(2) //@好友页面跳转
                itemVM.atFriendBean.set(i)
                lableItemData.add(itemVM)
            }
        }
    }

    /**
     * 设置标签span点击
     *
     */
    fun setLabeleSpan() {
        // Each entry is built in its own builder so its span covers exactly that entry, from 0 to
        // its length, before it is appended; for topic Cars and user Ann the result reads "#  Cars
        // @  Ann  ".
        val spanString = SpannableStringBuilder("")
        if (topicContentBeans.isNotEmpty()) {
            for (i in topicContentBeans) {
                val spannable = SpannableStringBuilder()
                spannable.append("#  ").append(i.name).append("  ")
                // TopicLinkClickableSpan receives the topic and the parent view model, so clicks
                // on a topic are handled there.
                spannable.setSpan(TopicLinkClickableSpan(i,viewModel), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                spanString.append(spannable)
            }
        }
        if (userBeans.isNotEmpty()) {
            for (i in userBeans) {
                val spannable = SpannableStringBuilder()
                spannable.append("@  ").append(i.userName).append("  ")
                spannable.setSpan(object : ClickableSpan() {
                    //点击事件触发
                    override fun onClick(widget: View) {

                    }

                    //设置颜色并去掉下划线
                    override fun updateDrawState(ds: TextPaint) {
                        //去掉下划线
                        ds.color = Utils.getContext().resources.getColor(R.color.c_5962FF)
                        // Replaces the default link styling of ClickableSpan so @ names show in
                        // c_5962FF without an underline.
                        ds.isUnderlineText = false
                    }
                }, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                spanString.append(spannable)
            }
        }

        labeles.set(spanString)


    }


}
