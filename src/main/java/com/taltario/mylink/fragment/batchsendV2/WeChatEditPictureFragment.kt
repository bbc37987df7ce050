/*
 * Picture-editing screen. It copies the launch arguments into the view model and asks it to load
 * data with getData(). It then builds one tab per entry in titles and refills the shared items
 * list whenever a tab is selected. Tab indexes 0, 1 and 2 map to rooms, roomtypes and outSideRoom.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatEditPictureBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import me.frame.mvvm.base.BaseFragment

class WeChatEditPictureFragment :
    BaseFragment<WeChatEditPictureBinding, WeChatEditPictureViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.we_chat_edit_picture
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.weChatEditPictureModel
    }

    override fun initData() {
        super.initData()

        AppUtils.setFullScreen(requireActivity())
        viewModel.id.set(arguments?.getString("id"))
        viewModel.type.set(arguments?.getString("type"))
        viewModel.url.set(arguments?.getString("url"))
        // The "words" argument is stored in the view model's txt field.
        viewModel.txt.set(arguments?.getString("words"))
        viewModel.bean.set(arguments?.getParcelable("bean"))

        viewModel.getData()

        // Tabs are added in the order of titles, so each tab's index is the value the when
        // branches below compare against.
        viewModel.titles.forEach {
            val newTab = binding.tablayout.newTab()
            newTab.text = it
            binding.tablayout.addTab(newTab)
        }

        // The listener is attached after the tabs are added, so it does not see the automatic
        // selection of the first tab. Until the user picks a tab, items holds whatever the view
        // model put there.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // items is cleared first so that it holds only the chosen group. A null tab or an
                // index above 2 leaves it empty.
                viewModel.items.clear()
                when (tab?.position) {
                    0 -> viewModel.items.addAll(viewModel.rooms)
                    1 -> viewModel.items.addAll(viewModel.roomtypes)
                    2 -> viewModel.items.addAll(viewModel.outSideRoom)
                }
            }

            // Unselecting or reselecting a tab does nothing, so tapping the current tab again does
            // not refill the list.
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
