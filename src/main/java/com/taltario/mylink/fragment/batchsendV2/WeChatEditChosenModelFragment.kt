/*
 * Shows a pager with one ModelFragment page per item that the view model emits, plus a circle
 * indicator linked to the pager. initData copies the launch arguments into the view model's
 * observable fields, then calls init(binding) and getMyQRcode(). Each list that uiData emits
 * rebuilds the pages, the adapter and the indicator, and then opens the page whose index arrived
 * in the "position" argument.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatEditChosenModelBinding
import com.taltario.mylink.utils.AppUtils
import com.woyl.lt_woyl.utils.PixelUtils
import me.frame.mvvm.base.BaseFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator

class WeChatEditChosenModelFragment :
    BaseFragment<WeChatEditChosenModelBinding, WeChatChosenModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.we_chat_edit_chosen_model
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.weChatEditChosenModel
    }

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // The arguments are copied before init(binding) and getMyQRcode() run, so the fields
        // already hold the passed values when those calls start.
        viewModel.id.set(arguments?.getString("id"))
        viewModel.type.set(arguments?.getString("type"))
        viewModel.url.set(arguments?.getString("url"))
        viewModel.words.set(arguments?.getString("words"))
        // getInt falls back to 0, so a bundle without "position" opens the first page.
        viewModel.position.set(arguments?.getInt("position", 0))
        viewModel.bean.set(arguments?.getParcelable("bean"))

        viewModel.init(binding)
        viewModel.getMyQRcode()

        // The fragment is the lifecycle owner. Every emitted list replaces the adapter and the
        // navigator outright instead of updating them.
        viewModel.uiData.observe(this) { list ->
            val fragmentlist = ArrayList<Fragment>()
            list.forEach { model ->
                val bundle = Bundle()
                // Each page gets only its item's url and bean.
                bundle.putString("url", model.url)
                bundle.putParcelable("bean", model.bean)
                val modelFragment = ModelFragment()
                modelFragment.arguments = bundle
                fragmentlist.add(modelFragment)
            }

            // childFragmentManager makes the pages child fragments of this fragment.
            val adapter = ModelFragmentAdapter(fragmentlist, childFragmentManager)

            binding?.viewpager?.adapter = adapter
            val newNavigator = CircleNavigator(binding?.viewpager?.context)
            // There is one circle per page, so three items give three circles.
            newNavigator.circleCount = fragmentlist.size
            newNavigator.setCircleColor(Color.parseColor("#FFF76400"))
            // The 6dp gap between circles is converted to pixels for the pager's context.
            newNavigator.setCircleSpacing(PixelUtils.dp2px(binding?.viewpager?.context!!, 6f))
            binding?.topicIndicator?.navigator = newNavigator
            binding?.topicIndicator.let {
                // Binding the indicator to the pager keeps the highlighted circle in step with
                // page changes.
                ViewPagerHelper.bind(
                    it,
                    binding?.viewpager
                )
            }
            // The page is chosen only after the adapter is set. For example, position 2 with three
            // items opens the third page.
            binding?.viewpager?.currentItem = viewModel.position.get()!!

        }
    }
}
