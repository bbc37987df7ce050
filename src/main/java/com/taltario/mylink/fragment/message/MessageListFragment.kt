/*
 * Shows one page of messages whose kind comes from integer arguments. newInstance stores a message
 * type and an entry type. initData copies them into the view model and queries the list; only for
 * type 16 does it show the all-read control and attach a scroll listener. That listener adds up
 * scroll distance, and once the total reaches 10 pixels during a user drag it slides the
 * total-count label to the right and hides it. getList lets a parent swap the filter and reload
 * from page one.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageListBinding
import com.taltario.mylink.net.bean.HouseSpreadBean
import com.taltario.mylink.viewModel.message.MessageListViewModel
import me.frame.mvvm.base.BaseFragment

/*消息列表*/
class MessageListFragment : BaseFragment<FragmentMessageListBinding, MessageListViewModel>() {

    companion object {
        /**
         * These are bundle keys. newInstance writes the same literals, so a change here must be
         * matched there.
         */
        private const val TYPE = "type"
        private const val BUIDTYPE = "buidType"

        /**
         * buidType defaults to 1, the same value initData falls back to when arguments is null.
         */
        fun newInstance(type: Int, buidType: Int = 1): MessageListFragment {
            return MessageListFragment().apply {
                arguments = bundleOf(
                    "type" to type,
                    "buidType" to buidType
                )
            }
        }
    }

    override fun initData() {
        // getInt returns 0 for a missing key, so the ?: 1 fallback applies only when arguments
        // itself is null.
        viewModel.messageType = arguments?.getInt(TYPE) ?: 1
        // If filter is null, the safe call stores nothing. The entry type is written before
        // queryMessageList so that the first query can read it.
        viewModel.filter?.entryType =arguments?.getInt(BUIDTYPE) ?: 1
        viewModel.queryMessageList()

        if(viewModel.messageType == 16){
            //设置全部已读可见
            viewModel.allVisible.set(0)
            //加载RecyeleView滑动事件
            binding.recyclerView.addOnScrollListener(recyclerViewAddScrollViewListener)
        }else{
            //设置全部已读不可见
            viewModel.allVisible.set(View.GONE)
        }

    }


    /**
     * Page 1 and a cleared item list make the refresh start from the first page with no old items
     * kept. A null filter is stored as given.
     */
    fun getList(filter: HouseSpreadBean?) {
        viewModel.currentPage = 1
        viewModel.filter = filter
        viewModel.itemData.clear()
        viewModel.refresh.execute()
    }

    /**
     * This is a running sum of dy that is never reset here. Scrolling down adds and scrolling up
     * subtracts: for example, 6 then 5 gives 11, which passes the check.
     */
    private var scrollDy = 0

    //recyclerView滑动事件监听
    val recyclerViewAddScrollViewListener = object : RecyclerView.OnScrollListener() {
        //用于RecyclerView滚动的监听
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy

            if (scrollDy >= 10) {
                // The label is acted on only while it is VISIBLE. Once the animation sets it to
                // INVISIBLE and then GONE, later scrolls do nothing.
                val headTagType = viewModel.isShowAllNum().get() as Int?
                if (headTagType == View.VISIBLE) {
                    // Fling or settle scrolling is ignored; only a user drag starts the slide.
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Moves the label from its own position to one full width to the right,
                        // with no vertical change, over 300 ms.
                        val animation = TranslateAnimation(
                            Animation.RELATIVE_TO_SELF, 0f,
                            Animation.RELATIVE_TO_SELF, 1f,
                            Animation.RELATIVE_TO_SELF, 0f,
                            Animation.RELATIVE_TO_SELF, 0f
                        )
                        animation.duration = 300
                        // Visibility is changed through the view model rather than on the view, so
                        // the bound layout reflects it. Setting it to GONE at the end also gives
                        // up the label's space.
                        animation.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {
                                viewModel.isShowAllNum().set(View.INVISIBLE)
                            }

                            override fun onAnimationEnd(animation: Animation?) {
                                viewModel.isShowAllNum().set(View.GONE)
                            }

                            override fun onAnimationRepeat(animation: Animation?) {}
                        })
                        binding?.tvAllNum?.startAnimation(animation)
                    }
                }
            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_list
    }

    override fun initVariableId(): Int {
        return BR.messageListViewModel
    }


}
