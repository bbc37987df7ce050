/*
 * Client detail screen. It reads id, type, taobaochis, index and clue from its arguments and
 * copies them into ClientDetailFragmentViewModel. It hosts two child pages in a ViewPager2 linked
 * to a TabLayout: ClientDetailIntentFragment first and ClientDetailInfoFragment second. The second
 * page is also stored in the view model as clientDetailInfoFragment before viewModel.getDetail()
 * is called, and a log request is sent last. Selecting a tab swaps the tab strip's background
 * image and restyles the tabs through TabViewUtils.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentBuyDetailBinding
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

/**
 * 客户详情
 */
class ClientDetailFragment(): BaseFragment<FragmentBuyDetailBinding, ClientDetailFragmentViewModel>() {


    override fun initVariableId(): Int {
        return  BR.clientDetailViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_buy_detail
    }
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.c_F5F5F5)
        val id = arguments?.getString("id")
        val type = arguments?.getString("type")
        val taobaochis = arguments?.getBoolean("taobaochis")
        val index = arguments?.getInt("index")
        val clue =arguments?.getString("clue")
        // A clue of "3" shows the clue view; null or any other value hides it.
        if(clue=="3"){
            viewModel.clue.set(View.VISIBLE)
        }else{
            viewModel.clue.set(View.GONE)
        }
        viewModel.isShowLine.set(false)
        viewModel.setTitleText("客源详情")
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.id.set(id)
        viewModel.type.set(type)
        viewModel.taobaochis.set(taobaochis)
        viewModel.index.set(index)
        // Gives the view model the ivLable view from this layout.
        viewModel.lable = binding?.ivLable
        val tabList: ArrayList<String> = ArrayList()
        val fragments: ArrayList<Fragment> = ArrayList()
        // 客户意向
        val intentsbuyFragment=ClientDetailIntentFragment()
        val intentsbuyBundle=Bundle()
        intentsbuyBundle.putString("id",id)
        // Maps type to the intent page's houseType: "求购" gives 1, "求租" gives 2, and anything else,
        // including null, gives 8.
        if(type=="求购"){
            intentsbuyBundle.putInt("houseType",1)
        }else if(type=="求租"){
            intentsbuyBundle.putInt("houseType",2)
        }else{
            intentsbuyBundle.putInt("houseType",8)
        }
        intentsbuyFragment.setArguments(intentsbuyBundle)

        // 客户详情
        val detailFragment=  ClientDetailInfoFragment()
        val detailBundle=Bundle()
        detailBundle.putString("id",id)
        detailBundle.putString("type",type)
        // index is null when arguments is null, so 0 is stored instead.
        detailBundle.putInt("index",index?:0)
        detailBundle.putString("clue",clue)
        detailFragment.setArguments(detailBundle)
        // Kept so the view model can reach the info page directly.
        viewModel.clientDetailInfoFragment = detailFragment
        // Tab titles are looked up by the same position as fragments, so both lists must stay in
        // the same order.
        tabList.add("客户意向分析")
        tabList.add("客户档案")

        fragments.add(intentsbuyFragment)
        fragments.add(detailFragment)

        binding.viewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager,lifecycle,fragments)
        // Swiping is off; pages change only through the tabs or currentItem.
        binding.viewPager2.isUserInputEnabled = false
        // The two false arguments turn off auto refresh and smooth scrolling for tab-driven page
        // changes.
        val tabLayoutMediator = TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabList[position]
            })
        tabLayoutMediator.attach()

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab,true,resources)
                when (tab?.position) {
                    0 -> binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_left)
                    1 -> binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_right)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab,false,resources)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // attach() selects the first tab before this listener is added, so the initial selected
        // and unselected styles are applied here by hand.
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(0),true,resources)
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(1),false,resources)
        // Jumping to page 1 and back to 0 asks the pager for the second page while leaving the
        // first on screen.
        binding.viewPager2.currentItem=1
        binding.viewPager2.currentItem=0
        viewModel.getDetail()

        // Builds a log request with the client id as ownerId and two fixed event codes, then sends
        // it through SelectVillageLogic.
        var request = LogAllBean()
        request.ownerId = arguments?.getString("id")
        var list = ArrayList<String>()
        list.add("3401")
        list.add("6410")
        request.eventCode = list
        SelectVillageLogic.instanse.requestLog(request)
    }



}
