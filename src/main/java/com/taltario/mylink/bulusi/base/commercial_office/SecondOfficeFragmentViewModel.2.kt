package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.ShareViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SecondOfficeFragmentViewModel(application: Application, models: BaseModel) : BaseTitleViewModel<BaseModel>(application, models) {
    private var longitude: String? = null
    private var latitude: String? = null
    private var kilometre: String? = null

    private var collection: String? = null
    private var title: String? = null
    var jumpType : String ? = null
    val changeText: ObservableField<String>
    var isSelecat: Boolean = false
    private  var isTaobaochi: String? = null
    val itemBindind: ItemBinding<SecondListItemVModel>
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel>
    val itemLists: ObservableArrayList<SecondListItemVModel>
    val changeLists: ObservableArrayList<ListChangeItemViewModel>
    private var lately: String? = null
    private lateinit var secondListBeans: MutableList<SecondHouseListBeanItem>
    var homeNum: String? = null
    private var fragment :SecondOfficeFragment?=null
    private var ownerTelNum: String? = null
    private lateinit var sortList: ArrayList<Condition>
    private var current: Int = 1

    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private lateinit var buildDistricts: MutableList<String> //地区
    private lateinit var buildRegions: MutableList<String> //商圈

    private lateinit var cityIds: MutableList<String>
    private lateinit var buildIds: MutableList<String>
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null

    private lateinit var directions: ArrayList<String> // 朝向
    private lateinit var renovations: ArrayList<String> // 装修情况
    private lateinit var statusDisc: ArrayList<String> // 租售状态
    private var houseNum: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    var houseother: ArrayList<String> = arrayListOf()
    private var registrationTime: String? = null
    private var housebuild: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var room: String? = null

    private var roomCopy: String? = null

    var isFromMain: Boolean = false
    private var jumpToIndex: Int? = null
    private lateinit var subways: MutableList<String>
    private  var typeHome:Int =0

    private var checkBean :ShaixuanEvent?=null
    var selectMobanPosition: Int = 0
    private var binding: FragmentSecondOfficeBinding? = null
    var shareBean: ShareBean? = null
    private lateinit var type: String
    private var cityBeanList: List<SearchCityBean>? = null
    private  var defaultCityId :String ? =null

    val searchContent: ObservableField<String>
    val searchDelVisiable: ObservableField<Int>
    val searchAreaName: ObservableField<String>

    val entryType :Int
    val cityType :Int

    val cityChangeCommand: BindingCommand<Any>

    val menpaiTv: ObservableField<Int>
    val menpaiBg: ObservableField<Drawable>

    val isShowAllNum: ObservableField<Int>
    val allNum: ObservableField<String>

    private var shareViewModel: ShareViewModel? = null
    private  var salePrice: String? = null
    private  var salePriceCopy: String? = null
    var isPostRes :Boolean =false
    private var filter: HouseFilterBean? =null

    var price1 :String
    var price2 :String
    var piceType: ObservableField<String>
    var unitPrice: List<HouseFilterBean.Price>
    var totalPrice: List<HouseFilterBean.Price>

    private fun clearQuYu(){
        // Clears the city and business-area picks, but buildDistricts is kept.
        cityIds.clear()
        buildRegions.clear()
    }
    private fun clearDistricOrcounty(){
        buildRegions.clear()
    }

    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        // Any reload after this starts from page 1.
        current = 1
    }

    private fun clearOnclick() {
        current = 1

        registrationTime = null
        buildDistricts.clear()
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        averagePriceCopy = null

        buildArea = null
        buildAreaCopy = null
        room = null
        roomCopy = null

        directions.clear()
        renovations.clear()

        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseother.clear()
        // When isTaobaochi is "taobaochi" the status filter survives a reset, so that list keeps
        // its fixed status; TextUtils.equals treats a null isTaobaochi as not equal.
        if (!TextUtils.equals("taobaochi",isTaobaochi)) {
            statusDisc.clear()
        }

    }

    private fun clearZuijin(){
        lately =null
    }
    private fun clearLocation(){
        latitude =null
        longitude  =null
        kilometre =null

    }
    private fun clearBuildIds(){
        buildIds.clear()
    }
    private fun clearPhone(){
        ownerTelNum =null
    }
    private fun clearHouseNum(){
        houseNum =null
    }
    private fun clearTitel(){
        title =null
    }
    private fun  clearSubways(){
        subways.clear()
    }
    fun initView(
        binding: FragmentSecondOfficeBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondOfficeFragment?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?
    ) {
        this.fragment =fragment
        this.binding =binding
        // Nullable flags only overwrite the current value when given. shareBean, jumpToIndex and
        // checkBean are always replaced, even with null.
        if (isPostRes != null) {
            this.isPostRes =isPostRes
        }
       if (isTaobaochi!=null){
           this.isTaobaochi =isTaobaochi
       }
        if (jumpType !=null){
            this.jumpType =jumpType

        }
        this.shareBean = shareBean
        if (selectMobanPosition != null) {
            this.selectMobanPosition = selectMobanPosition
        }

        this.jumpToIndex = jumpToIndex
        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }
        if (typeHome != null) {
            this.typeHome = typeHome
        }
        this.checkBean =checkBean
        // The activity scope means every fragment of the same activity gets the same
        // ShareViewModel. With no fragment or activity, it stays null and no observer is
        // registered.
        shareViewModel =fragment?.activity?.let {
            ViewModelProvider(
                it,
                ViewModelProvider.NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        }

        fragment?.viewLifecycleOwner?.let {
            // Observed against the view lifecycle, so it stops with the fragment's view. Each
            // emission appends to changeLists without clearing it, so the chips accumulate across
            // emissions.
            shareViewModel?.select?.observe(it,{
                var listChange = it as List<HouseListScreenBeanItem>?
                listChange?.let { data ->
                    for (item in data) {
                        var listChange = ListChangeItemViewModel(this)
                        listChange.name.set(item.name)
                        listChange.key.set(item.key)
                        listChange.value.set(item.value)
                        changeLists.add(listChange)
                    }

                }

            })
        }


        binding?.refreshLayout?.setOnRefreshListener { re ->
            re.setEnableLoadMore(true)
            current = 1
            clearList()
            sellOldlist()
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            // The page number is advanced before the request, so sellOldlist fetches the next
            // page.
            ++current
            sellOldlist()
        }

        binding?.emptyLayout?.setOnLayoutClickListener{
            // A null cityBeanList means the city list never arrived, so a retry must fetch cities
            // first. Otherwise only page 1 of the house list is reloaded.
            if (cityBeanList ==null) {
                getCity(defaultCityId, 1)
            } else {
                current = 1
                clearList()
                sellOldlist()
            }
        }

        // Sort options are appended on every initView call and sortList is not cleared here. The
        // numbers are the sort values sent to the server, not list positions, which is why 15/16
        // come before 13/14.
        sortList.add(Condition(0,"默认排序"))
        sortList.add(Condition(1,"最近登记"))
        sortList.add(Condition(2,"最近跟进"))
        sortList.add(Condition(3,"最近带看"))
        sortList.add(Condition(15,"价格由低到高"))
        sortList.add(Condition(16,"价格由高到低"))
        sortList.add(Condition(13,"面积由小到大"))
        sortList.add(Condition(14,"面积由大到小"))

        // Favourites mode hides the title and search bars and sends collection "1".
        if (type =="收藏") {
            binding?.linearTitle?.visibility= View.GONE
            binding?.llSearch?.visibility=View.GONE
            collection ="1"
            current =1
            getAreaLocal()
        }
    else {
            if (isFromMain == true) {
                      // Only the first non-blank of homeNum, homeTel, title becomes the search
                      // key, in that order; the others are ignored. If all are blank and checkBean
                      // is null, nothing is loaded from this branch.
                      when {
                          !homeNum.isNullOrBlank() -> {
                                  searchContent.set("房源编号：$homeNum")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.houseNum = homeNum
                                  getAreaLocal()
                          }
                          !homeTel.isNullOrBlank() -> {
                                  searchContent.set("业主电话：$homeTel")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.ownerTelNum = homeTel
                                  getAreaLocal()
                          }
                          !title.isNullOrBlank() -> {
                                  searchContent.set("房源标题：$title")
                                  searchDelVisiable.set(View.VISIBLE)
                                  this.title = title
                                  getAreaLocal()
                          }
                          else -> {
                              if (checkBean!=null) {
                                  mainSearchListCheck(checkBean,2)
                              }
                          }
                      }
            }
            else {
                getAreaLocal()
            }
        }
        // Tab listeners are attached after the first load has been started.
        checkOnclick()
        tag()
    }
    /**
        获取房源总条目数
     * */
    private fun getHouseAllnum( content: String?=null) {

        var json = content
        if (json.isNullOrEmpty()) {
            // With no explicit body the current filter is sent. If filter is also null, Gson
            // writes the JSON literal null.
            json = Gson().toJson(filter)
        }
        val requestBody = json?.toRequestBody("application/json".toMediaTypeOrNull())

       RetrofitClient.getInstance().create(AppApi::class.java).salecount( requestBody).compose(RxUtils.exceptionTransformer())
           .compose(RxUtils.schedulersTransformer()).subscribe({ o ->
               val response = o as BaseResponse<*>
               // Code 3 means no permission and shows the empty page with error type 3. Any other
               // non-zero code only toasts the message and leaves the count unchanged.
               if (response.code ==3){
                   // 无权限时显示空页面
                   binding?.emptyLayout?.setNoDataContent("暂无权限")
                   binding?.emptyLayout?.setErrorType(3)
                   return@subscribe
               }else if (response.code !=0){
                   BToast.show(response.msg)
                   return@subscribe
               }
               val data = response.data as String
               allNum.set("共 $data 套房源")
               // The total text is refreshed on every page, but the badge is only made visible
               // when page 1 was requested.
               if (current==1) {
                   isShowAllNum.set(View.VISIBLE)
               }
           }, { it.printStackTrace() })

    }


    private fun checkOnclick() {

        binding?.let {
            // The four filter tabs are exclusive: checking one unchecks the others. Those unchecks
            // fire with isChecked false, which these listeners ignore, so they do not reopen
            // popups.
            it.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkQy.isChecked = false

                    showJg()
                }
            }

            it.checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkPrice.isChecked = false
                    showQy(buttonView)
                }
            }

            it.checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPrice.isChecked = false
                    it.checkSx.isChecked = false
                    it.checkQy.isChecked = false
                    XPopup.Builder(buttonView.context).atView(binding?.linearTitle)
                        .isLightStatusBar(true)
                        .setPopupCallback(object : SimpleCallback() {
                            // Unchecking on dismiss lets the same tab open the popup again next
                            // time.
                            override fun onDismiss(popupView: BasePopupView) {
                                it.checkPx.isChecked = false
                            }
                        }).asCustom(ConditionListPopup(buttonView.context).apply {
                            setList(sortList)
                            setSelect(object : ConditionListPopup.Select {
                                override fun select(item: Condition) {
                                    binding?.tvPx?.text = item.name
                                    clearList()
                                    current = 1
                                    // The sort choice travels in registrationTime as the
                                    // Condition's numeric value, so "价格由低到高" sends "15" and "默认排序"
                                    // sends "0". clearOnclick sets it back to null.
                                    registrationTime = item.value.toString()
                                    binding?.checkPx?.isChecked = false
                                    sellOldlist()
                                }
                            })
                        }).show()

                }
            }



            it.checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    it.checkPx.isChecked = false
                    it.checkPrice.isChecked = false
                    it.checkQy.isChecked = false
                    toMoer()
                }
            }
        }
    }
}
