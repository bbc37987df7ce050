/*
 * Shows the detail of one record as a row of tabs. initParam reads the type argument and fills
 * titles and the first selected index: type 2 gives three tabs starting at 0, type 3 gives two
 * starting at 0, and type 4 gives three starting at index 2. initData depends on those values. It
 * copies the id, title, des and mark arguments into the view model, picks a header image by type,
 * builds one custom tab view per title and attaches a listener. Each selection restyles the tabs
 * and passes the selected tab's title to viewModel.changeData, so the view model is keyed on the
 * visible tab text.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatAddRecordDetailLayoutBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordDetailViewModel
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment

class WeChatAddRecordDetailFragment : BaseFragment<WeChatAddRecordDetailLayoutBinding, WeChatAddRecordDetailViewModel>() {
    /**
     * Index into titles of the tab selected first; it must stay below titles.size.
     */
    private var position: Int = 0
    private var type:Int? = null;
    private val titles = ArrayList<String>()

    override fun initParam() {
        super.initParam()
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, which matches no branch and leaves
            // titles empty; the tab setup in initData expects type 2, 3 or 4.
            type = it.getInt("type")
            when(type){
                2->{
                    titles.add("已发送")
                    titles.add("发送失败")
                    titles.add("待发送")
                    position = 0
                }
                3->{
                    titles.add("已发送")
                    titles.add("发送失败")
                    position = 0
                }
                4->{
                    titles.add("已发送")
                    titles.add("发送失败")
                    titles.add("已取消")
                    position = 2
                }
            }

        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.id.set(arguments?.getString("id"))
        viewModel.title.set(arguments?.getString("title"))
        viewModel.number.set(arguments?.getString("des"))
        viewModel.marks.set(arguments?.getString("mark"))


        when(type){
            2->{
                binding.iv.setImageResource(R.mipmap.icon_chat_progress)
            }
            3->{
                binding.iv.setImageResource(R.mipmap.icon_detail_done)
            }
            4->{
                binding.iv.setImageResource(R.mipmap.icon_chat_cancel)
            }
        }
        // TabLayout selects the first tab added to an empty layout, so tab 0 is already selected
        // before the listener below is attached.
        for (i in titles.indices) {
            binding.tablayout.addTab(binding.tablayout.newTab(), i)
        }
        val tabCount = binding.tablayout.tabCount
        for (i in 0 until tabCount) {
            val tabAt = binding.tablayout.getTabAt(i)
            val view = LayoutInflater.from(context).inflate(R.layout.tab_batch_send, null)
            val textView = view.findViewById<TextView>(R.id.tab_text)
            textView.text = titles[i]
            tabAt?.customView = view
        }
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // For position 0, select() only reselects, and the listener ignores reselection, so the
        // next line applies the selected style and calls changeData explicitly; for type 4,
        // position 2 passes through onTabSelected and then the next line as well.
        binding.tablayout.getTabAt(position)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(position), true)

        viewModel.getData(type)
    }

    /**
     * A selected tab gets bold 18sp dark text and pushes its title to the view model; an
     * unselected tab reverts to normal 16sp grey text. A tab without a custom view is left
     * untouched.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        val customView = tab?.customView ?: return
        val textView = customView.findViewById<TextView>(R.id.tab_text)
        if (isSelect) {
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textView.setTextColor(requireActivity().getColor(R.color.c_333333))
            textView.textSize = 18f
            viewModel.changeData(textView.text.toString())
        } else {
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textView.setTextColor(requireActivity().getColor(R.color.c_888888))
            textView.textSize = 16f
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.we_chat_add_record_detail_layout
    }

    override fun initVariableId(): Int {
        return BR.detailRecordModel
    }
}
