/*
 * Loads the saved property-right details of a second-hand house listing and lets the user edit and
 * resubmit them. SecondHouse fetches the record by id, turns each server code into a display label
 * and radio-style drawables, and fills selectList with the property-nature choices for that house
 * type. The four year toggles, two option pickers and a date popup then change the shared fields.
 * The submit command reads the hidden id fields and ownershipYears into a houseSaveBean, posts it
 * as JSON, and on success broadcasts a refresh event and finishes. The property-nature picker has
 * no items until SecondHouse has loaded a house type that fills selectList.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import io.reactivex.functions.Consumer

import java.util.regex.Pattern

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * Each visible label field (propertyNature, houseownership) is paired with a private id field
 * holding the numeric code that is submitted. Every code path here sets both fields of a pair
 * together, so a label and its code never disagree.
 */
class EditQuanViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val propertyNature = ObservableField<String>()
    private val propertyNatureId = ObservableField<String>()
    val houseownership = ObservableField<String>()
    private val houseownershipId = ObservableField<String>()
    val certificateTime = ObservableField<String>()
    /**
     * Both fields hold View visibility constants: 8 is View.GONE and 0 is View.VISIBLE. Both rows
     * start hidden until the loaded houseType decides whether to show them.
     */
    val showTwen = ObservableField<Int>(8)
    val showXinZhi = ObservableField<Int>(8)
    /**
     * Copied into the save bean on submit. Nothing in this class assigns it, so the owner of the
     * view model has to set it before submitting.
     */
    var houseId: String? = null//房屋id
    var promiss: HouseDetailsPromissBean? = null
    //产权年限选中状态
    private var isTwen = false
    private var isForty = false
    private var isFifty = false
    /**
     * At most one of the four flags is true. The default of seventy matches the initial
     * ownershipYears of "70" and the dot_selected drawable on isSeventyHouseBg.
     */
    private var isSeventy = true
    /**
     * dot_selected marks the chosen year option and dot_select marks each unchosen one. The click
     * handlers and the loader always set all four drawables together.
     */
    val isTwenHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isFortyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isFiftyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isSeventyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    // 产权性质选项
    var selectList = arrayListOf<String>()
    /**
     * 仅允许数字和大写字母
     */
    val listener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")
    /**
     * 仅允许字母、数字和汉字，且只在前16位内输入
     */
    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
        // The pattern must match the whole inserted chunk, so pasting "AB-1" is rejected outright.
        // Returning "" discards the insertion and returning null keeps it. A deletion has an empty
        // source, which fails the "+" pattern and returns "". That is the same as the deletion, so
        // erasing still works.
        val matcher = pattern.matcher(source.toString())
        // Only the edit position is checked, not the resulting length. Typing at offset 15 is
        // accepted, and any edit at offset 16 or beyond is replaced by "".
        if (dstart < 16 && dend < 16) {
            if (!matcher.matches()) "" else null
        } else {
            ""
        }
    }
    /**
     * 产权剩余年限
     */
    private var ownershipYears = "70"
    /**
     * Errors go to an empty consumer, so a failed load leaves every field at its default: seventy
     * years selected, both rows hidden and selectList empty.
     */
    fun SecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                it as EditZhuZhaiBean
                // Only house types "8" and "9" show the twenty-year option. Every other type hides
                // it, but that does not clear a loaded value of "20".
                if (it.getData().houseType == "8" || it.getData().houseType == "9") {
                    showTwen.set(0)
                } else {
                    showTwen.set(8)
                }
                // An empty ownershipYears keeps the default of "70" and the seventy selection.
                // Otherwise the value is stored as loaded, even when it matches none of the four
                // options.
                if (!TextUtils.isEmpty(it.getData().ownershipYears)) {
                    // The isTwen, isForty, isFifty and isSeventy flags follow the loaded value.
                    // A value other than 20/40/50/70 leaves the drawables
                    // unchanged but is still stored in ownershipYears.
                    isTwen = it.getData().ownershipYears == "20"
                    isForty = it.getData().ownershipYears == "40"
                    isFifty = it.getData().ownershipYears == "50"
                    isSeventy = it.getData().ownershipYears == "70"
                    when (it.getData().ownershipYears) {
                        "20" -> {
                            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        }
                        "40" -> {
                            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        }
                        "50" -> {
                            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        }
                        "70" -> {
                            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        }
                    }
                    ownershipYears = it.getData().ownershipYears
                }
                // Type "9" uses the four-entry list, and codes "1" to "4" map to its labels. A
                // code outside that range leaves both nature fields unset, but the row is still
                // shown and the list is still filled.
                if (it.getData().houseType == "9") {
                    //产权性质
                    if (!TextUtils.isEmpty(it.getData().propertyNature)) {
                        when (it.getData().propertyNature) {
                            "1" -> {
                                propertyNature.set("产权")
                                propertyNatureId.set("1")
                            }
                            "2" -> {
                                propertyNatureId.set("2")
                                propertyNature.set("合同")
                            }
                            "3" -> {
                                propertyNatureId.set("3")
                                propertyNature.set("协议")
                            }
                            "4" -> {
                                propertyNatureId.set("4")
                                propertyNature.set("其他")
                            }
                        }
                    }
                    // The row is shown and selectList is replaced rather than appended to, so
                    // reloading does not duplicate entries. The picker turns a position back into
                    // a code as index + 1, so this list is expected to be in code order.
                    showXinZhi.set(0)
                    selectList.clear()
                    selectList.addAll(AddHouseUtils.cheweiChanquanxingzhi)
                } else if (it.getData().houseType == "1" || it.getData().houseType == "2" || it.getData().houseType == "3" || it.getData().houseType == "7") {
                    //产权性质
                    if (!TextUtils.isEmpty(it.getData().propertyNature)) {
                        when (it.getData().propertyNature) {
                            "1" -> {
                                propertyNature.set("商品房");
                                propertyNatureId.set("1")
                            }
                            "2" -> {
                                propertyNatureId.set("2")
                                propertyNature.set("房改房")
                            }
                            "3" -> {
                                propertyNatureId.set("3")
                                propertyNature.set("经济适用房")
                            }
                            "4" -> {
                                propertyNatureId.set("4")
                                propertyNature.set("户头房")
                            }
                            "5" -> {
                                propertyNatureId.set("5")
                                propertyNature.set("乡产民房")
                            }
                            "6" -> {
                                propertyNatureId.set("6")
                                propertyNature.set("军产权房")
                            }
                            "7" -> {
                                propertyNatureId.set("7")
                                propertyNature.set("铁路产权")
                            }
                            "8" -> {
                                propertyNatureId.set("8")
                                propertyNature.set("安置房")
                            }
                            "9" -> {
                                propertyNatureId.set("9")
                                propertyNature.set("集资房")
                            }
                            "10" -> {
                                propertyNatureId.set("10")
                                propertyNature.set("抵款房")
                            }
                            "11" -> {
                                propertyNatureId.set("11")
                                propertyNature.set("其他")
                            }
                        }
                    }
                    showXinZhi.set(0)
                    selectList.clear()
                    selectList.addAll(AddHouseUtils.chanquanxingzhi)
                } else {
                    // For any other type the nature row is hidden and selectList keeps its
                    // previous contents. This is empty on a first load, and propertyNatureId then
                    // stays null on submit.
                    showXinZhi.set(8)
                }
                //产权所属
                if (!TextUtils.isEmpty(it.getData().houseownership)) {
                    when (it.getData().houseownership) {
                        "1" -> {
                            houseownershipId.set("1")
                            houseownership.set("单独所有")
                        }
                        "2" -> {
                            houseownershipId.set("2")
                            houseownership.set("共同所有")
                        }
                    }
                }
                // Only a value of exactly 19 characters is trimmed, to its first ten characters.
                // Values of any other length leave certificateTime unset.
                if (it.getData().certificateTime != null &&
                    it.getData().certificateTime.isNotEmpty() &&
                    it.getData().certificateTime.length == 19) {
                    certificateTime.set(it.getData().certificateTime.substring(0, 10))
                }

            }, {

            })
    }

    /**
     * Acts as a toggle that can be cleared. Starting from the default, tapping twenty sets isTwen
     * true, ownershipYears "20", and clears seventy. Tapping twenty again sets ownershipYears to
     * "", and that empty value is submitted as-is. The other three flags are cleared in both
     * cases, so at most one option stays selected.
     */
    fun onclickisTwentyHouse() {
        isTwen = !isTwen
        ownershipYears = if (isTwen) {
            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "20"
        } else {
            isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isFifty = false
        isSeventy = false
    }

    /**
     * Same toggle logic as the twenty-year handler, but for "40".
     */
    fun onclickisFortyHouse() {
        isForty = !isForty
        ownershipYears = if (isForty) {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "40"
        } else {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwen = false
        isFifty = false
        isSeventy = false
    }

    /**
     * Same toggle logic as the twenty-year handler, but for "50".
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        ownershipYears = if (isFifty) {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "50"
        } else {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwen = false
        isForty = false
        isSeventy = false
    }

    /**
     * Same toggle logic as the twenty-year handler, but for "70". Because seventy starts selected,
     * a first tap on it deselects it and sets ownershipYears to "".
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        ownershipYears = if (isSeventy) {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "70"
        } else {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isTwenHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwen = false
        isForty = false
        isFifty = false
    }

    /**
     * 产权所属
     */
    fun chanquanshuoshu(view: View?) {
        // The soft keyboard is hidden before the picker opens, but only when it is currently
        // shown.
        isHideSoft(view)
        //条件选择器
        val pvOptions =
            OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1: Int, option2: Int, _: Int, v: View? ->
                houseownership.set(AddHouseUtils.chanquansuoshu.get(options1))
                // The picker position becomes the code as index + 1, so the first entry gives "1".
                // This matches the "1"/"2" codes decoded in SecondHouse.
                houseownershipId.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20).setTitleText("产权所属")
                .setOutSideCancelable(false).setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Int>()
        // The picker always opens at index 0 (setSelectOptions(0)) and does not reflect the
        // current selection.
        pvOptions.setPicker(AddHouseUtils.chanquansuoshu)
        pvOptions.show()
    }

    /**
     * 产权性质
     */
    fun chanquanxingzhi(view: View?) {
        isHideSoft(view)
        //条件选择器
        val pvOptions =
            OptionsPickerBuilder(ActivityUtils.getTopActivity()) { options1: Int, option2: Int, _: Int, v: View? ->
                propertyNature.set(selectList.get(options1))
                propertyNatureId.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20).setTitleText("产权性质")
                .setOutSideCancelable(false).setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Int>()
        pvOptions.setPicker(selectList)
        pvOptions.show()
    }

    /**
     * 产权日期
     */
    fun chanquanriqi(view: View?) {
        // The popup reports its choice through MonitorListener. An empty string is ignored, so
        // cancelling keeps the previous certificateTime.
        XPopup.Builder(ActivityUtils.getTopActivity())
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .hasShadowBg(true)
                .asCustom(ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity()).apply {
                    monitorListener = object : MonitorListener<String> {
                        override fun monitor(k: String) {
                            if (k.isNotEmpty()) {
                                // A qualified this is needed here because the anonymous listener
                                // has no certificateTime of its own.
                                this@EditQuanViewModel.certificateTime.set(k)
                            }
                        }
                    }
                })
                .show()
    }

    /**
     * The keyboard state is checked against the top activity, while hiding it uses the view passed
     * in, which may be null.
     */
    private fun isHideSoft(view: View?) {
        if (ShowSoftInputUtils.isSoftInputShow(ActivityUtils.getTopActivity())) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }


    /**
     * Exposes the private submit command to data binding. It returns the same instance on every
     * call.
     */
    fun getSubmit(): BindingCommand<Any> {
        return submit
    }

    private val submit = BindingCommand<Any>({
        // Ownership is the only required field. Nature, years and certificate time are sent even
        // when null or empty.
        if (TextUtils.isEmpty(houseownershipId.get())) {
            BToast.show("请选择产权所属")
            return@BindingCommand
        }
        val data = houseSaveBean()
        data.houseId = houseId
        data.propertyNature = propertyNatureId.get()
        data.houseownership = houseownershipId.get()
        // This is "70" unless changed, the code of the toggle that was tapped, "", or an unlisted
        // loaded value.
        data.ownershipYears = ownershipYears
        data.certificateTime = certificateTime.get()
        postSecondHouse(data)
    })

    /**
     * 提交房源数据
     */
    fun postSecondHouse(bean: houseSaveBean) {
        // The whole bean is serialized with Gson into the request body, so every field of
        // houseSaveBean goes to the server.
        var body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            //do on subscribe 显示进度提示框
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer {
                    // The progress dialog opened in doOnSubscribe is dismissed first on success,
                    // and also in the error branch.
                    dismissDialog()
                    // A response code of 0 means the save succeeded. Any other code is treated as
                    // a server-side rejection.
                    if ((it as BaseResponse<*>).getCode() == 0) {
                        BToast.show("提交成功")
                        var data = it.getData();
                        // A non-null validateMsg is shown as an extra long toast after the success
                        // toast.
                        if (null != data && (data as AddSuccessBean).validateMsg != null) {
                            ToastUtils.showLong("${(data as? AddSuccessBean)?.validateMsg}");
                        }
                        val event = RefreshSecondDetails()
                        //通知刷新二手房详情
                        event.houseType = "1"
                        RxBus.getDefault().post(event)
                        // The screen is closed only after the event is posted, so the detail page
                        // can refresh before it reappears.
                        finish()
                    } else {
                        // On a rejection the server's message is shown and the screen stays open
                        // with its fields intact, so the user can resubmit.
                        BToast.show(it.getMsg())
                    }
                },
                {
                    // Transport and exception errors show the throwable's message. If that message
                    // is null, the toast shows the text "null".
                    BToast.show(it.message.toString())
                    dismissDialog()
                }
            )
    }
}
