/*
 * Hosts four client-picking tabs (buy, rent, contacts, app promotion) in a ViewPager2 with swiping
 * turned off. All four tabs receive the same JSON client list, which arrives wrapped in a
 * DataBinder. The confirm callback of every tab leads to setSelectData. setSelectData gathers the
 * picks of all tabs through getSelect and, if any exist, posts them on RxBus as
 * "select_client_result" before finishing. Custom tab views are bolded, enlarged and recoloured
 * when their tab is selected.
 */
package com.taltario.mylink.fragment.aisystem

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.workbench.AppRecommendUserFragment
import com.taltario.mylink.databinding.FragmentSelectClientBinding
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.DataBinder
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.aisystem.AISelectClientViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson

import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus

import org.json.JSONObject

class SelectClientFragment : BaseFragment<FragmentSelectClientBinding, AISelectClientViewModel>() {
    /**
     * Parsed preselection; getSelect falls back to its lists for tabs that are not yet added.
     */
    private var clientData: ClientDetailList? = null
    private val titles = mutableListOf<String>() // 使用可变列表
    private val fragments = mutableListOf<Fragment>() // 使用可变列表
    private val mMyBuyListFragment: SelectBuyClientFragment = SelectBuyClientFragment()
    /**
     * Same class as the buy tab; only the "clientType" argument makes it show rent clients.
     */
    private val mRentClientFragment: SelectBuyClientFragment = SelectBuyClientFragment()
    private val mDirectoryFragment: SelectContactFragment = SelectContactFragment()
    private val mAppRecommend : AppRecommendUserFragment = AppRecommendUserFragment()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_client
    }

    override fun initVariableId(): Int {
        return BR.selectViewModel
    }

    override fun initData() {

        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)

        // If the binder is not a DataBinder, the cast yields null, and listData, clientData and
        // every child "list" argument end up null.
        val bundleData = arguments?.getBinder("list") as? DataBinder<*>
        // Used as the index of both the initially selected tab and the pager page; defaults to the
        // first tab.
        val fromPage = arguments?.getInt("page") ?: 0

        val listData = bundleData?.data as String?

        listData?.let {
            clientData = GsonUtils.fromJson(it, ClientDetailList::class.java)
        }

        // Arguments are set before the adapter adds the fragments, so each child's initData can
        // read them.
        val bundle1 = Bundle()
        bundle1.putString("type","0")
        bundle1.putString("list",listData)
        bundle1.putString("clientType","求购")
        mMyBuyListFragment.arguments = bundle1
        val bundle2 = Bundle()
        bundle2.putString("type","0")
        bundle2.putString("list",listData)
        bundle2.putString("clientType","求租")
        mRentClientFragment.arguments=bundle2
        val bundle3 = Bundle()
        bundle3.putString("list",listData)
        mDirectoryFragment.arguments=bundle3

        val bundle5 = Bundle()
        bundle5.putString("list",listData)
        mAppRecommend.arguments=bundle5

        // Every tab's confirm goes to setSelectData, so confirming on any tab submits the picks
        // from all four tabs.
        mMyBuyListFragment.okSelectListener={
            setSelectData()
        }
        mRentClientFragment.okSelectListener={
            setSelectData()
        }

        mDirectoryFragment.okSelectListener = {
            setSelectData()
        }
        mAppRecommend.okSelectListener = {
            setSelectData()
        }
        // titles and fragments must stay in the same order and length, because the mediator and
        // the custom-view loop index titles by pager position.
        titles.add(getString(R.string.str_add_new_client_buy))
        titles.add(getString(R.string.str_add_new_client_rent))
        titles.add(getString(R.string.contacts_bar))
            fragments.add(mMyBuyListFragment)
            fragments.add(mRentClientFragment)
            fragments.add(mDirectoryFragment)
        titles.add("APP推广")
        fragments.add(mAppRecommend)

        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        // With four pages, a limit of 3 puts every page in range of any current page.
        binding.viewPager2.offscreenPageLimit = 3
        // Pages change only through the tabs.
        binding.viewPager2.isUserInputEnabled = false

        // 使用 TabLayoutMediator 将 TabLayout 和 ViewPager2 关联起来
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // 为每个标签设置自定义视图
        for (i in 0 until binding.tablayout.tabCount) {
            // Runs after attach(), since tabCount is only filled once the mediator has created the
            // tabs; each custom view replaces the plain tab text.
            val tab = binding.tablayout.getTabAt(i)
            val customView = LayoutInflater.from(requireContext()).inflate(R.layout.tab_batch_send, null)
            customView.findViewById<TextView>(R.id.tab_text).text = titles[i]
            tab?.customView = customView
        }

        // 添加标签页选择监听器，用于更新标签页的样式
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            // Reselecting keeps the current styling.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // 设置初始选中项
        binding.tablayout.getTabAt(fromPage)?.select()
        // After attach the first tab is already selected, so select() on it fires only
        // onTabReselected. Without this explicit call, tab 0 would stay unstyled when fromPage is
        // 0.
        updateTabTextView(binding.tablayout.getTabAt(fromPage), true)
        binding.viewPager2.setCurrentItem(fromPage)
    }

    /**
     * The buy list is always read from the buy tab. Rent, contacts and app promotion use their
     * tab's live selection when that tab is added; otherwise they use clientData's preselected
     * list, or an empty list if clientData is null.
     */
    fun getSelect():ClientDetailList {
        var buylist = arrayListOf<SmsAddReq.ClientDetail>()
        var rentlist = arrayListOf<SmsAddReq.ClientDetail>()
        var contactlist = arrayListOf<SmsAddReq.ClientDetail>()
        var appRecommend = arrayListOf<SmsAddReq.ClientDetail>()

        buylist.addAll(mMyBuyListFragment.getSelect())
        if (mRentClientFragment.isAdded) {
            rentlist.addAll(mRentClientFragment.getSelect())
        } else {
            clientData?.let {
                rentlist.addAll(it.rentlist)
            }
        }

        if (mDirectoryFragment.isAdded) {
            contactlist.addAll(mDirectoryFragment.getSelect())
        } else {
            clientData?.let {
                contactlist.addAll(it.contactlist)
            }
        }
        if (mAppRecommend.isAdded) {
            appRecommend.addAll(mAppRecommend.getSelect())
        } else {
            clientData?.let {
                appRecommend.addAll(it.appRecommend)
            }
        }
        return ClientDetailList(buylist,rentlist,contactlist,appRecommend)
    }
    private fun setSelectData(){
        val selectData = getSelect()
        // With 0+0+0+0 selections the toast "请选择客户" is shown, nothing is posted and the screen
        // stays open.
        if (selectData.buylist.size+selectData.rentlist.size+selectData.contactlist.size+selectData.appRecommend.size==0){
            BToast.show("请选择客户")
            return
        }
        // The result is Gson-serialized ClientDetailList JSON stored under the key "data" of the
        // bus event's jsonObject.
        RxBus.getDefault().post(Bus("select_client_result").apply {
            jsonObject = JSONObject().apply {
                put("data", Gson().toJson(selectData))
            }
        })
        // Finishes only after the event has been posted.
        viewModel.finish()
    }

    // 更新标签页的文本样式的方法
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelected: Boolean) {
        // Tabs without a custom view are ignored.
        val customView = tab?.customView ?: return
        val tabText = customView.findViewById<TextView>(R.id.tab_text)

        // 当标签页被选中时，设置字体为加粗并改变颜色
        if (isSelected) {
            tabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // The colour is skipped when the fragment has no context; the bold style and size are
            // still applied.
            context?.let { tabText.setTextColor(it.getColor(R.color.c_535BFF)) }
            tabText.textSize = 18f // 如果需要，可以调整字体大小
        } else {
            tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            context?.let { tabText.setTextColor(it.getColor(R.color.c_333333)) } // 设置未选中时的颜色
            tabText.textSize = 16f // 如果需要，可以调整字体大小
        }
    }
}
