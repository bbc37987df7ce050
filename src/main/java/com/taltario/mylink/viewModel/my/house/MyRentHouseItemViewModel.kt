/*
 * Backs one row of a rental-house list with observable fields for data binding and commands for
 * taps. setType decides whether the row shows house details (types 1 and 4) or a recommend toggle
 * button (any other type), and records the current recommend state. The addRecommend command reads
 * that state and calls either addhouseselfdata or cancelhouseselfdata, whose success callbacks
 * flip isRecommend, restyle the button and post an AddRemoveEvent on RxBus. onclick either calls
 * batchSelectListener in type 4 or opens the details screen with the house id. setType should run
 * before any tap, since intentType and isRecommend otherwise keep their defaults of 1 and 0.
 */
package com.taltario.mylink.viewModel.my.house

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.rentV2.RentingNewAddActivityV2
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import okhttp3.RequestBody

/**
 * 我的租房
 */
class MyRentHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) :
        ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Row mode set by setType; the code checks 1, 2 and 4, and only 2 maps to request type 1,
     * every other value maps to 2.
     */
    var intentType = 1
        get() = field
    /**
     * 1 means the house is currently recommended, so a tap cancels; any other value makes a tap
     * add.
     */
    var isRecommend = 0
        get() = field

    /**
     * Called instead of navigating when intentType is 4; if it is null the tap does nothing in
     * that mode.
     */
    var batchSelectListener: (() -> Unit)? = null

    var houseInfoVisible = ObservableField<Boolean>(true)
    var addRecommendVisible = ObservableField<Boolean>(false)
    /**
     * Holds a resolved colour int, and starts in the not-recommended style.
     */
    var addRecommendColor = ObservableField<Int>(
        Utils.getContext().getColor(R.color.c_535BFF)
    )
    val addRecommendBg = ObservableField<Drawable>()
    val addRecommendText = ObservableField<String>("")
    /**
     * Toggles the recommend state, for example isRecommend 1 with intentType 2 cancels with type
     * 1, while intentType 3 cancels with type 2.
     */
    var addRecommend = BindingCommand<Any>({
        if (isRecommend == 1) {
            var mId = 0
            // A null id is sent as 0; a set id must be a numeric string for toInt.
            if (null != mHouseId.get()) {
                mId = mHouseId.get()!!.toInt()
            }
            cancelhouseselfdata(
                houseId = mId,
                type = if (intentType == 2) 1 else 2
            )
        } else {
            var mId = 0
            if (null != mHouseId.get()) {
                mId = mHouseId.get()!!.toInt()
            }

            // houseSource and houseType are fixed for every add; userId comes from the "user_id"
            // entry of the "UserData" preferences and must parse as an Int.
            addhouseselfdata(
                AddHouseRecommendBody(
                    houseId = mId,
                    houseSource = 2,
                    houseType = 3,
                    type = if (intentType == 2) 1 else 2,
                    userId = SPUtils.getInstance("UserData").getString("user_id").toInt()
                )
            )
        }
    })

    fun onclick() {
        // Batch-select mode hands the tap to the listener instead of opening details.
        if (intentType == 4) {
            batchSelectListener?.invoke()
        } else {
            val bundle = Bundle()
            bundle.putString("houseId", mHouseId.get())
            viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * Only changes visibility and styling; the button text, colour and background here must match
     * those set by the two network callbacks.
     */
    fun setType(type: Int, recommend: Int) {
        intentType = type
        isRecommend = recommend
        if (type == 1 || type == 4) {
            houseInfoVisible.set(true)
            addRecommendVisible.set(false)
        } else {
            houseInfoVisible.set(false)
            addRecommendVisible.set(true)
            if (recommend == 1) {
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
            } else {
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
            }
        }
    }

    //转为新版租房
    var change: BindingCommand<Any> = BindingCommand(
            {
                // Only the two house-type strings compared here can be converted; mHouseId must be
                // set because it is asserted non-null.
                if (mHouseType.get()=="住宅"||mHouseType.get()=="公寓"){
                    val bundle = Bundle()
                    bundle.putString("houseId", mHouseId.get()!!)//房屋id
                    bundle.putString("houseType", mHouseType.get()!!)//房屋
                    viewModel.startActivity(RentingNewAddActivityV2::class.java, bundle)
                }else{
                    BToast.show("暂不支持转新版租房")
                }
            })

    val mIvUpDown = ObservableField<Drawable>()
    val mIvUpDownVisiable = ObservableField<Int>()
    val mTvHouseSurveyVisiable = ObservableField<Int>()
    val mHouseKitchen = ObservableField<String>()
    val mFloor = ObservableField<String>()
    val mHouseName = ObservableField<String>()
    val mHouseArea = ObservableField<String>()
    val mHouseVillage = ObservableField<String>()
    val mHousePrice = ObservableField<String>()
    val mAveragePrice = ObservableField<String>()
    val mMyStatus = ObservableField<String>()
    val mIvStatus = ObservableField<String>()
    val mIvStatusVisiable = ObservableField<Int>()
    val mTvRemoveTaoBaoStr = ObservableField<String>()
    var mTvRemoveTaoBaoVisiable = ObservableField<Int>()
    val mTvUrgentVisiable = ObservableField<Int>()
    var isUrgent = ObservableField<Boolean>(false)
    /**
     * Unlike addRecommendColor, these hold colour resource ids, not resolved colour ints.
     */
    var urgentColor = ObservableField<Int>(R.color.c_FF5722)
    var unurgentColor = ObservableField<Int>(R.color.c_999999)
    val imgState = ObservableField<Drawable>()
    val mContentDesc = ObservableField<String>()
    val mContentTime = ObservableField<String>()
    val mRegisterTime = ObservableField<String>()
    /**
     * Set from outside this class; read by onclick, change and both recommend requests.
     */
    val mHouseId = ObservableField<String>()
    val mHouseType = ObservableField<String>()
    val mHouseTypeBg = ObservableField<String>()
    var isHaveKey = ObservableField<Boolean>(false)
    var recommendType = ObservableField<Drawable>()


    /**
     * 添加推荐
     */
    fun addhouseselfdata(bean: AddHouseRecommendBody) {
        // The body is the Gson JSON of the bean, so field names in AddHouseRecommendBody become
        // the JSON keys.
        var requestBody: RequestBody =
                HttpsUtils.createRequestBody(
                        Gson().toJson(bean)
                )
        RetrofitClient.getInstance().create(AppApi::class.java)
                .addhouseselfdata(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .subscribe({ data ->
                    if (data.code == 0) {
                        // Success flips the state so the next tap cancels, and restyles the button
                        // to the cancel look.
                        isRecommend = 1
                        addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                        addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                        addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
                        // The event carries the original id string from mHouseId, not the Int that
                        // was sent.
                        RxBus.getDefault().post(
                            AddRemoveEvent(
                                mHouseId.get(),
                                true
                            )
                        )
                    } else if (data.code == 102) {
                        // Codes 102 and 103 each show the tip dialog with their own tip text and
                        // leave the button state unchanged.
                        val bundle = Bundle()
                        bundle.putString("tip", Utils.getContext().getString(R.string.shop_add_recommend_tip_3))
                        val dialog = AddRecommendTipFragment()
                        dialog.arguments = bundle
                        viewModel.showCustomDialogFragment(dialog)
                    } else if (data.code == 103) {
                        val bundle = Bundle()
                        bundle.putString("tip", Utils.getContext().getString(R.string.shop_add_recommend_tip_2))
                        val dialog = AddRecommendTipFragment()
                        dialog.arguments = bundle
                        viewModel.showCustomDialogFragment(dialog)
                    } else {
                        // Any other code only shows the server message.
                        BToast.show(data.msg)
                    }
                }, { e ->
                    BToast.show(e.message.toString())
                })
    }

    // 取消推荐
    fun cancelhouseselfdata(houseId: Int, type: Int) {
        // Unlike the add request, id and type are passed as separate arguments rather than as a
        // JSON body.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .cancelhouseselfdata(houseId, type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .subscribe({ data ->
                    BToast.show(data.msg)
                    // The server message is toasted for every response; only code 0 resets the
                    // state so the next tap adds again.
                    if (data.code == 0) {
                        isRecommend = 0
                        addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                        addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                        addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
                        // The event carries the Int id turned back into a string, with false
                        // marking a removal.
                        RxBus.getDefault().post(
                            AddRemoveEvent(
                                houseId.toString(),
                                false
                            )
                        )
                    }
                }, { e ->
                    BToast.show(e.message.toString())
                })
    }

}
