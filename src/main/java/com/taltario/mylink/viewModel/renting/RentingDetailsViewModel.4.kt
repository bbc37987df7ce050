package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.PortActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragment
import com.taltario.mylink.bulusi.base.remind.RemindAddFragment
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.fragment.house.correction.AddCorrectionFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.renting.recommend.RentHouseRecommendFragment
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel?>(application), MonitorScrollView.OnScrollChangedListener {

    private var detailsBean: SecondHoursDetailsBean? = null
    private var followUpItemModel: RentingHouseDetailsFollowUpItemVModel? = null
    private val popuMoreList = ArrayList<SharePopup.Content>()

    @SuppressLint("NonConstantResourceId")
    fun showPopuMore(view: View) {
        val context = view.context
        val popup = SharePopup(context)
        // The removal persists because popuMoreList is a field: once dropped, "端口同步" stays out of
        // the menu for this view model even if l3 later matches detailsL3. When both are null they
        // count as equal and the item is kept.
        if (l3 != detailsL3) popuMoreList.removeIf { it.name == "端口同步" }
        // This adds "房源纠错" only when it is absent, so reopening the menu never duplicates it. A
        // newly added entry goes at the end of the list.
        val content=  popuMoreList.firstOrNull { it.name=="房源纠错" }
        if (content==null)
            popuMoreList.add(SharePopup.Content("房源纠错", R.mipmap.fix_popu))
        popup.showPopup(view, popuMoreList)?.setOnItemClickListener { adapter, view1, position ->
            popup.dismiss()
            // Items are matched by their display text, so each label here must equal the name
            // stored in popuMoreList. The position indexes the same list, which must not change
            // while the popup is open.
            when (popuMoreList[position].name) {
                "举报"-> jumpReport()
                "匹客" -> pikeOnclick()
                "推荐"->{
                    val bundle = Bundle()
                    bundle.putString("houseType",houseDetailsBean.get()?.houseType)
                    bundle.putString("houseId", houseId.get())
                    bundle.putString("plotId", houseDetailsBean.get()?.buildId)
                    bundle.putString("plotName", houseDetailsBean.get()?.buildName)
                    startContainerActivity(
                        RentHouseRecommendFragment::class.java.canonicalName, bundle
                    )
                }
                "提醒"->{
                    val bundle = Bundle()
                    bundle.putString("relatedId", houseId.get())
                    bundle.putString("relatedNumber", houseNum.get())
                    bundle.putString("type", "2")
                    startContainerActivity(RemindAddFragment::class.java.canonicalName, bundle)
                }
                "房源纠错"->{
                    // Brokers are fetched on first use and then reused. An empty result counts as
                    // not loaded, so each later tap fetches again.
                    if (relatedBrokers.isNullOrEmpty())
                        relatedBrokers(houseId.get())
                    else goAddCorrectionFragment()
                }
                "端口同步"->promissDetails?.infoVOS?.waiwang?.let {
                    if (it) duankouOnclick()
                    else BToast.show("无相关权限")
                }
            }

        }
    }


    /**
     * 查询关联经纪人列表
     */
    var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null

    fun relatedBrokers(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java!!)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The dialog opens on subscribe and is closed in both the success and the error consumer,
        // so it never stays up after the request ends.
        observable.doOnSubscribe { showDialog() }.subscribe(
            Consumer<Any> {
                dismissDialog()
                val baseResponse = it as BaseResponse<*>
                if (baseResponse!!.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                // Unchecked cast: generic erasure means the element type is not verified here. A
                // wrong element type only fails when the items are read in
                // goAddCorrectionFragment.
                val data = baseResponse.data as MutableList<RelatedBrokersBeanItemItem>
                //            房源纠错跳转
                relatedBrokers=data
                goAddCorrectionFragment()
            },
            Consumer<Throwable>{
                dismissDialog()
            }
        )
    }

    fun goAddCorrectionFragment() {
        // Type "1" fills houseEnter and "2" fills houseDefender. With several brokers of one type
        // the last one wins, and other types are ignored. If none match, null is put in the
        // bundle.
        var houseEnter: RelatedBrokersBeanItemItem? = null
        var houseDefender: RelatedBrokersBeanItemItem? = null
        if (relatedBrokers != null) {
            for (relatedBrokersBeanItemItem in relatedBrokers!!) {
                if (relatedBrokersBeanItemItem.type == "1") {
                    houseEnter = relatedBrokersBeanItemItem
                } else if (relatedBrokersBeanItemItem.type == "2") {
                    houseDefender = relatedBrokersBeanItemItem
                }
            }
        }
        val fragmentName = AddCorrectionFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("houseId",houseId.get())
        // detailsBean is only assigned by the singile observer, so it is null until the house data
        // has arrived.
        bundle.putParcelable("dataBean", detailsBean)
        bundle.putParcelable("houseEnter", houseEnter)
        bundle.putParcelable("houseDefender", houseDefender)
        startContainerActivity(fragmentName, bundle)
    }

    //端口
    fun duankouOnclick() {
        if (houseId.get().isNullOrBlank() && houstType.get().isNullOrBlank()) {
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("houseType", houstType.get())
        bundle.putString("entryType","2")
        startActivity(
            PortActivity::class.java, bundle
        )
    }


    //匹客
    fun pikeOnclick() {
        // An empty buildAreaId means the details have not been applied yet, so the match screen is
        // not opened.
        if (buildAreaId.get().isNullOrBlank()) {
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("buildname", buildName.get())
        bundle.putString("id", buildAreaId.get())
        // roomAnd is nullable, so a missing value becomes the text "null".
        bundle.putString("room", roomAnd.get().toString())
        bundle.putString("roomResult", room.get().toString())
        bundle.putString("floor", floor.get())
        bundle.putString("floorCurrent", currFloor.get())
        // The display value gets "㎡" appended while areaResult keeps the bare number. In the same
        // way, price joins the rent with the lease type text, e.g. "3000" followed by leaseTypeCn,
        // and priceResult stays "3000".
        bundle.putString("area", buildArea.get().toString() + "㎡")
        bundle.putString("areaResult", buildArea.get())
        bundle.putString("price", moeny.get().toString() + leaseTypeCn.get())
        bundle.putString("priceResult", moeny.get())
        bundle.putString("type", "2")
        startContainerActivity(
            MatchClientFragment::class.java.canonicalName,
            bundle
        )
    }

    private fun getDetailsPromiss(houseId: String?) {
        // On the C path the real houseId is only known from the detail response, so the dependent
        // requests start there. Otherwise the given id is used directly.
        if (isFromC.get()) {
            requstDetailsC(houseId)
        } else {
            if (houseId != null) {
                // Ids accumulate across calls on this path. The C path clears the list first, so
                // there it holds a single id.
                collections.add(houseId)
            }
            this.houseId.set(houseId)
            getHouseDetails(houseId)
            getPromissQ(houseId)
            getFollow(houseId)
            relatedBrokersGet(houseId, isInitViewData)
        }
    }

    private fun getPromissQ(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .gethousedetailauth(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer<Any> {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                // With a null body nothing is posted, so the page stays in status 2 until the
                // other bean arrives.
                if (baseResponse.data == null) {
                    return@Consumer
                }
                val bean = baseResponse.data as HouseDetailsPromissBean
                promissDetails = bean
                // Both the permission and the detail responses go through singile, so one observer
                // can wait until both are present.
                singile.value = bean
            },
            Consumer<Throwable> {
                // Any failed request switches the page to status 6.
                emptyStatus.set(6)
            }
        )
    }

    private fun requstDetailsC(houseId: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .gethousedetailC(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer<Any> {
                val baseResponse = it as BaseResponse<*>
                if (baseResponse.code != 0) {
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }
                val data = baseResponse.data as SecondHoursDetailsBean?
                if (data != null) {
                    getPromissQ(data.houseId)
                    this.houseId.set(data.houseId)
                    data.houseId?.let { id ->
                        collections.clear()
                        collections.add(id)
                    }
                    getFollow(data.houseId)
                    relatedBrokersGet(data.houseId, isInitViewData)
                }
                // This is posted even when data is null. The observer then leaves the page in
                // status 2.
                singile.value = data
            },
            Consumer<Throwable> {
                emptyStatus.set(6)
            }
        )
    }

    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    fun iniView(
        binding: FragmentRentingDetailsBinding,
        activity: FragmentActivity?,
        houseId: String?,
        isShowShare: String?,
        isTaoFanyuan: String?,
        isFrom: Boolean?,
        isInitViewData: Boolean?,
        fragment: RentingDetailsFragment?
    ) {
        this.binding = binding
        this.activity = activity
        if (isFrom != null) {
            isFromC.set(isFrom)
        }
        if (isInitViewData != null) {
            this.isInitViewData = isInitViewData
        }
        this.isShowShare = isShowShare
        this.isTaoFanyuan = isTaoFanyuan
        this.fragment = fragment
        if (activity != null) {
            popupWindowZhuangjia = PopupSecondHouseZhuanjia(activity)
        }
        followUpItemModel?.activity = activity
        binding.housingToolbar.title = ""
        binding.housingToolbar.background = ContextCompat.getDrawable(
            Utils.getContext(),
            R.drawable.shape_gradient_25000000_000000
        )
        (activity as AppCompatActivity).setSupportActionBar(binding.housingToolbar)
        getLabelContent()
        getDetailsPromiss(houseId)
        // A blank stored mode sets the visibility field to 0 and leaves yunyingBean null.
        // Otherwise the stored JSON is parsed into yunyingBean.
        val yunyingMode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (yunyingMode.isNullOrBlank()) {
            llRelatedBrokersVisibility.set(0)
        } else if (yunyingMode.isNotBlank()) {
            yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunyingMode,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
        } else {
            llRelatedBrokersVisibility.set(0)
        }
        // Status 2 is set before the observer is registered and is kept until both beans have been
        // received.
        emptyStatus.set(2)
        singile.observe(activity, Observer<Any> {
            if (it is HouseDetailsPromissBean) {
                if (promissDetails == null) {
                    promissDetails = it
                }
            } else if (it is SecondHoursDetailsBean) {
                // A later detail response replaces the earlier one, and setData is called again
                // with the new bean.
                detailsBean = it
            }
            // the details are shown only once both the permissions and the house data have arrived
            if (promissDetails != null && detailsBean != null) {
                emptyStatus.set(0)
                setData(detailsBean)
            } else {
                emptyStatus.set(2)
            }
        })
        inforLayoutManager = LinearLayoutManager(Utils.getContext()).also {
            it.orientation = LinearLayoutManager.VERTICAL
        }
        binding.recycInfor.layoutManager = inforLayoutManager
    }

    private var yunyingBean: ClientBean.clusterld.DataBean? = null
    private var isShowShare: String? = null
    private var isTaoFanyuan: String? = null

    val houseId = ObservableField<String?>()

    private val isFromC = ObservableBoolean()

    private var isInitViewData = true

    private val moeny = ObservableField<String>()
    private val roomAnd = ObservableField<SpannableStringBuilder?>()
    private val room = ObservableField<String>() //室
    private val floor = ObservableField<String>() //总楼层
    private val currFloor = ObservableField<String>() //当前楼层
    private val buildAreaId = ObservableField<String>() // 楼盘id
    private val houstType = ObservableField<String>()

    private val buildArea = ObservableField<String>() //面积
    val buildName = ObservableField<String>() //楼盘名
    private var houseNum = ObservableField<String>() //房源编号
    private val leaseTypeCn = ObservableField<String>() //租方式
    private var llRelatedBrokersVisibility = ObservableField<Int>() //头部层跟进人信息

    private var singile = SingleLiveEvent<Any>()
    var emptyStatus = ObservableField<Int>()



    private lateinit var binding: FragmentRentingDetailsBinding

    private var inforLayoutManager: LinearLayoutManager? = null


    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    var activity: FragmentActivity? = null
    private val collections = ArrayList<String>()


    private val houseDetailsBean = ObservableField<SecondHoursDetailsBean>()

    private var l3: String? = null
    private var detailsL3: String? = null


    private var fragment: RentingDetailsFragment? = null

    private var promissDetails: HouseDetailsPromissBean? = null //权限


}
