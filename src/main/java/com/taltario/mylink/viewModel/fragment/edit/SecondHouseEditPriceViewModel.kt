/*
 * Backs a price-editing page: initView stores the house, its id and a type code, picks the active
 * tab and loads the price log. The two tab handlers rewrite the type code, then clear and reload
 * the log. save checks the entered amount, puts it into one field of houseSaveBean and posts it.
 * Codes "1" and "2" get sale labels, and any other code gets rent and deposit labels plus a lease
 * method. selectType and type together pick the bean field, so initView must run before a tab
 * click or save. On success a RefreshSecondDetails event goes out on RxBus before finish().
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.animation.ObjectAnimator
import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseEditPriceBinding
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SecondHouseEditPriceFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.PriceLogBean
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description:二手房修改价格
 */
class SecondHouseEditPriceViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only when initView gets a non-blank guidance price, wrapped with its unit, for example
     * "5000" becomes "指导价：5000元/㎡".
     */
    val guidancePrice = ObservableField<String>() //  指导价
    val guidancePriceVisiable =
        ObservableField<Int>(View.GONE) //  指导价是否显示
    val hintSale = ObservableField<String>() //  销售金额Hint
    /**
     * Stays null until initView runs; onclickIsShowHide rotates its imgIsshow view.
     */
    var bindind: FragmentSecondHouseEditPriceBinding? = null

    /**
     * 显示给出租/出售价格
     */
    val selectSaleBg: ObservableField<Int> =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))
    /**
     * Set in pairs with selectSaleBg: the active tab gets c_535BFF and the other gets c_333333.
     */
    val selectDijiaBg: ObservableField<Int> =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    /**
     * Read by initView for the lease method and by save to compare a floor price against the
     * house's saved sale price.
     */
    var houseDetailsBean: SecondHoursDetailsBean? = null

    /**
     * 右侧降价记录数据
     */
    val itemBind: ItemBinding<SecondHousePriceLogItemVModel> =
        ItemBinding.of<SecondHousePriceLogItemVModel>(BR.itemSecondHPriceLog, R.layout.item_second_h_price_log)
    /**
     * Filled by setPriceData, which only appends, so the tab handlers clear it before each reload.
     */
    val itemLists: ObservableArrayList<SecondHousePriceLogItemVModel> =
        ObservableArrayList<SecondHousePriceLogItemVModel>()

    /**
     * 销售金额
     */
    val salePrice = ObservableField<String>()

    /**
     * 销售降价原因
     */
    val salePriceReason = ObservableField<String>()
    /**
     * Paired with isSelectDiPrice; every setter in this class makes exactly one of the two
     * VISIBLE.
     */
    val isSelectSale = ObservableField<Int>(View.VISIBLE)
    val isSelectDiPrice = ObservableField<Int>(View.GONE)

    /**
     * Within the sale codes, 1 sends the amount as salePrice and 2 as floorPrice; for other codes,
     * 1 sends leasePrice and 2 sends leaseDeposit.
     */
    var selectType = 1//  1-售价   2-底价
    val houseId = ObservableField<String?>()
    /**
     * Sent to priceloglist and in the refresh event; the tab handlers switch it within its pair,
     * "1"/"2" or "3"/"4".
     */
    var type = ObservableField<String?>()
    var fragment: SecondHouseEditPriceFragment? = null
    var leftName = ObservableField<String>()
    var rightName = ObservableField<String>()
    /**
     * zujinFs is the shown lease label; zujinEndFs is its 1-based position in
     * AddHouseUtils.zujinList and is sent as leaseType.
     */
    var zujinFs = ObservableField<String>("元/月")
    var zujinEndFs = ObservableField<String>("1")
    val isShowZujinFs = ObservableField<Int>(View.GONE)

    /**
     * priceLog requests only this first page of 20 records.
     */
    val current = "1"
    val size = "20"

    /**
     * 右侧修改价格记录
     */
    val isShowLog = ObservableField<Int>(View.VISIBLE)
    /**
     * Shown when the log has at least one entry; isShowLog is changed separately by
     * onclickIsShowHide.
     */
    val isShowHistory = ObservableField<Int>(View.GONE)


    fun initView(
        fragment: SecondHouseEditPriceFragment?,
        houseId: String?,
        type: String?,
        bindind: FragmentSecondHouseEditPriceBinding?,
        guidancePrice: String?,
        houseDetailsBean: SecondHoursDetailsBean?
    ) {
        this.fragment = fragment
        this.houseId.set(houseId)
        this.type.set(type)
        this.bindind = bindind
        this.houseDetailsBean = houseDetailsBean
        if (guidancePrice != null && !guidancePrice.isBlank()) {
            this.guidancePrice.set("指导价：${guidancePrice}元/㎡")

        }
        // Any code other than "1" or "2", null included, gets the rent labels; only "3" also shows
        // the lease method row.
        if (type != "1" && type != "2") {
            if (type == "3") {
                isShowZujinFs.set(View.VISIBLE)
            }
            // The house's own lease method, so a save sends it back unchanged unless another is
            // picked.
            houseDetailsBean?.leaseType?.let { zujinEndFs.set(it.toString()) }
            // The house's Chinese lease label replaces the default "元/月" only when it is
            // non-blank.
            if (!houseDetailsBean?.leaseTypeCn.isNullOrBlank()) zujinFs.set(houseDetailsBean?.leaseTypeCn)
            leftName.set("租金")
            rightName.set("押金")
        } else {
            leftName.set("期待售价")
            rightName.set("底价")
            // The guidance price row appears only for sale codes, even though its text is set for
            // every code.
            if (guidancePrice != null && !guidancePrice.isBlank()) {
                guidancePriceVisiable.set(View.VISIBLE)
            }
            // The "万" hint appears only for sale codes.
            hintSale.set("万")

        }
        // "1" and "3" open the first tab, "2" and "4" the second; other codes keep the field
        // defaults, which match the first tab.
        when (type) {
            "1" -> {
                setShowStyle(1)
            }
            "2" -> {
                setShowStyle(2)
            }
            "3" -> {
                setShowStyle(1)
            }
            "4" -> {
                setShowStyle(2)
            }
        }
        // Loads the log for the type code just stored.
        priceLog()
    }

    //  1-售价   2-底价
    private fun setShowStyle(style: Int) {
        // Any style other than 1 selects the second tab.
        if (style == 1) {
            selectType = 1//  1-售价   2-底价
            selectSaleBg.set(ColorUtils.getColor(R.color.c_535BFF))
            selectDijiaBg.set(ColorUtils.getColor(R.color.c_333333))

            isSelectSale.set(View.VISIBLE)
            isSelectDiPrice.set(View.GONE)
        } else {
            selectType = 2//  1-售价   2-底价
            selectSaleBg.set(ColorUtils.getColor(R.color.c_333333))
            selectDijiaBg.set(ColorUtils.getColor(R.color.c_535BFF))

            isSelectSale.set(View.GONE)
            isSelectDiPrice.set(View.VISIBLE)
        }
    }


    /**
     * 售价
     */
    fun onclickSalePrice() {
        // Keeps the sale or rent pair and moves to its first code: "4" becomes "3", "2" becomes
        // "1", and null becomes "3".
        if (type.get() != "1" && type.get() != "2") { //  出租的
            type.set("3")
        } else {
            type.set("1")
        }

        // The request is asynchronous, so the old rows are removed now and the new ones arrive
        // later through setPriceData.
        itemLists.clear()
        priceLog()
        selectType = 1//  1-售价   2-底价
        selectSaleBg.set(ColorUtils.getColor(R.color.c_535BFF))
        selectDijiaBg.set(ColorUtils.getColor(R.color.c_333333))


        isSelectSale.set(View.VISIBLE)
        isSelectDiPrice.set(View.GONE)
    }

    /**
     * 底价
     */
    fun onclickDijiaPrice() {
        // Mirrors onclickSalePrice: "3" becomes "4", "1" becomes "2", and null becomes "4".
        if (type.get() != "1" && type.get() != "2") { //不是销售
            type.set("4")
        } else {
            type.set("2")
        }
        itemLists.clear()
        priceLog()
        selectType = 2//  1-售价   2-底价
        selectSaleBg.set(ColorUtils.getColor(R.color.c_333333))
        selectDijiaBg.set(ColorUtils.getColor(R.color.c_535BFF))

        isSelectSale.set(View.GONE)
        isSelectDiPrice.set(View.VISIBLE)
    }

    /**
     * Hides the keyboard only if it is showing, so it does not cover the picker.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {  //  隐藏软件盘
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    fun zujinFangshi(view: View) {
        isHideSoft(view)
        // options1 indexes zujinList; the label and its 1-based code change together, so picking
        // the third entry (options1 = 2) stores "3". The picker always opens on the first entry.
        val optionPicker =
            OptionsPickerBuilder(fragment?.activity) { options1, options2, options3, v ->
                zujinFs.set(AddHouseUtils.zujinList[options1])
                zujinEndFs.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("租金").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).isCenterLabel(true).build<String>()

        optionPicker.setPicker(AddHouseUtils.zujinList)
        optionPicker.show()
    }


    /**
     * 保存
     */
    val save: BindingCommand<Any> = BindingCommand<Any>({
        // An empty or blank amount stops the save before any other check.
        if (salePrice.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入价格")
            return@BindingCommand
        }
        if (houseDetailsBean != null) {
            // The floor-price limit applies only to sale codes on the second tab, and only when
            // details were passed in.
            if (type.get() == "1" || type.get() == "2") {
                if (selectType == 2) {
                    // Text that is not a number, such as "12a", gives null and is rejected.
                    val price = salePrice.get()?.toDoubleOrNull()
                    if (price == null) {
                        ToastUtils.showShort("请输入正确的价格")
                        return@BindingCommand
                    }
                    // Compares against the house's saved sale price, not an amount typed in this
                    // session: with 300 saved, 320 is rejected and 280 passes.
                    val detailPrice = houseDetailsBean?.salePrice?.toDouble()
                    if (detailPrice != null && price != null && price > detailPrice) {
                        ToastUtils.showShort("输入的底价不能大于期望售价")
                        return@BindingCommand
                    }

                }

            }
        }

        // Only the one price field chosen below is set; the other price fields keep the bean's
        // defaults.
        val dataBean = houseSaveBean()
        dataBean.houseId = houseId.get()

        if (type.get() == "1" || type.get() == "2") {
            if (selectType == 1) {
                dataBean.salePrice = salePrice.get()
            } else {
                dataBean.floorPrice = salePrice.get()
            }
        } else {
            // 租金的字段

            if (selectType == 1) {
                dataBean.leasePrice = salePrice.get()
            } else {
                dataBean.leaseDeposit = salePrice.get()
            }
            // The lease method is sent for both rent tabs, deposit included.
            dataBean.leaseType = zujinEndFs.get()
        }
        // The reason is optional and may be null.
        dataBean.reasonPriceChange = salePriceReason.get()
        postSubmit(dataBean)

    })

    /**
     * 提交
     */
    private fun postSubmit(dataBean: houseSaveBean) {
        // The bean is posted as a JSON request body.
        val jsonStr = Gson().toJson(dataBean)
        val body = HttpsUtils.createRequestBody(jsonStr)
        RetrofitClient.getInstance().create(AppApi::class.java).houseSave(
            body
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            // 变换异常处理
            .doOnSubscribe {
                // The dialog opens on subscribe and is dismissed in both the success and error
                // callbacks.
                showDialog()
            }.subscribe(
                { response: BaseResponse<AddSuccessBean> ->
                    dismissDialog()
                    // Only code 0 counts as success; any other code shows the server message and
                    // leaves the page open.
                    if (response.code == 0) {
                        ToastUtils.showShort("提交成功")
                        val data = response.data
                        if (data != null) {
                            // Any validation message appears as a long toast after the success
                            // toast.
                            if (data.validateMsg != null) {
                                ToastUtils.showLong(data.validateMsg.toString())
                            }
                        }
                        // Carries the type code, the raw entered string and the lease label; for
                        // sale codes the label stays at its default.
                        val refresh = RefreshSecondDetails()
                        refresh.type = type.get()
                        refresh.price = salePrice.get()
                        refresh.priceTypeCn = zujinFs.get()
                        RxBus.getDefault().post(refresh)
                        // Called only after the event is posted.
                        finish()
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }
            ) {
                // On a request error the dialog is dismissed and a message is shown. The page
                // stays open.
                dismissDialog()
                ToastUtils.showShort("提交失败")
            }
    }

    /**
     * 降价记录
     */
    private fun priceLog() {
        // The type code decides which price history is returned for the house.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .priceloglist(
                current,
                size,
                type.get(),
                houseId.get()
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            // 变换异常处理
            .doOnSubscribe {
                showDialog()
            }.subscribe(
                { response: BaseResponse<PriceLogBean> ->
                    dismissDialog()
                    // Only code 0 fills the list; other codes show the server message.
                    if (response.code == 0) {
                        val data = response.data
                        setPriceData(data)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }
            ) {
                // A request error only closes the dialog; the list stays empty and no message is
                // shown.
                dismissDialog()
            }
    }

    /**
     * Appends one row per entry; a null list changes nothing, and an empty one hides the history
     * section.
     */
    private fun setPriceData(datas: PriceLogBean) {
        val houselogVOList = datas.houselogVOList
        if (houselogVOList != null) {
            if (houselogVOList.isNotEmpty()) {
                isShowHistory.set(View.VISIBLE)
                for ((index, data) in houselogVOList.withIndex()) {
                    val vm = SecondHousePriceLogItemVModel(this)
                    // Only the first row gets isShow set to VISIBLE.
                    if (index == 0) {
                        vm.isShow.set(View.VISIBLE)
                    } else {
                        vm.isShow.set(View.GONE)
                    }
                    vm.date.set(data?.specificDate)
                    val logTxts = data?.logTxts
                    if (logTxts != null) {
                        // logTxts is read by position: 0 is the name, 1 the amount and 2 a
                        // direction flag; any later entries are ignored.
                        for ((index, logTxt) in logTxts.withIndex()) {
                            when (index) {
                                0 -> {
                                    vm.name.set(logTxt)
                                }
                                1 -> {
                                    vm.meony.set(logTxt)
                                }
                                2 -> {
                                    // "-1" picks the falling icon; any other value, including a
                                    // missing flag, picks the rising icon.
                                    if (logTxt.equals("-1")) {
                                        vm.imgUp.set(ResourceUtils.getDrawable(R.mipmap.ic_sell_falling))
                                    } else {
                                        vm.imgUp.set(ResourceUtils.getDrawable(R.mipmap.ic_sell_rising))
                                    }

                                }
                            }
                        }
                    }
                    itemLists.add(vm)
                }

            } else {
                isShowHistory.set(View.GONE)
            }
        }
    }

    /**
     * True while the log is shown and the arrow rests at 0°; each click flips it.
     */
    var isShow = true
    fun onclickIsShowHide() {
        if (isShow) {
            // Rotates the arrow from 0° to 180° over 500 ms while hiding the log; the else branch
            // reverses it.
            ObjectAnimator.ofFloat(bindind?.imgIsshow, "rotation", 0f, 180f).setDuration(500)
                .start()
            isShow = false
            isShowLog.set(View.GONE)

        } else {
            ObjectAnimator.ofFloat(bindind?.imgIsshow, "rotation", 180f, 0f).setDuration(500)
                .start()
            isShow = true
            isShowLog.set(View.VISIBLE)


        }
    }

    /**
     * The page title is set when the view model is created, before initView.
     */
    init {
        setTitleText("编辑")
    }

}
