/*
 * Backs one row of a second-hand house list by holding the observable values a layout binds to.
 * setType decides whether the row shows house details or a recommend toggle button. A row click
 * either calls batchSelectListener (type 4) or opens the details screen with the house id. The
 * button calls the add or cancel endpoint depending on isRecommend. On success it flips
 * isRecommend, restyles the button the same way setType does, and posts an AddRemoveEvent on
 * RxBus. Call setType before showing the row, because the button styling fields are only filled
 * there.
 */
package com.taltario.mylink.viewModel.my.house

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MySecondHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //0表示不是推荐，1表示是推荐房源
    var isRecommend = 0

    /**
     * houseInfoVisible 房源信息可见性 addRecommendVisible 加推荐按钮可见性
     */
    var houseInfoVisible = ObservableField(true)
    /**
     * Kept as the opposite of houseInfoVisible by setType, so exactly one of house info or the
     * recommend button is visible.
     */
    var addRecommendVisible = ObservableField(false)

    /**
     * addRecommendColor 推荐颜色状态
     * addRecommendBg 推荐背景状态
     * addRecommendText 推荐文字状态
     */
    var addRecommendColor = ObservableField(Utils.getContext().getColor(R.color.c_535BFF))
    /**
     * Stays null, and addRecommendText stays empty, until setType runs with a type other than 1 or
     * 4.
     */
    val addRecommendBg = ObservableField<Drawable>()
    val addRecommendText = ObservableField("")

    /**
     * Set by setType. Value 4 means batch-select mode for clicks, and 2 changes the type sent to
     * both recommend endpoints.
     */
    var intentType = 1

    /**
     * Chooses cancel or add from the current isRecommend, which the success handlers flip, so
     * repeated taps alternate. A null mHouseId is sent as 0, while a non-numeric id throws from
     * toInt. intentType 2 maps to type 1 and any other value to 2, so intentType 3 sends 2.
     */
    var addRecommend = BindingCommand<Any>({
        if (isRecommend == 1) {
            cancelhouseselfdata(if (mHouseId.get() != null) mHouseId.get()!!.toInt() else 0, if (intentType == 2) 1 else 2)
        } else {
            // The user id is read from the "UserData" preferences and parsed with toInt. The two
            // literal 2s are passed unchanged.
            addhouseselfdata(AddHouseRecommendBody(if (mHouseId.get() != null) mHouseId.get()!!.toInt() else 0, 2,
                    2, if (intentType == 2) 1 else 2,
                    SPUtils.getInstance("UserData").getString("user_id").toInt()))
        }
    })

    var houseVerification = ObservableField(false)

    /**
     * Only consulted by onclick in type 4. If it is null, a click in that mode does nothing.
     */
    var batchSelectListener: (() -> Unit)? = null

    // Batch mode: whether this row is ticked (mirrors the bean's isSelect).
    val isSelect = ObservableField(false)

    val mIvUpDown = ObservableField<Drawable>()
    //up 和 down 图标可见性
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

    //是否下架日淘
    var mTvRemoveTaoBaoVisiable = ObservableField<Int>()
    val mTvUrgentVisiable = ObservableField<Int>()

    //是否加急
    var isUrgent = ObservableField(false)

    /**
     * Unlike addRecommendColor, which holds a resolved color int, these hold color resource ids.
     */
    val urgentColor = ObservableField(R.color.c_FF5722)
    val unurgentColor = ObservableField(R.color.c_999999)

    //是否有钥匙
    var isHaveKey = ObservableField(false)

    val imgState = ObservableField<Drawable>()
    val mContentDesc = ObservableField<String>()
    val mContentTime = ObservableField<String>()
    val mRegisterTime = ObservableField<String>()
    //房源id

    val mHouseId = ObservableField<String>()

    //房源类型
    val mHouseType = ObservableField<String>()
    //房源类型背景
    val mHouseTypeBg = ObservableField<String>()

    //五唯一房源
    val fiveVisible = ObservableField(View.GONE)
    val fiveText = ObservableField("")

    val mHouseLevel = ObservableField<Drawable>()
    /**
     * With intentType 4 the click only reports selection. Every other type opens the details
     * activity, passing mHouseId under the "houseId" key, possibly null.
     */
    fun onclick() {
        if (intentType == 4) {
            //批量选择模式
            if (batchSelectListener != null) {
                batchSelectListener!!.invoke()
            }
        } else {
            val bundle = Bundle()
            bundle.putString("houseId", mHouseId.get())
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        }
    }

    /**
     * Types 1 and 4 show house info and hide the button. Any other type shows the button:
     * recommend 1 styles it grey with the cancel text, and anything else styles it blue with the
     * add text. These are the same values the add and cancel success handlers apply.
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
            if (isRecommend == 1) {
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

    /**
     * 添加二手房源到推荐
     */
    fun addhouseselfdata(bean: AddHouseRecommendBody) {
        // The bean is serialized to JSON with Gson and wrapped as the request body. The cancel
        // call instead passes plain id and type arguments.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).addhouseselfdata(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer<Any> { t ->
                    t as BaseResponse<*>
                    // Code 0 marks success. Codes 102 and 103 each open an AddRecommendTipFragment
                    // with a different tip string. Any other code only toasts the server message,
                    // leaving isRecommend unchanged.
                    if (t.code == 0) {
                        isRecommend = 1
                        addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                        addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                        addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
                        // Posts the id string with true so other subscribers can track the added
                        // house. This uses mHouseId as it is now, not the possibly defaulted 0
                        // that was sent.
                        RxBus.getDefault().post(AddRemoveEvent(mHouseId.get(), true))
                    } else if (t.code == 102) {
                        val bundle = Bundle()
                        bundle.putString("tip", Utils.getContext().getString(R.string.shop_add_recommend_tip_3))
                        val dialog = AddRecommendTipFragment()
                        dialog.arguments = bundle
                        viewModel.showCustomDialogFragment(dialog)
                    } else if (t.code == 103) {
                        val bundle = Bundle()
                        bundle.putString("tip", Utils.getContext().getString(R.string.shop_add_recommend_tip_2))
                        val dialog = AddRecommendTipFragment()
                        dialog.arguments = bundle
                        viewModel.showCustomDialogFragment(dialog)
                    } else {
                        BToast.show(t.msg)
                    }
                }, Consumer<Throwable> { throwable ->
                    BToast.show(throwable.message.toString())
                })
    }

    /**
     * 取消二手房源推荐
     */
    fun cancelhouseselfdata(houseId: Int, type: Int) {
        // Network errors reach the Throwable consumer, which only toasts and leaves the button
        // state unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java).cancelhouseselfdata(houseId, type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer<Any> { t ->
                    t as BaseResponse<*>
                    // The server message is toasted for every response, success included, unlike
                    // the add path, which toasts only unhandled codes.
                    BToast.show(t.msg)
                    if (t.code == 0) {
                        isRecommend = 0
                        addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                        addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                        addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
                        // Posts the numeric id that was sent, so a null mHouseId produces "0"
                        // here.
                        RxBus.getDefault().post(AddRemoveEvent(houseId.toString(), false))
                    }
                }, Consumer<Throwable> { throwable ->
                    BToast.show(throwable.message.toString())
                })
    }
}
