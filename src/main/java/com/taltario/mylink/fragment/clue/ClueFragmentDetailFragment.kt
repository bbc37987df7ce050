/*
 * Builds a detail screen for one record fetched by the "id" argument, filling the bound view model
 * and a two-tab pager of child fragments. initData starts the chain: jumpToAccessPage loads the
 * record, then fires getvisitorbyuserid (intent data, which builds the tabs) and queryclient
 * (client data, merged into topUser). The phone field is shared between jumpToAccessPage, which
 * sets it, and onResume, which re-runs queryclient with it. The titles and fragments lists are
 * owned by setTablayout and read by its tab mediator and pager adapter.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentClueDetailViewmodelBinding
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientDetailBean
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TabViewUtils
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class ClueFragmentDetailFragment :
    BaseFragment<FragmentClueDetailViewmodelBinding, ClueFragmentDetailViewModel>() {
    /**
     * Tab titles, read by position in the TabLayoutMediator callback, so they must line up index
     * for index with fragments.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Starts empty, so onResume skips the client query until jumpToAccessPage has stored a phone.
     */
    private var phone: ObservableField<String> = ObservableField("")
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getData()
        // Missing arguments give null type, id and index. When a Bundle exists but lacks "index",
        // getInt yields 0.
        val type = arguments?.getString("type")
        viewModel.type.set(type)
        val id = arguments?.getString("id")
        viewModel.id.set(id)
        jumpToAccessPage(id.toString())
        val index = arguments?.getInt("index")
        viewModel.index.set(index)
    }

    override fun initVariableId(): Int {
        return BR.clueFragmentDetail
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue_detail_viewmodel

    }

     fun getPhone():ObservableField<String>{
         return phone
     }
    fun setPhone(phone: ObservableField<String>){
        this.phone=phone
    }
    /**
     * Only a response with code 0 fills the view model; any other code or a stream error shows a
     * toast and nothing else runs.
     */
    fun jumpToAccessPage(id:String){
        RetrofitClient.getInstance().create(AppApi::class.java).visitorgetbyid(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                if (it.code == 0) {
                    viewModel.imid.set(it.data!!.imid)
                    viewModel.username.set(it.data!!.name)
                    viewModel.avatar.set(it.data!!.avatar)
                    // A missing houseType falls back to 1. The current user's id comes from the
                    // "UserData" preferences.
                    getvisitorbyuserid(it.data!!.houseType ?: 1,SPUtils.getInstance("UserData").getString("user_id"),it.data!!.phone.toString())
                    viewModel.jumpToAccessPage(it.data!!)
                    // topUser is set before queryclient is called, so queryclient's success
                    // handler finds a bean to update.
                    viewModel.topUser.set(it.data!!)
                    phone.set(it.data!!.phone.toString())
                    queryclient(it.data!!.phone.toString())
                }else{
                    BToast.show(it.msg)
                }

            },{
                BToast.show(it.message.toString())
            })
    }
    /**
     * Exits when the fragment has no context, because the callback that calls this may arrive
     * after the fragment is detached.
     */
    private fun setTablayout(bean: ClientIntentBean?, phones: String) {
        if (context == null) return
        titles.add("用户意向分析")
        titles.add("跟进记录")
        val clueIntentionFragment = ClueIntentionFragment()
        val clueRecordFragment = ClueRecordFragment()
        // One Bundle instance is shared as the arguments of both child fragments, each getting the
        // same phone and intent bean (possibly null).
        val bundle = Bundle()
        bundle.putString("phone", phones)
        bundle.putSerializable("data", bean)
        clueIntentionFragment.arguments = bundle
        clueRecordFragment.arguments = bundle
        fragments.add(clueIntentionFragment)
        fragments.add(clueRecordFragment)
        val adapter = ScreenSlidePagerAdapter(
            childFragmentManager,
            lifecycle,
            fragments
        )
        binding.viewPager2.adapter = adapter
        // Swiping is off, so pages change only through tab taps.
        binding.viewPager2.isUserInputEnabled = false
        // The two false flags turn off auto-refresh on adapter changes and smooth scrolling when a
        // tab is tapped.
        TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }
            .attach()
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, true, resources)
                // The whole tab bar background swaps to a left- or right-highlight image to match
                // the selected tab.
                when (tab?.position) {
                    0 -> {
                        binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_left)
                    }
                    1 -> {
                        binding.tablayout.setBackgroundResource(R.mipmap.icon_clue_detail_right)
                    }
                    else -> {}
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                TabViewUtils.clueCheckTabBg(tab, false, resources)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The listener is added after the tabs already exist, so the first tab's initial selection
        // never reaches it. These two calls set the starting look by hand.
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(0), true, resources)
        TabViewUtils.clueCheckTabBg(binding.tablayout.getTabAt(1), false, resources)
    }
    /**
     * The service call takes the phone before the user id, the reverse of this method's parameter
     * order. Every outcome dismisses the loading dialog and builds the tabs, with a null bean on
     * failure, so the pager is always shown.
     */
    fun getvisitorbyuserid(houseType:Int ,id:String,phones:String){
        showDialog("加载中...")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getvisitorbyuserid(houseType ,phones,id)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    if (it.data.toString().isNotEmpty()&&it.data.toString().length>0){//设置数据
                        val clientIntentBean=
                            GsonUtils.fromJson(GsonUtils.toJson(it.data),ClientIntentBean::class.java)
                        viewModel.getvisitorbyuserid(clientIntentBean)
                        setTablayout(clientIntentBean,phones)
                        // The top-three list and the follow-up fetch run only when type equals
                        // this exact string, leading space included.
                        if (viewModel.type.get()==" 其他") {
                            setTopThree(clientIntentBean)

                            viewModel.getfollow(phones)
                        }
                    }else{
                       setTablayout(null,phones)
                    }


                }
                else {
                    BToast.show(it.msg)
                    setTablayout(null,phones)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
                setTablayout(null,phones)

            })
    }

    /**
     * Adds one item view model per visitorAiReadTime entry to itemData1. Inside the loop the local
     * viewModel shadows the fragment's, so this.viewModel refers to the fragment's view model.
     */
    private fun setTopThree(data: ClientIntentBean?) {
        if (data!=null){
            val getVisitorAiReadTime=data.visitorAiReadTime
            if (getVisitorAiReadTime!=null){
                getVisitorAiReadTime.forEachIndexed { index, goudbean ->
                    val viewModel = ClueReadTimeFragmentViewModel(this.viewModel)
                    viewModel.title.set(goudbean.title)
                    viewModel.houseId.set(goudbean.houseId)
                    viewModel.typeHouse.set(goudbean.type)
                    // Only the first three entries get a rank icon; for example a fourth entry, at
                    // index 3, is added with top left unset.
                    when(index){
                        0->{
                            viewModel.top.set(R.mipmap.icon_clue_detail_top1)
                        }
                        1->{
                            viewModel.top.set(R.mipmap.icon_clue_detail_top2)
                        }
                        2->{
                            viewModel.top.set(R.mipmap.icon_clue_detail_top3)
                        }
                    }
                    this.viewModel.itemData1.add(viewModel)
                }
            }
        }


    }
    private var client: ClientDetailBean? = null
    fun getClient():ClientDetailBean?{
        return client
    }
    fun setClient(client: ClientDetailBean?){
        this.client=client
    }
    /**
     * Looks up the client record by phone and the current user id, then copies its bean, name and
     * id onto the FlowPoolBean held in topUser. The fields are changed in place; topUser itself is
     * not set again.
     */
    fun queryclient(phone:String){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryclient(phone,SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Dismisses the dialog on both success and error, even though this method never
                // shows one itself.
                dismissDialog()
                // Success is judged against LoggingInterceptor.SUCCESS_CODE, unlike the literal 0
                // checked by the other two requests.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    client=it.data as ClientDetailBean
                    (viewModel.topUser.get() as FlowPoolBean?)?.clientBean = client
                    (viewModel.topUser.get() as FlowPoolBean?)?.name= client?.name
                    (viewModel.topUser.get() as FlowPoolBean?)?.clientBean = it.data as ClientDetailBean
                    (viewModel.topUser.get() as FlowPoolBean?)?.id= client?.id
                }
            },{
                dismissDialog()

                BToast.show(it.message.toString())

            })

    }
    override fun onResume() {
        super.onResume()
        // The first resume sees an empty phone and skips the query. Later resumes, such as
        // returning from another screen, query again to refresh the client data.
        if (phone.get()!=null && phone.get()!!.isNotEmpty()!! &&phone.get()!!.length>0){
            queryclient(phone.get()!!)

        }
    }
}
