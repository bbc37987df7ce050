/*
 * Backs the customer hub screen by holding the bindable counters, percentages and grid entries,
 * loading them from the network and a local database, and turning taps into navigation. A tap
 * reaches the model as a BusPostBean titled "客源首页", for example one posted by toDetail with a text
 * view's label. The subscription created in registerRxBus then dispatches on that label to open
 * screens, show dialogs or run AI account checks. isManager, getManagerData, getisopenclienttaobao
 * and isSystem fill shared observable state that the dispatcher reads later: status, the counts,
 * the two pool-open flags and publicPoolAuthType. Their results therefore decide where a tap
 * leads, and registerRxBus must be paired with removeRxBus, which drops the stored subscription.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment
import com.taltario.mylink.bulusi.base.clients.seting.TaoBaoChiSetingActivity
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.aisystem.AIApplyResultFragment
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatCheckFragment
import com.taltario.mylink.fragment.directory.DirectoryFragment
import com.taltario.mylink.fragment.resourceclient.ResourceClientSettingFragment
import com.taltario.mylink.fragment.resourceslib.ResourcesLibFragment
import com.taltario.mylink.fragment.spread.SpreadClientListFragment
import com.taltario.mylink.fragment.wxclient.WXClientFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.aisystem.AiUserInfo
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.callBack
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Most state is exposed as ObservableField or LiveData for binding, and navigation goes through
 * the base class helpers startActivity, startContainerActivity and showCustomDialogFragment.
 */
class TouristCenterViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Only isSystem sets it, when the database record reports 8 or 9. It is forwarded under
     * "AuthType" to the resource pool settings screen and stays 0 otherwise.
     */
    var publicPoolAuthType = 0 // 权限类型（0不显示，8,9拥有权限）
    /**
     * Purchase-side pool permission, reloaded in setData from the "UserData" preference
     * "isClientTaobao". Together with clientRentTaobao it picks one of four branches when "淘宝池" is
     * tapped, and it holds true until setData runs.
     */
    val clientTaobao = ObservableField<Boolean>(true)
    /**
     * Rent-side counterpart of clientTaobao, reloaded from the "isClientRentTaobao" preference.
     */
    val clientRentTaobao = ObservableField<Boolean>(true)
    /**
     * authType_dian and authTypes are passed unchanged as extras to TaoBaoChiSetingActivity.
     * setData also removes the "淘宝池设置" entry when both equal "0" and a pool rule is 2.
     */
    val authType_dian = ObservableField<String>("")
    val authTypes = ObservableField<String>("")
    /**
     * isTaoBaoChi1 tracks whether the purchase pool is open and isTaoBaoChi2 the rent pool;
     * getisopenclienttaobao writes them for the arguments "1" and "2". Both start true, so a pool
     * tap made before that query answers treats the pool as open.
     */
    val isTaoBaoChi1 = ObservableField<Boolean>(true)
    val isTaoBaoChi2 = ObservableField<Boolean>(true)
    /**
     * authT and authTy are compared with "0" in setData. With the initial "99" that test never
     * matches, so removal then depends on authType_dian and authTypes alone.
     */
    val authT = ObservableField<String>("99")
    val authTy = ObservableField<String>("99")
    /**
     * Styles the title bar as white text and a white back icon on a transparent background, with
     * no divider line.
     */
    init {
        setTitleText("客源")
        isShowLine.set(false)
        backTintColor.set(R.color.white)
        titleTextColor.set("#FFFFFF")
        titleBgColor.set(android.R.color.transparent)
    }

    /**
     * Gate for the "团队客户" entry: when it is false, a toast is shown and no screen opens.
     */
    val isTeam = ObservableField<Boolean>(true)
    val todayCount = ObservableField<String>("0") // 新增客户
    val todaykeepCount = ObservableField<String>("0") // 跟进客户
    val significantCount = ObservableField<String>("0") // 重要客户
    val fallCount = ObservableField<String>("0")// 流失客户
    val allCount = ObservableField<String>("总客量:0")// 总客量
    val percentA = ObservableField<String>("0%")
    val percentB = ObservableField<String>("0%")
    val percentC = ObservableField<String>("0%")
    /**
     * AI account page state, copied from the page field in isManager's response. The "AI小号" tap
     * opens the apply screen for 1 to 3 and the detail screen for 4, and does nothing for any
     * other value.
     */
    val status = ObservableField<Int>(1)
    val icon = ObservableField<Int>(R.mipmap.ic_data_query)
    val text = ObservableField("数据分析")
    /**
     * Receives the three percentages unrounded, for example 45.6, while percentA to percentC show
     * truncated text such as "45%".
     */
    val percent = MutableLiveData<ArrayList<Float>>()


    /**
     * Turns a tap on a text view into a bus event whose type is the view's visible text, so the
     * label must exactly match a case in registerRxBus. Taps on any other kind of view are
     * ignored.
     */
    fun toDetail(view: View) {
        if (view is AppCompatTextView) {
            val bean = BusPostBean()
            bean.title = "客源首页"
            bean.type = view.text.toString()
            RxBus.getDefault().post(bean)
        }
    }


    /**
     * The "通讯录" case sets this to 1, so the observing view, not the model, reacts to the contacts
     * entry.
     */
    val permissionCheck = SingleLiveEvent<Int>()// 权限验证
    /**
     * Binds each grid item to the BR.touristCenterItem variable in the tourist_centerview_item
     * layout.
     */
    val itemBinding =
        ItemBinding.of<TouristCenterViewModelItem>(BR.touristCenterItem, R.layout.tourist_centerview_item)
    /**
     * Starts with nine entries in display order, each holding a reference to this view model. The
     * names also act as keys: setData removes "淘宝池设置" by name, isSystem appends "资源库设置", and the
     * same labels appear as cases in registerRxBus.
     */
    val itemData: ObservableList<TouristCenterViewModelItem> = ObservableArrayList<TouristCenterViewModelItem>().apply {
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("我的客户")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.icon_touristcenter_pt))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("团队客户")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.icon_touristcenter_td))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("通讯录")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_phone_number2))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("微信客源")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_wechat_2))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("淘宝池")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_taobao_chi))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("淘宝池设置")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.icon_touristcenter_tbc))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("资源库")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.resource_lib))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("APP推广")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_my_spread))
        })
        this.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
            this.name.set("数据分析")
            this.icon.set(ResourceUtils.getDrawable(R.mipmap.ic_data_query))
        })
    }
    private var disposable: Disposable? = null//订阅者
    /**
     * Only the value "租客" matters here: it adds types="求租" to the "我的客户" and "团队客户" launches. Any
     * other value sends no types extra.
     */
    val isType: ObservableField<String> = ObservableField("买客") //买客和租客

    fun setData(boolean: Boolean) {
        if (boolean) {
            text.set("数据分析")
            icon.set(R.mipmap.ic_data_query)
        } else {
            text.set("数据分析")
            icon.set(R.mipmap.ic_data_query)
        }
        // Pool permissions are re-read from the "UserData" preferences on every call, so
        // clientTaobao and clientRentTaobao follow whatever was last stored there.
        clientRentTaobao.set(SPUtils.getInstance("UserData").getBoolean("isClientRentTaobao"))
        clientTaobao.set(SPUtils.getInstance("UserData").getBoolean("isClientTaobao"))
        // Example: with ctRule 2, authType_dian "0" and authTypes "0", the "淘宝池设置" entry is
        // dropped. The auth fields must already hold their values when this runs, or the entry
        // stays.
        if((SPUtils.getInstance("UserData").getInt("ctRule") == 2 || SPUtils.getInstance("UserData").getInt("ctRentRule") == 2)){
            if((authT.get() == "0" && authTy.get() == "0") || (authType_dian.get() == "0" && authTypes.get() == "0")){
                // The firstOrNull lookup turns a repeated removal into a no-op once the entry is
                // gone.
                itemData.firstOrNull{it.name.get() == "淘宝池设置"}?.let { itemData.remove(it) }
            }
        }
    }

    /**
     * Fetches manager info. On success it passes the manager flag, or false when null, to setData
     * and stores page into status for the "AI小号" tap. On failure it only toasts the message.
     */
    fun isManager() {
        val isManager =
            RetrofitClient.getInstance().create(AppApi::class.java).isManager()
        isManager.callBack( { response ->
            setData(response.data.manager ?: false)
            status.set(response.data.page)
        }, { BToast.show(it.message) })

    }

    /**
     * Reads tips record "661" from the local database on the IO dispatcher and awaits it on Main,
     * so itemData is only changed on the main thread. A missing record changes nothing. An
     * authType of 8 or 9 is stored in publicPoolAuthType and adds a "资源库设置" entry at the end of
     * the grid.
     */
    fun isSystem() {
        val bean =
            viewModelScope.async(Dispatchers.IO) {
                getResult("661")
            }
        viewModelScope.launch(Dispatchers.Main) {
            bean.await()?.let {
                if ((it.authType == 8) || (it.authType == 9)) {
                    publicPoolAuthType = it.authType!!
                    itemData.add(TouristCenterViewModelItem(this@TouristCenterViewModel).apply {
                        this.name.set("资源库设置")
                        this.icon.set(ResourceUtils.getDrawable(R.mipmap.resource_lib_setting))
                    })
                }
            }
        }
    }

    /**
     * Synchronous DAO lookup by tips id; it is private and called only from the IO coroutine in
     * isSystem.
     */
    private fun getResult(id: String): ProofTipsBean? {
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }


    /**
     * 获取数据
     */
    fun getManagerData() {
        // Calls shopData(0) and copies the figures into the counters; a null data object or null
        // fields show as 0. Percent values are scaled by 100: an apercent of 0.456 becomes 45.6,
        // which shows as "45%" because toInt truncates.
        val isShop = RetrofitClient.getInstance().create(AppApi::class.java).shopData(0)

        isShop.callBack( { response ->
            val data = response.data

            todayCount.set((data?.newly ?: 0).toString()) // 新增客户
            todaykeepCount.set((data?.follow ?: 0).toString()) // 跟进客户
            significantCount.set((data?.important ?: 0).toString()) // 重要客户
            fallCount.set((data?.drop ?: 0).toString())// 流失客户
            allCount.set("总客量: " + (data?.total ?: 0))// 总客量
            percentA.set("${(Extension.zeroDefault(data?.apercent).toFloat() * 100).toInt()}%")
            percentB.set("${(Extension.zeroDefault(data?.bpercent).toFloat() * 100).toInt()}%")
            percentC.set("${(Extension.zeroDefault(data?.cpercent).toFloat() * 100).toInt()}%")
            // List order A, B, C matches percentA to percentC. postValue delivers the list through
            // the main thread whichever thread the callback runs on.
            var arr = ArrayList<Float>()
            arr.add(Extension.zeroDefault(data?.apercent).toFloat() * 100)
            arr.add(Extension.zeroDefault(data?.bpercent).toFloat() * 100)
            arr.add(Extension.zeroDefault(data?.cpercent).toFloat() * 100)
            percent.postValue(arr)
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * Opens the no-permission tips dialog with the given record under "tipsData". A null record
     * still opens the dialog, with an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        au?.let {
            list.add(
                PermissTipsContentBean(
                    it.id,
                    it.name,
                    it.accessDenied
                )
            )
        }

        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "tipsData",
            list
        )

        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    /**
     * 查询淘宝池是否开启
     */
    fun getisopenclienttaobao(str: String) {
        val childLists = RetrofitClient.getInstance().create(AppApi::class.java)
            .isopenclienttaobao(str)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        // The emitted item is cast to ClientBean.PhoneMassege before its code and isData are read.
        childLists.subscribe({ it1 ->
            val phoneMassege: ClientBean.PhoneMassege =
                it1 as ClientBean.PhoneMassege
            // Only code 0 updates a flag, and only for str "1" (purchase) or "2" (rent). Other
            // strings, non-zero codes and errors, which the empty error handler absorbs, leave
            // both flags as they were.
            if (phoneMassege.code == 0) {
                if(str == "1"){
                    isTaoBaoChi1.set( phoneMassege.isData)
                }else if(str == "2"){
                    isTaoBaoChi2.set( phoneMassege.isData)
                }
            }
        },{})
    }


    /**
     * Subscribes to every BusPostBean but acts only on the title "客源首页", dispatching on type. The
     * disposable is kept so that removeRxBus can drop it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //在注册rxbus
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.title, "客源首页")) {
                    // Labels without a case fall through and do nothing. Several cases, such as
                    // "智能短信" or "新增买客", have no grid entry and are reached by events posted from
                    // other views, for example through toDetail.
                    when (it.type) {
                        "智能短信" -> {
                            // Both AI entries go through reqData, which checks the account first.
                            // In goAI, type 1 leads to AISMSHomeFragment and type 2 to
                            // AICallHomeFragment.
                            reqData(1)
                        }
                        "AI云呼" -> {
                            reqData(2)
                        }
                        "AI小号" -> {
                            // The matched status also becomes the "type" extra, so status 2 opens
                            // AIApplyFragment with type 2.
                            when(status.get()){
                                1,2,3 -> {
                                    val bundle = Bundle()
                                    bundle.putInt("type",status.get()!!)
                                    startContainerActivity(AIApplyFragment::class.java.canonicalName, bundle)
                                }
                                4 -> {
                                    val bundle = Bundle()
                                    // The detail screen receives the current user's name and id
                                    // from preferences, with manager set to false.
                                    bundle.putString("username",SPUtils.getInstance("UserData").getString("user_true_name"))
                                    bundle.putString("userId",SPUtils.getInstance("UserData").getString("user_id"))
                                    bundle.putBoolean("manager",false)
                                    startContainerActivity(AIDetailFragment::class.java.canonicalName, bundle)
                                }
                            }
                        }
                        "数据分析" -> {
                            startContainerActivity(DataAnalysisFragment::class.java.canonicalName)
                        }
                        "普通客户" -> {
                            // Type codes: ClientActivity gets "2" for ordinary and "1" for
                            // important customers. MyClientActivity gets "0" for own, "3" for team
                            // and "4" for pool customers.
                            val bundle = Bundle()
                            bundle.putString("type", "2")
                            startActivity(ClientActivity::class.java, bundle)
                        }
                        "重要客户" -> {
                            val bundle = Bundle()
                            bundle.putString("type", "1")
                            startActivity(ClientActivity::class.java, bundle)
                        }
                        "我的客户" -> {
                            val bundle = Bundle()
                            bundle.putString("type", "0")
                            if(isType.get() == "租客"){
                                bundle.putString("types", "求租")
                            }
                            startActivity(MyClientActivity::class.java, bundle)
                            // Analytics come in two parts: BuriedPointManager.post gets a page key
                            // and the target class, and BuriedPointConstant.send gets the click
                            // event name. The same pair follows each pool launch.
                            BuriedPointManager.post(
                                TouristCenterFragment::class.java.canonicalName + "customers_MyCustom_view",
                                MyClientActivity::class.java.canonicalName
                            )
                            BuriedPointConstant.send(BuriedPointReq("customers_click_MyCustom"))
                        }
                        "团队客户" -> {
                            if (isTeam.get() == false) {
                                BToast.show("暂未开启团队客户")
                                // return@subscribe leaves only this event's lambda; the
                                // subscription stays active for later taps.
                                return@subscribe
                            }
                            val bundle = Bundle()
                            bundle.putString("type", "3")
                            if(isType.get() == "租客"){
                                bundle.putString("types", "求租")
                            }
                            startActivity(MyClientActivity::class.java, bundle)
                            BuriedPointManager.post(
                                TouristCenterFragment::class.java.canonicalName + "customers_TeamCustom_view",
                                MyClientActivity::class.java.canonicalName
                            )
                            BuriedPointConstant.send(BuriedPointReq("customers_click_TeamCustom"))
                        }
                        "通讯录" -> {
                            permissionCheck.value = 1
                            BuriedPointManager.post(
                                MyClientActivity::class.java.canonicalName,
                                DirectoryFragment::class.java.canonicalName
                            )
                            BuriedPointConstant.send(BuriedPointReq("customers_click_Contacts"))
                        }
                        "微信客源" -> {
                            startContainerActivity(WXClientFragment::class.java.canonicalName)
                        }
                        "淘宝池" -> {
                            // Four permission combinations are checked in turn. Each launch passes
                            // type "4" with types set to "求购" or "求租", and the tips dialog means
                            // no pool is available.
                            if(clientTaobao.get() == false && clientRentTaobao.get() == false){//均无权限
                                val dialog = ClientTaoBaoChiTipsDialog()
                                showCustomDialogFragment(dialog)
                            }else if(clientTaobao.get() == true && clientRentTaobao.get() == false){//有求购无求租
                                if(SPUtils.getInstance("UserData").getInt("ctRule") == 1){// 直接进入
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求购")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                }else if(SPUtils.getInstance("UserData").getInt("ctRule") == 2){
                                    if(isTaoBaoChi1.get() == false){//求购未开启
                                        val dialog = ClientTaoBaoChiTipsDialog()
                                        showCustomDialogFragment(dialog)
                                    }else{//求购已开启
                                        val bundle = Bundle()
                                        bundle.putString("type", "4")
                                        bundle.putString("types", "求购")
                                        startActivity(MyClientActivity::class.java, bundle)
                                        BuriedPointManager.post(
                                            TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                            MyClientActivity::class.java.canonicalName
                                        )
                                        BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                    }
                                }
                            }else if(clientTaobao.get() == false && clientRentTaobao.get() == true){//无求购有求租
                                if(SPUtils.getInstance("UserData").getInt("ctRentRule") == 1){// 直接进入
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求租")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                }else if(SPUtils.getInstance("UserData").getInt("ctRentRule") == 2){
                                    if(isTaoBaoChi2.get() == false){//求租未开启
                                        val dialog = ClientTaoBaoChiTipsDialog()
                                        showCustomDialogFragment(dialog)
                                    }else{//求租已开启
                                        val bundle = Bundle()
                                        bundle.putString("type", "4")
                                        bundle.putString("types", "求租")
                                        startActivity(MyClientActivity::class.java, bundle)
                                        BuriedPointManager.post(
                                            TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                            MyClientActivity::class.java.canonicalName
                                        )
                                        BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                    }
                                }
                            }else if(clientTaobao.get() == true && clientRentTaobao.get() == true){//均有权限
                                if(SPUtils.getInstance("UserData").getInt("ctRule") == 1){// 求购直接进入
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求购")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                }else if(SPUtils.getInstance("UserData").getInt("ctRule") == 2 && isTaoBaoChi1.get() == true){//求购已开启
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求购")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                } else if (SPUtils.getInstance("UserData").getInt("ctRentRule") == 1) {// 求租直接进入
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求租")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                } else if (SPUtils.getInstance("UserData").getInt("ctRentRule") == 2 && isTaoBaoChi2.get() == true) {// 求租已开启
                                    val bundle = Bundle()
                                    bundle.putString("type", "4")
                                    bundle.putString("types", "求租")
                                    startActivity(MyClientActivity::class.java, bundle)
                                    BuriedPointManager.post(
                                        TouristCenterFragment::class.java.canonicalName +  "customers_taobaochi_view",
                                        MyClientActivity::class.java.canonicalName
                                    )
                                    BuriedPointConstant.send(BuriedPointReq("customers_click_taobaochi"))
                                }else{  //其余情况弹出提示
                                    val dialog = ClientTaoBaoChiTipsDialog()
                                    showCustomDialogFragment(dialog)
                                }
                            }
                        }
                        "新增买客" -> {
                            // Both add entries open BuyRecordFragment and differ only in the type
                            // extra, "求购" or "求租".
                            val bundle = Bundle()
                            bundle.putString("type", "求购")
                            startContainerActivity(BuyRecordFragment::class.java.canonicalName, bundle)
                        }
                        "新增租客" -> {
                            val bundle = Bundle()
                            bundle.putString("type", "求租")
                            startContainerActivity(BuyRecordFragment::class.java.canonicalName, bundle)
                        }
                        "APP推广" -> {
                            startContainerActivity(SpreadClientListFragment::class.java.canonicalName)
                        }
                        "淘宝池设置" -> {
                            // Forwards the current auth strings, which may still be the initial
                            // empty strings.
                            var bundle: Bundle? = Bundle()
                            bundle?.putString("authType_dian", authType_dian.get())
                            bundle?.putString("authTypes", authTypes.get())
                            startActivity(TaoBaoChiSetingActivity::class.java,bundle)
                        }
                        "资源库" -> {
                            startContainerActivity(ResourcesLibFragment::class.java.canonicalName)
                        }
                        "资源库设置" -> {
                            // publicPoolAuthType is 0 here unless isSystem has found 8 or 9.
                            var bundle: Bundle? = Bundle()
                            bundle?.putInt("AuthType",publicPoolAuthType)
                            startContainerActivity(ResourceClientSettingFragment::class.java.canonicalName,bundle)
                        }
                        "微信助手" -> {
                            startContainerActivity(WeChatCheckFragment::class.java.canonicalName)
                        }
                    }
                }
            }
        // Registering with RxSubscriptions pairs with the RxSubscriptions.remove call in
        // removeRxBus.
        RxSubscriptions.add(disposable)
    }

    /**
     * 查询AI账号状态并跳转
     */
    private fun reqData(type:Int) {
        // Shows a loading dialog, which both result handlers dismiss before anything else.
        showDialog("加载中...")
        // Hand-built JSON with the type quoted as a string: type 2 sends {"type":"2"}.
        val requestBody =
            "{\"type\":\"${type}\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        val model = RetrofitClient.getInstance().create(AppApi::class.java)
        val isXiaohao = model.getmyself(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())

        isXiaohao.subscribe( { it1 ->
            dismissDialog()
            val response = it1 as BaseResponse<*>
            // With code 0 and data present, the data is cast to AiUserInfo and its status is
            // routed through goAI. Code 0 without data goes to the apply screen through
            // goAI(null), and any other code toasts msg.
            if (response.code == 0) {//请求成功

                if(response.data!=null){
                    val user = response.data as AiUserInfo
                    goAI(user.status, type)
                }
                else{
                    goAI(null, type)
                }

            } else {
                BToast.show(response.msg)
            }
        },{
            dismissDialog()
            // Appending "" turns the nullable message into a String for the toast.
            BToast.show(it.message+"")
        })
    }

    /**
     * Maps account status to a screen. null opens AISysApplyFragment with applyType, and "1" opens
     * the SMS home for type 1 or the call home otherwise. "0" or "2" opens AIApplyResultFragment
     * with the status and applyType, and any other status opens nothing.
     */
    private fun goAI(accountsStatus:String?,type:Int){
        when(accountsStatus){
            null ->{
                val bundle = Bundle()
                bundle.putInt("applyType", type)
                startContainerActivity(AISysApplyFragment::class.java.canonicalName,bundle)
            }
            "1"->{
                if(type == 1){
                    startContainerActivity(AISMSHomeFragment::class.java.canonicalName, null)
                    // This return keeps the SMS case from also opening the call home.
                    return
                }
                startContainerActivity(AICallHomeFragment::class.java.canonicalName, null)
            }
            "0", "2"->{
                val bundle = Bundle()
                bundle.putString("AccountsStatus", accountsStatus)
                bundle.putInt("applyType", type)
                startContainerActivity(AIApplyResultFragment::class.java.canonicalName, bundle)
            }
        }
    }

    /**
     * Undoes registerRxBus; the base class teardown runs first.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
