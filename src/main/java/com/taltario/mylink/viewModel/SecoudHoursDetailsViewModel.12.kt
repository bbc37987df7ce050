package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.XiaoquZhuanjiaFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.RecyclerMoveUtil
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: ActivitySecondHoursDetailsBinding? = null
    var detailsBean: SecondHoursDetailsBean? = null
    val itemTabs = ObservableArrayList<HouseDetailsTabItemVModel>()
    var activity: SecondHoursDetailsActivity? = null

    var coverimg: String? = null
    var phones: List<Photos>? = null
    var imageurls: List<String>? = null
    val houseTitle = ObservableField("")
    val outsideTitle = ObservableField("")
    val houseId = ObservableField("")
    var loupanQuyuShare = ObservableField("")
    val buildName = ObservableField("")
    val buildAreaId = ObservableField("")
    var expertBeanItem: ArrayList<ExpertBeanItem>?= null

    //recyclerview滑动指定到某一项
    private var mToPosition = 0
    private var mShouldScroll = false
    val recyclerViewAddScrollViewListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A scroll request that could not finish in one move is stored in mToPosition, and the
            // next scroll event carries it on.
            if (mShouldScroll) {
                // Cleared before the retry, because the callback below may set it again if the
                // target is still not reached.
                mShouldScroll = false
                RecyclerMoveUtil.smoothMoveToPosition(recyclerView, mToPosition, object : MonitorTwoListener<Boolean, Int>{
                    override fun monitor(k: Boolean, v: Int) {
                        mShouldScroll = k
                        mToPosition = v
                    }
                })
            }
        }
    }
    var baseInforItemModel: SecondHouseDetailsBaseInforItemVModel? = null//基础信息vmodel
    fun xiaoquzhuanjia(){
        val bundle = Bundle()
        // expertBeanItem may still be null here, and it is passed on as it is.
        bundle.putParcelableArrayList("zhuanjia", expertBeanItem)
        bundle.putString("buildId", buildAreaId.get())
        startContainerActivity(XiaoquZhuanjiaFragment::class.java.canonicalName, bundle)
    }


    /**
     * Only defaultSort 5 gives "1"; any other value, or a null detailsBean, gives "2".
     */
    fun isFiveHouse(): String = if (detailsBean?.defaultSort == 5) "1" else "2"

    fun showDialogPromiss(bean: ProofTipsBean?) {
        var tipsDialogFragment = NoProofTipsDialogFragment()
        var data = ArrayList<PermissTipsContentBean>()
        // A null bean gives the dialog an empty tips list.
        bean?.run {
            data.add(PermissTipsContentBean(id, name, accessDenied))
        }
        var bundle= Bundle()
        bundle.putParcelableArrayList("tipsData", data)
        tipsDialogFragment.arguments=bundle
        showCustomDialogFragment(tipsDialogFragment)
    }
    //项目拥有证明
    val monitor = object : MonitorTwoListener<Boolean, Boolean>{
        override fun monitor(t: Boolean, v: Boolean) {
            var isNewCheckOwnerProof : Boolean? = t
            // A false flag goes on to share; true shows the ownership-proof tips for detailsBean.
            // The second flag is not used.
            if (!isNewCheckOwnerProof!!) {//请求
                share()
            } else {
                showDialogPromiss(detailsBean?.ownerProofEntity)
            }
        }
    }
    fun share(){
        viewModelScope!!.launch(Dispatchers.IO) {
            // The tips record with id "176" is read off the main thread; both dialogs are then
            // shown on Main.
            var details:ProofTipsBean? = ProofDatabase.getProofDatabase().proofDao().findByTipsById("176")
            if (details == null) {//如果数据库中没有查到，那么弹出分享方式的dialog否则弹出提示框
                withContext(Dispatchers.Main){
                    shareDialog()
                }
                // Returning here makes sure only one of the two dialogs opens.
                return@launch
            }
            withContext(Dispatchers.Main){
                showDialogPromiss(details)
            }
        }
    }
    /**
     * 弹出分享dialog
     */
    fun shareDialog() {
        var shareDialog = WchatShareDialogFragment()
        shareDialog.dialog?.setCanceledOnTouchOutside(false)
        var bundle = Bundle()
        // imageurls and phones must already hold ArrayList instances, or these casts throw.
        bundle.putStringArrayList("urls", imageurls as ArrayList<String>)
        bundle.putParcelableArrayList("phones", phones as ArrayList<out Parcelable>)
        bundle.putString("relatedId", houseId.get())
        bundle.putString("title", outsideTitle.get())
        // The two names are joined with a space, so "A" and "B" give "A B".
        bundle.putString("name", loupanQuyuShare.get() + " " + buildName.get())
        bundle.putString("houseType", "1")
        bundle.putString("houseResType", "1")
        bundle.putString("type", "2")
        bundle.putString("coverimg", coverimg)
        isFiveHouse().let { bundle.putString("fiveHouse", it) }
        // This puts buildName before houseTitle, unlike "name", which puts the area first.
        bundle.putString("urlTitle", buildName.get() + " " + houseTitle.get())
        shareDialog.arguments = bundle
        activity?.supportFragmentManager?.let { shareDialog.show(it, "") }
    }

    //tab点击
    fun onclickTabDetails(position: Int) {
        // Tabs 0–3 jump to adapter positions 0, 3, 4 and 5 of recycInfor; these must follow the
        // item order in that list. Any other position is ignored.
        when (position) {
            0 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 0, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                // Every underline is hidden first, so only the tapped tab's line stays visible.
                // itemTabs must hold at least position + 1 entries.
                itemTabs.forEach {
                    it.isShowLine().set(View.GONE)
                }
                itemTabs[0].isShowLine().set(View.VISIBLE)
            }

            1 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 3, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine().set(View.GONE)
                }
                itemTabs[1].isShowLine().set(View.VISIBLE)
            }
            2 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 4, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine().set(View.GONE)
                }
                itemTabs[2].isShowLine().set(View.VISIBLE)
            }
            3 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 5, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine().set(View.GONE)
                }
                itemTabs[3].isShowLine().set(View.VISIBLE)
            }
            else -> {

            }
        }
    }
    /**
     * 请求楼盘指导价
     */
    fun requestGuidance(buildId: String?, monitor: MonitorListener<String>) {
            RetrofitClient.getInstance().create(AppApi::class.java)
                    .getbuildguidepricedate(buildId)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .subscribe(Consumer<Any> { o ->
                        val response = o as BaseResponse<*>
                        // Code 0 is success. A non-null data value is passed to the monitor first
                        // and then kept as the guide price. A null data value does nothing. Any
                        // other code only shows msg.
                        when(response.code) {
                            0-> {
                                if(response.data != null){
                                    val data = response.data as String
                                    monitor.monitor(data)
                                    baseInforItemModel?.guidancePrice = data
                                }
                            }
                            else-> BToast.show(response.msg)
                        }
                    }, { throwable -> throwable.printStackTrace() })

    }
}
