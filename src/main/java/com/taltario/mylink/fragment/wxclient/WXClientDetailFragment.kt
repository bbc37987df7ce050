/*
 * Shows a client detail screen from arguments holding the client id, nickname, phone, jumpType and
 * wxid. initData copies these into the view model and, based on jumpType, starts a lookup by phone
 * or by WeChat id. Both lookups end in setTablayout on success, empty data, error code or failure.
 * setTablayout builds two pages (intention analysis and the shared archive fragment), calls
 * getDetail and sends a log request. initViewObservable passes the resulting client data, or a
 * no-data signal, to the archive fragment using the setter that matches clientType.
 */
package com.taltario.mylink.fragment.wxclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoFragment
import com.taltario.mylink.databinding.FragmentWxclientDetailBinding
import com.taltario.mylink.fragment.clue.ClueIntentionFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TabViewUtils
import com.taltario.mylink.viewModel.wxclient.WXClientDetailViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils

class WXClientDetailFragment : BaseFragment<FragmentWxclientDetailBinding, WXClientDetailViewModel>() {
    /**
     * Created once and shared: setTablayout puts it in the pager and the observers in
     * initViewObservable call its setters, so both must refer to this same instance.
     */
    private val clientDetailInfoFragment = ClientDetailInfoFragment()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wxclient_detail
    }

    override fun initVariableId(): Int {
        return BR.clientDetailViewModel
    }

    override fun initData() {
        super.initData()
       AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.isShowLine.set(false)
        viewModel.setTitleText("客户详情")
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        var bundle = arguments
        if (bundle != null) {
            var clientId = bundle.getInt("clientID")
            var name= bundle.getString("nickname")
            var phone = bundle.getString("phone")
            var jumpType = bundle.getInt("jumpType")
            var wxid = bundle.getString("wxid")
            viewModel.phone.set(phone)
            viewModel.id = clientId
            viewModel.name.set(name)
            // jumpType 3 adds a visible right-hand "转客户" action and is then reset to 1, so it
            // takes the phone-lookup branch below with clientType 3.
            if (jumpType==3){
                viewModel.rightText.set("转客户")
                viewModel.rightTextColor.set(R.color.c_535BFF)
                viewModel.rightTextSize.set(15)
                viewModel.rightTextVisibleObservable.set(View.VISIBLE)
                jumpType=1
            }
            // 1 gives clientType 3, hides info and looks up by phone. 2 gives clientType 2, shows
            // info and looks up by wxid. Any other value, including 0 when the key is absent, only
            // sets clientType 1 and never builds the tabs.
            when (jumpType) {
                1 -> {
                    viewModel.clientType = 3
                    viewModel.showInfo.set(false)
                    getvisitorbyipa(phone)
                }
                2 -> {
                    viewModel.clientType = 2
                    viewModel.showInfo.set(true)
                    getvisitorbywechatid(wxid)
                }
                else -> viewModel.clientType = 1
            }
        }

    }
    /**
     * Queries intention data by phone together with the user id stored in the "UserData"
     * preferences. The dialog is dismissed on both callbacks, and each path reaches setTablayout,
     * so the tabs appear even when nothing usable comes back.
     */
    fun getvisitorbyipa(phones:String?){
        showDialog("加载中...")
        var userId =  SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getvisitorbyipa(phones,userId)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val result=it as BaseResponse<*>
                if (result.code==0) {
                    // Non-empty text of the payload counts as data; the untyped payload is
                    // serialized to JSON and parsed back to turn it into a ClientIntentBean.
                    if (result.data.toString().length > 0){
                        var data= GsonUtils.fromJson(GsonUtils.toJson(result.data),ClientIntentBean::class.java)
                        setTablayout(data,phones);
                    }else{
                        setTablayout(null,phones);
                    }
                }else{
                    // A non-zero code shows the server message, yet the tabs are still built, with
                    // no intention data.
                    BToast.show(result.msg);
                    setTablayout(null,phones);
                }
            }, {
                dismissDialog()
                setTablayout(null,phones);
            }
            )
    }
    /**
     * Same flow as the phone lookup, but the WeChat id is passed on as setTablayout's phones
     * argument and so reaches the intention page under the "phone" key.
     */
    fun getvisitorbywechatid(wechatId:String?){
        showDialog("加载中...")
        var userId =  SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getvisitorbywechatid(wechatId,userId)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                dismissDialog()
                val result=it as BaseResponse<*>
                if (result.code==0) {
                    if (result.data.toString().length > 0){
                        var data= GsonUtils.fromJson(GsonUtils.toJson(result.data),ClientIntentBean::class.java)
                        setTablayout(data,wechatId);
                    }else{
                        setTablayout(null,wechatId);
                    }
                }else{
                    BToast.show(result.msg);
                    setTablayout(null,wechatId);
                }
            }, {
                dismissDialog()
                setTablayout(null,wechatId);
            }
            )
    }
    private fun setTablayout(data:ClientIntentBean?,phones:String?) {
        // Stops when the fragment has no context, because the network callback may arrive after it
        // has been detached.
        context ?: return
        var titles: MutableList<String> = ArrayList()
        var listFragments: MutableList<Fragment> = ArrayList()
        val clue = ClueIntentionFragment()
        var bundle = Bundle()
        bundle.putString("phone", phones)
        bundle.putSerializable("data", data)
        // The intention page always receives jumpType 1, whatever value this fragment was given.
        bundle.putInt("jumpType", 1)
        clue.arguments = bundle
        var clientID = arguments?.getInt("clientID")
        var bundle2 = Bundle()
        bundle2.putString("id", clientID.toString())
        bundle2.putString("type", "求购")
        bundle2.putInt("index", 0)
        // Depends on initData having set clientType before the request started, so the archive
        // page receives 3 or 2 here.
        bundle2.putInt("clientType", viewModel.clientType)
        clientDetailInfoFragment.arguments = bundle2
        titles.add("用户意向分析")
        titles.add("客户档案")
        listFragments.add(clue)
        listFragments.add(clientDetailInfoFragment)
        binding.viewPager2.adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, listFragments)
        // Swiping is turned off; pages change only when a tab is tapped.
        binding.viewPager2.isUserInputEnabled = false
        // Titles are looked up by position, so titles and listFragments must stay in the same
        // order.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false, false
        ) { tab, position ->
            // 设置内容
            tab.text = titles[position]
        }.attach()
        // Selecting a tab restyles it and switches the bar background between the left and right
        // images; unselecting restores the tab's unselected style.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, true, resources)

                when (tab?.position) {
                    0 ->
                        binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_left)
                    1 ->
                        binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_right)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, false, resources)
            }

        })
        // Styles are set by hand because tab 0 is already selected when the listener is added, so
        // its selection never reached the listener.
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(0), true, resources)
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(1), false, resources)
        // Moving to page 1 and back makes the mediator select tab 1 and then tab 0, so the
        // listener runs and the bar ends up with the left background.
        binding.viewPager2.setCurrentItem(1)
        binding.viewPager2.setCurrentItem(0)
        // The result comes back through clientData or noData, which initViewObservable observes.
        viewModel.getDetail()
        // Logs two fixed event codes against this client's id.
        var bean = LogAllBean()
        bean.ownerId = clientID.toString()
        var list = mutableListOf<String>()
        list.add("3401")
        list.add("6410")
        bean.eventCode = list
        SelectVillageLogic.instanse.requestLog(bean)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.clientData.observe(this@WXClientDetailFragment) {
            // clientType 3 uses setData with false and clientType 2 uses setDataWeiXin; clientType
            // 1 gets nothing, but in that case the tabs were never built.
            if (viewModel.clientType==3) {
                clientDetailInfoFragment.setData(it, false)
            }else if (viewModel.clientType==2) {
                clientDetailInfoFragment.setDataWeiXin(it)
            }
        }
        viewModel.noData.observe(this@WXClientDetailFragment) {
            // Only a true value clears the archive page, using the same choice by clientType.
            if (it) {
                if (viewModel.clientType==3) {
                    clientDetailInfoFragment.setData(null, false)
                }else if (viewModel.clientType==2) {
                    clientDetailInfoFragment.setDataWeiXin(null)
                }
            }
        }
    }
}
