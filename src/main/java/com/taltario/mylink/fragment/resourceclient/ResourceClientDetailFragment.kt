/*
 * Builds a two-tab client detail screen. It reads the client id, phone and delete flag from its
 * arguments, then asks the server for the client's intent data by phone and user id. It then
 * builds an intent-analysis tab and a client profile tab in a ViewPager2, whatever the request's
 * outcome, and opens on the profile tab. The profile page is one held instance, so client data
 * observed from the view model can be pushed into it.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentResourceClientDetailBinding
import com.taltario.mylink.fragment.clue.ClueIntentionFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TabViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils

class ResourceClientDetailFragment : BaseFragment<FragmentResourceClientDetailBinding, ResourceClientDetailViewModel>() {

    /**
     * One instance, reused by setTabLayout and by the clientData observer, so the data pushed in
     * reaches the page in the pager.
     */
    private val clientDetailInfoFragment = ResourceClientInfoFragment()
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.clientId = arguments?.getString("id")
        val phone = arguments?.getString("phone")

        // Null when the fragment has no arguments, and false when only the key is missing.
        val showDelete = arguments?.getBoolean("showDelete")
        viewModel.showDelete.set(showDelete)
        getvisitorbyipa(phone)
    }

    /**
     * 查询客户意向数据，结果（失败时为空）用于初始化标签页
     */
    fun getvisitorbyipa(phone: String?) {
        showDialog("加载中...")
        // The request sends the phone together with the user id saved under user_id in the
        // UserData preferences.
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getvisitorbyipa(phone, userId)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(Consumer { o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    // Only a non-empty string form of data is converted; the bean is made by
                    // writing data back to JSON and parsing it as ClientIntentBean.
                    if (baseResponse.data.toString().length > 0) {
                        val bean = GsonUtils.fromJson(
                            GsonUtils.toJson(baseResponse.data),
                            ClientIntentBean::class.java
                        )
                        setTabLayout(bean, phone)
                    } else {
                        setTabLayout(null, phone)
                    }
                } else {
                    // A non-zero code shows the server message but still builds the tabs, with no
                    // intent data.
                    BToast.show(baseResponse.msg)
                    setTabLayout(null, phone)
                }
            }, Consumer {
                dismissDialog()
                setTabLayout(null, phone)
            })
    }

    private fun setTabLayout(bean: ClientIntentBean?, phones: String?) {
        // The response arrives asynchronously; if the fragment is no longer attached, nothing is
        // built.
        if (context == null) return
        val titles = arrayListOf<String>()
        val fragments = arrayListOf<Fragment>()
        val fragment = ClueIntentionFragment()
        val bundle = Bundle()
        bundle.putString("phone",phones)
        bundle.putSerializable("data",bean)
        bundle.putInt("jumpType",1)
        fragment.arguments = bundle

        titles.add("客户意向分析")
        titles.add("客户档案")
        fragments.add(fragment)
        fragments.add(clientDetailInfoFragment)
        binding.viewPager2.adapter = ScreenSlidePagerAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            fragments
        )
        // Swiping is off, so pages change only through tab taps or the currentItem set below.
        binding.viewPager2.isUserInputEnabled = false
        TabLayoutMediator(binding.tablayout, binding.viewPager2, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // The selected tab gets the checked style, and the whole tab bar switches to the left or
        // right background image by position.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, true, resources)
                when (tab?.position) {
                    0 -> binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_left)
                    1 -> binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_right)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, false, resources)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The listener is added after attach, so the starting styles are set by hand: tab 0
        // checked, tab 1 not.
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(0), true, resources)
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(1), false, resources)
        // Moving to page 1 selects the profile tab through the mediator. This fires the listener
        // above and switches the bar to the right-hand background.
        binding.viewPager2.currentItem = 1
        viewModel.getDetail()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each client detail value is passed on to the profile page, which ignores null.
        viewModel.clientData.observe(this) {
            clientDetailInfoFragment.setData(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_detail
    }

    override fun initVariableId(): Int {
        return BR.clientViewModel
    }
}
