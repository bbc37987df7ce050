/*
 * Runs the home screen: a three-page icon pager with a line indicator, a report section whose tabs
 * are rebuilt from each BaoDanData emission, and a QR-scan flow. A true value on viewModel.isScan
 * asks for storage and camera permission and opens CaptureActivity with request code 1111.
 * onActivityResult then sends the decoded text to one handler based on its content: VR, login
 * confirmation, listing details, coupon verification, a web page, or a server scan call. VR
 * launches read a proof record from the local database through vrScope. They then either request a
 * VR task token and open a vrhouse deep link, or show a permission dialog.
 */
package com.taltario.mylink.fragment.navigate

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.login.ConfirmLogonFragment
import com.taltario.mylink.bulusi.base.login.LoginBean
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentHomeBinding
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.TipsDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BaoDanData
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.VrBean
import com.taltario.mylink.net.bean.json.CreateVRTaskJsonBean
import com.taltario.mylink.net.bean.share.ShareScanCodeBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.isNumeric
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.my.CouponCodeVerificationFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig

import java.util.ArrayList

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Tab labels rebuilt by setTabLayout. The mediator and the custom tab views look them up by
     * position, so the list must hold one entry per page added to viewPager2, in the same order.
     */
    private val titles: MutableList<String> = mutableListOf()

    /**
     * Kept so the mediator from the previous data emission can be detached before a new one is
     * attached to the same TabLayout and ViewPager2.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Coroutine scope for the proof lookups in jumpToVr. It runs on the main dispatcher, and
     * onDestroy cancels it, which stops any lookup still in flight.
     */
    private val vrScope = MainScope()

    /**
     * Returns null only when Gson throws JsonParseException; other exceptions propagate to the
     * caller. onActivityResult calls it twice, once as a test and once to take the value.
     */
    private fun parseShareBean(text: String): ShareScanCodeBean? {
        return try {
            Gson().fromJson(text, ShareScanCodeBean::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }

    override fun initData() {
        // Each true emission starts one scan. The outer it is the request flag; the inner it in
        // the permission callback is the grant result.
        viewModel.isScan.observe(viewLifecycleOwner) {
            if (it) {
                AppUtils.applyPermission(
                    AppUtils.storagePermission().apply { add(
                        Manifest.permission.CAMERA) }) {
                    if (it) {
                        // Request code 1111 must match the check at the top of onActivityResult,
                        // or the scan result is ignored.
                        startActivityForResult(Intent(
                            requireContext(),
                            CaptureActivity::class.java
                        ).apply {
                            val config = ZxingConfig()
                            config.setReactColor(R.color.c_525BFF)
                            config.setScanLineColor(R.color.c_525BFF)
                            putExtra(
                                "zxingConfig",
                                config
                            )
                        }, 1111)
                    }
                }
                // Reset right away rather than inside the permission callback, so the same true
                // value is not acted on again. Whether the scanner opens depends only on the grant
                // result.
                viewModel.isScan.value = false
            }
        }

        // A limit of 3 keeps all three icon pages alive, so swiping between them does not recreate
        // fragments.
        binding.mViewPager2.offscreenPageLimit = 3
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.mViewPager2.adapter =
            ViewPager2Adapter(requireActivity()).apply {
                addFragment(viewModel.iconPage1)
                addFragment(viewModel.iconPage2)
                addFragment(viewModel.iconPage3)
            }
        // Must equal the number of fragments added above. It sets the navigator's slot count and
        // the indicator width.
        val pageNum: Int = 3

        var mCommonNavigator = CommonNavigator(context)
        // The title views are DummyPagerTitleView, so only the indicator line is visible. Adjust
        // mode spreads the pageNum slots evenly across the width.
        mCommonNavigator.isAdjustMode = true
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pageNum
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return DummyPagerTitleView(context)
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                // This is integer division: 27 / 3 = 9, so the line is 9dp wide. With pageNum 4 it
                // would be 27 / 4 = 6dp.
                indicator.lineWidth = UIUtil.dip2px(context, (27 / pageNum).toDouble())
                    .toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                // Accelerating the leading edge and decelerating the trailing edge makes the line
                // stretch and then contract as it moves between slots.
                indicator.startInterpolator = (AccelerateInterpolator())
                indicator.endInterpolator = (DecelerateInterpolator(3.0f))
                indicator.setColors(
                    ContextCompat.getColor(
                        context,
                        R.color.c_525BFF
                    )
                )
                return indicator
            }
        }
        binding?.mMagicIndicator?.navigator = mCommonNavigator

        // ViewPager2 is not linked to MagicIndicator on its own. Each callback forwards the
        // pager's scroll and selection events so the line follows the swipe.
        binding?.mViewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding?.mMagicIndicator?.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                binding?.mMagicIndicator?.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                binding?.mMagicIndicator?.onPageScrollStateChanged(state)
            }
        })

        // The tips request goes out once per view setup. The report tabs are rebuilt on every
        // baoDanData emission, not just the first.
        viewModel.getTips()

        viewModel.baoDanData.observe(viewLifecycleOwner) {
            setTabLayout(it)
        }
    }


    /**
     * Hides the report section when data is null or all four lists are null or empty. Otherwise it
     * builds one or two tabs. Example: if newHouseLookWeekVOList is empty but voListRent has
     * items, only the "成交报单" tab and BaoDanAllFragment are created.
     */
    private fun setTabLayout(data: BaoDanData?) {
        if(data == null){
            binding.llBaodan.visibility = View.GONE
            return
        }
        if (data.newHouseLookWeekVOList.isNullOrEmpty() && data.voListNewHouse.isNullOrEmpty() && data.voListHouse.isNullOrEmpty() && data.voListRent.isNullOrEmpty()) {
            binding.llBaodan.visibility = View.GONE
            return
        } else {
            binding.llBaodan.visibility = View.VISIBLE
        }
        // Titles are added in the same order as the fragments below: index 0 is BaoDanAllFragment
        // and index 1, when present, is BaoDanRankListFragment.
        titles.clear()
        if (data.newHouseLookWeekVOList.isNullOrEmpty()) {
            titles.add("成交报单")
        } else {
            titles.add("成交报单")
            titles.add("新盘带看")
        }

        binding.viewPager2.offscreenPageLimit = 3
        binding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.viewPager2.adapter =
            ViewPager2Adapter(requireActivity()).apply {
                addFragment(BaoDanAllFragment.newInstance(data))//成交报单
                if(!data.newHouseLookWeekVOList.isNullOrEmpty()){
                    addFragment(BaoDanRankListFragment.newInstance(4,data))//新盘带看报单
                }
            }
        // Swiping is turned off, so only tapping a tab changes the page.
        binding.viewPager2.isUserInputEnabled = false
        // Without detaching the old mediator and clearing listeners, each new emission would stack
        // another selection listener, and the style update would run once per stacked listener.
        tabLayoutMediator?.detach()
        binding.tablayout.clearOnTabSelectedListeners()
        // The two false arguments turn off auto-refresh on adapter changes and smooth scrolling on
        // tab clicks. Labels come from titles by position.
        tabLayoutMediator = TabLayoutMediator(
            binding.tablayout,
            binding.viewPager2,
            false,
            false
        ) { tab, position ->
            tab.text = titles[position]
        }
        tabLayoutMediator?.attach()
        // Read after attach(), because attaching is what creates tabs from the adapter's item
        // count.
        val tabCount = binding.tablayout.tabCount

        for (i in 0 until tabCount) {
            val tab = binding.tablayout.getTabAt(i)

            val tabView: View = LayoutInflater.from(requireContext())
                .inflate(R.layout.tab_baodan_all, null)
            // Each tab gets its own inflated tab_baodan_all view; updateTabTextView later finds
            // tab_text inside it to restyle it.
            tabView.findViewById<TextView>(R.id.tab_text).text = titles[i]

            // 将自定义视图应用于 Tab
            tab?.customView = tabView
        }

        // 设置 TabLayout 的选中监听器
        binding.tablayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 当 Tab 被选中时，更新对应 Tab 的文本样式
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 当 Tab 未被选中时，更新对应 Tab 的文本样式
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // 当 Tab 再次被选中时，不做处理
            }
        })

        // 默认选中第一个 Tab
        binding.tablayout.getTabAt(0)!!.select()
        updateTabTextView(binding.tablayout.getTabAt(0),true)
    }

    /**
     * 更新 Tab 的文本样式
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Returns early for tabs that have no custom view yet, because the styling needs the
        // tab_text view inside it.
        if (tab == null || tab.customView == null) {
            return
        }
        val tabView = tab.customView
        val titleTextView = tabView!!.findViewById<TextView>(R.id.tab_text)

        // 根据选中状态来更新文本样式
        if (isSelect) {
            // Selected tabs are bold, c_333333 and 17sp; unselected tabs are normal, c_888888 and
            // 15sp. The size change makes the active tab stand out.
            titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            titleTextView.setTextColor(ColorUtils.getColor(R.color.c_333333))
            titleTextView.textSize = 17f
        } else {
            titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            titleTextView.setTextColor(ColorUtils.getColor(R.color.c_888888))
            titleTextView.textSize = 15f
        }
    }


    /**
     * The checks run in order and the first match wins. For example, text containing both
     * "entryType" and "vr" goes to VR even if it is also numeric or a URL. Text like "12345"
     * reaches coupon verification only if none of the earlier substring tests match.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1111) {
            if (resultCode == Activity.RESULT_OK && data != null) {//扫描成功回调
                val bean = data.getStringExtra("codedContent")
                if (bean != null) {
                    // These are plain substring tests on the raw text; the JSON is parsed only
                    // after the text matches.
                    if (bean.contains("entryType") && bean.contains("vr")) {
                        val jsonBean =
                            Gson().fromJson(bean, VrBean::class.java)
                        jumpToVr(jsonBean)
                    } else if (bean.contains("\"code\":110")) {//判断是否为登录二维码
                        val backBean =
                            Gson().fromJson(bean, LoginBean.checkCode::class.java)
                        check(backBean.id, bean)
                    } else if (bean.contains(",") && bean.contains(":") && parseShareBean(bean) != null) {
                        val beanData = parseShareBean(bean)!!
                        when(beanData.type){
                            "newhouse" ->{
                                val bundle = Bundle()
                                bundle.putString("id", beanData.value)
                                bundle.putString("isShowShare", "1")
                                startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
                                // Records a buried-point event for the move from the scanner to
                                // new-house details; only this branch posts one.
                                BuriedPointManager.post(CaptureActivity::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
                            }
                            "salehouse" ->{
                                val bundle = Bundle()
                                bundle.putString("houseId", beanData.value)
                                bundle.putString("isShowShare", "1")
                                startActivity(SecondHoursDetailsActivity::class.java, bundle)
                            }
                            "renthouse" ->{
                                val bundle = Bundle()
                                bundle.putString("houseId", beanData.value)
                                bundle.putString("isShowShare", "1")
                                // Rental details open as a fragment inside the container activity,
                                // identified by class name, instead of as a separate activity.
                                startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
                            }
                            null -> BToast.show(R.string.scan_failed)
                        }
                    } else if (bean.isNumeric()){
                        val backB = Bundle()
                        backB.putString("id",bean)
                        startContainerActivity(CouponCodeVerificationFragment::class.java.canonicalName,backB)
                    } else if (bean.startsWith("http")) {
                        // Holds the stored session token despite its name; the default from
                        // getString is used when none is saved.
                        var url = SPUtils.getInstance("UserData").getString("token")
                        var intentUrl = ""
                        // Only an address on the app's own backend host is given the session token.
                        intentUrl = if (Uri.parse(bean).host != Uri.parse(MyLinkAppUtils.BASE_DEF_URL).host) {
                            bean
                        } else if (bean.contains("?")) {
                            "$bean&token=$url"
                        } else {
                            "$bean?token=$url"
                        }
                        val bundle = Bundle()
                        bundle.putString("webTitle", "")
                        bundle.putString("webAddress", intentUrl)
                        // Opens the page full screen with an empty title, so the page supplies its
                        // own heading.
                        bundle.putBoolean("fullScreen", true)
                        startActivity(WebLoadFragment::class.java, bundle)
                    } else {
                        // Any text that matched none of the patterns above goes to the server as a
                        // scanned code.
                        scanSuccess(bean)
                    }

                } else {
                    BToast.show(R.string.scan_failed)
                }
            }
        }
    }

    /**
     * Uses three callbacks: one shows the loading dialog when the request starts, and both the
     * result and error callbacks dismiss it. On a success code, a TipsDialogFragment of type
     * tips_type_scan_login receives the raw qrcode for the next confirmation step; any other code
     * shows the server message.
     */
    private fun scanSuccess(qrcode:String){
            Extension.apiSender().scanSucessUse(qrcode).resultCallBackWithDialog({
                showDialog("")

            }, {
                dismissDialog()

                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val bundle = Bundle()
                    bundle.putString("type", "tips_type_scan_login")
                    bundle.putString("tips", Utils.getContext().getString(R.string.tips_qrcode_login))
                    bundle.putString("qrcode",qrcode)
                    showCustomDialogFragment(TipsDialogFragment().apply {
                        arguments = bundle
                    })
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
            })

    }

    /**
     * Posts only the code's id. The result is cast to scanedBean. Code "1" shows the server
     * message; any other code opens ConfirmLogonFragment and passes it the full scanned text under
     * "msg".
     */
    private fun check(id:String,qrcode:String){
        val bean: LoginBean.checkPostBean = LoginBean.checkPostBean()
        bean.id = id
        RxjavaNet.appApi().scaned(HttpsUtils.createRequestBody(Gson().toJson(bean)))
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                val value = it as LoginBean.scanedBean
                if (value.code.equals("1")) {
                    BToast.show(value.msg)
                } else {
                    val backB = Bundle()
                    backB.putString("msg", qrcode)
                    startContainerActivity(ConfirmLogonFragment::class.java.canonicalName, backB)
                }
            }, {
                BToast.show(it.message)
            })
    }

    private fun jumpToVr(jPushBean: VrBean) {
        // The branch depends on VR_MODEL, and each branch reads a different proof key. In mode 2,
        // a record with auth false is still allowed when current is 2 with authType above 0, or
        // current is 3 with a non-empty authScope. Example: auth false, current 2, authType null
        // counts as 0, so the permission dialog is shown.
        if (HomeViewModel.VR_MODEL.value ==2) {
            vrScope.launch {
                // async followed right away by await runs the lookup in sequence; getResult itself
                // moves the database work to the IO dispatcher.
                val result = async { getResult("173") }
                val au = result.await()
                if (au != null) {
                    // vrScope already runs on the main dispatcher, so this block stays on the main
                    // thread. That is needed because getVRToken and the dialogs touch the UI.
                    withContext(Dispatchers.Main) {
                        if (au?.auth == true) {
                            val houseId = jPushBean.customerHouseId.toString()
                            val houseName = jPushBean.houseName
                            val type = jPushBean.appointType.toString()
                            val oaId = jPushBean.surveyId.toString()
                            getVRToken(houseId,houseName,type,oaId)
                        } else {
                            if((au.current == 2  && (au.authType ?: 0) > 0)||(au.current == 3  && !TextUtils.isEmpty(au.authScope))){
                                val houseId = jPushBean.customerHouseId.toString()
                                val houseName = jPushBean.houseName
                                val type = jPushBean.appointType.toString()
                                val oaId = jPushBean.surveyId.toString()
                                getVRToken(houseId,houseName,type,oaId)
                            }else{
                                showDialogPermissions(au)
                            }
                        }
                    }
                } else {
                    //未存储权限
                    showCustomDialogFragment(NoProofTipsDialogFragment().apply {
                        if (isAdded) {
                            dismiss()
                        }

                    })
                }
            }
        } else {
            vrScope.launch {
                val result = async { getResult("595") }
                val au = result.await()
                // In this mode, a missing record or a null auth value both show the permission
                // dialog with no entries, while an explicit false shows it with the record's
                // details.
                if (au == null || au.auth == null) {
                    showDialogPermissions(null)

                } else if (au?.auth == true) {
                    // The catch covers only synchronous failures while building the request, for
                    // example Integer.valueOf in getVRToken rejecting a non-numeric type. Network
                    // results arrive later in callbacks.
                    try {
                        val houseId = jPushBean.customerHouseId.toString()
                        val houseName = jPushBean.houseName
                        val type = jPushBean.appointType.toString()
                        val oaId = jPushBean.surveyId.toString()
                       getVRToken(houseId,houseName,type,oaId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        BToast.show("未安装应用")
                    }
                } else {
                    showDialogPermissions(au)

                }
            }
        }
    }

    /**
     * Runs the DAO lookup for the given key on the IO dispatcher. Callers treat null as no stored
     * record for that key.
     */
    suspend fun getResult(proofTemlKey: String): ProofTipsBean? {
        return withContext(Dispatchers.IO) {
            ProofDatabase.getProofDatabase().proofDao()
                .findByTipsById(proofTemlKey)
        }
    }

    fun getVRToken(houseId:String,houseName:String,type:String,oaId:String){
        // The phone number falls back to an empty string when none is stored. type must be a
        // numeric string, because Integer.valueOf parses it for the request body.
        val phone = SPUtils.getInstance("UserData").getString("user_phone","")
        val jsonBody = Gson().toJson(CreateVRTaskJsonBean(
            houseId,
            oaId,
            phone,
            houseName,
            Integer.valueOf(type)
        ))
        Extension.apiSender().vrTask(HttpsUtils.createRequestBody(jsonBody)).resultCallBackWithDialog({
            showDialog("")
        },{
            dismissDialog()
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                try {
                    val intent = Intent()
                    intent.setData(Uri.parse("vrhouse://login?token=" + it.data.token + "&refreshtoken=" + it.data.refreshToken));
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent);
                } catch (e: Exception) {
                    BToast.show("拉起VR失败，请检查是否安装第三方VR App")
                    e.printStackTrace()
                }
            } else if (it.code == 531) {
                // 该房源已提交过VR订单，提示后跳转拍摄
                showCustomDialogFragment(ComfirTipsDialogFragment().apply {
                    val bundle = Bundle()
                    bundle.putString("tipsContent", "您已提交该房源VR订单，跳转拍摄")
                    // fromType is passed to the confirm dialog as given; the dialog reads it
                    // together with tipsContent from its arguments.
                    bundle.putInt("fromType", 10601)

                    arguments = bundle
                })
            } else {
                BToast.show(it.msg)
            }
        }
        ,{
            // On a request error, the loading dialog is closed first so it does not stay on screen
            // under the error toast.
            dismissDialog()
            BToast.show(it.message)
        })

    }

    /**
     * The list holds either no entries or one entry built from au's id, name and accessDenied. A
     * null au still opens the dialog, but with an empty tipsData list.
     */
    fun showDialogPermissions(au: ProofTipsBean?) {
        val list: MutableList<PermissTipsContentBean> = mutableListOf()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        showCustomDialogFragment(NoProofTipsDialogFragment().also {
            val bundle = Bundle()
            bundle.putParcelableArrayList("tipsData", ArrayList(list))
            it.arguments = bundle
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the clue count every time the fragment becomes visible, not only on first
        // creation.
        viewModel.queryClueNum()
    }

    override fun onDestroy() {
        // Cancels pending proof lookups before the fragment is torn down, so their continuations
        // never run on a destroyed fragment.
        vrScope.cancel()
        super.onDestroy()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout resource that holds the views accessed through binding.
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        // Data-binding variable id for the layout's homeViewModel variable.
        return BR.homeViewModel
    }

}
