package com.taltario.mylink.viewModel.renting

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application),
    MonitorScrollView.OnScrollChangedListener {
    private var singile = SingleLiveEvent<Any>()
    var followUpItemModel: RentingHouseDetailsFollowUpItemVModel? = null

    /**请求失败通用断网布局**/
    private var emptyStatus = ObservableField<Int>()

    val dialog = SecondHouseCoreInforDialogFragment()

    private fun getFollow(houseId: String?) {
        val jsonObject = JSONObject()
        // A null houseId leaves the key out of the body rather than sending null.
        if (houseId != null) {
            jsonObject.put("houseId", houseId)
        }
        // Asks for page 1 with a limit of 1, so at most the latest single follow-up record comes
        // back.
        jsonObject.put("limit", "1")
        jsonObject.put("page", "1")
        jsonObject.put("type", "1")

        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseFollowList(
                HttpsUtils.createRequestBody(jsonObject.toString())
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                when (response.code) {
                    0 -> {
                        // The data is cast as nullable, so a success reply without data reaches
                        // the item as null.
                        getFollowData(response.data as FollowBean?)
                    }

                    else -> {
                        BToast.show(response.msg)
                        // Both failure paths still call getFollowData(null), so the follow-up item
                        // hears back on every outcome.
                        getFollowData(null)
                    }
                }
            }, Consumer {
                getFollowData(null)
            })
    }
    private fun getFollowData(followBean: FollowBean?){
        // Does nothing while followUpItemModel is unset, so results that arrive before it is
        // assigned are dropped.
        followUpItemModel?.followData(followBean)
    }

    //房源标签数据
    private fun getLabelContent() {
        // Index i fixes each label's slot, so the list always holds them in this order. Each call
        // appends five more without clearing.
        for (i in 0..4) {
            val model = RentingLabelContentItemVModel(this)
            when (i) {
                0 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.renting_list_lz_btn))
                    model.textContent.set("联租")
                }
                1 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_btn))
                    model.textContent.set("外网")

                }
                2 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_pike_btn))
                    model.textContent.set("匹客")
                }
                3 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_gengjin_btn))
                    model.textContent.set("跟进")
                }
                4 -> {
                    model.backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_btn))
                    model.textContent.set("委托")
                }
            }
            labelContentVModleList.add(model)
        }

    }
    private val houseId = ObservableField<String>()
    private val labelContentVModleList = ObservableArrayList<RentingLabelContentItemVModel>()

    /**
     * 联租房源详情
     */
    fun getHouseDetails(houseId: String?) {
        // The id is stored before the request, so it is kept even when the request fails.
        this.houseId.set(houseId)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseDetails(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                when (response.code) {
                    0 -> {
                        singile.value = response.data as SecondHoursDetailsBean?
                    }
                    /**无网模式**/
                    else -> {
                        // Only a message exactly equal to the no-network string resource switches
                        // to the offline layout; any other failure message is only toasted.
                        if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            emptyStatus.set(1)
                        }
                        BToast.show(response.msg)
                    }
                }
            }, Consumer {
                // A thrown error sets status 6 through getEmptyStatus(), while a server reply with
                // a non-zero code sets the private emptyStatus to 1 instead.
                getEmptyStatus().set(6)
            })
    }
}
