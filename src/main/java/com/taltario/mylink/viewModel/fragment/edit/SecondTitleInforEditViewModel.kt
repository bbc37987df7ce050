/*
 * Backs an edit screen for a second-hand house listing's inside and outside titles, room counts,
 * areas, renovation grade and feature tags. initView stores the fragment, id and type string, and
 * shows field groups for that type. When an id is given, it loads the saved listing, copies it
 * into the observable fields, then fetches the tag catalogue and builds one item per tag for the
 * type, highlighting tags already saved. The save command validates by type, builds a
 * houseSaveBean with the selected tags and posts it as JSON. On success it broadcasts
 * RefreshSecondDetails and closes the screen.
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondTitleInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.secondhouse.SecondTitlInforTeseTypeItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class SecondTitleInforEditViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set by initView; only its infoVOS flags are read here, to decide whether each title can be
     * edited.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * Holds the RxBus subscription made in registerRxBus, so that onDestroy can remove the same
     * object from RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * Binds each tag item view model to the item layout through the generated BR variable, for the
     * list that shows teseList.
     */
    val teseItemBinding: ItemBinding<SecondTitlInforTeseTypeItemVModel> = ItemBinding
        .of(
            BR.editSecondTitleInforTeseType,
            R.layout.item_second_title_infor_tese
        )
    /**
     * Filled only by setGetTag, after the tag request succeeds; the save command reads selectBg
     * from every entry to pick the tags it sends.
     */
    val teseList: ObservableArrayList<SecondTitlInforTeseTypeItemVModel> =
        ObservableArrayList()
    val fangYuanNei: ObservableField<String> = ObservableField()
    /**
     * Counter text shown under the inside title, rewritten by fanyuanNeiBind on each text change;
     * it starts at "0/30" before any input.
     */
    val fangyuanNeiNum: ObservableField<String> = ObservableField("0/30")
    val fangYuanWai: ObservableField<String> = ObservableField()
    val fangyuanWaiNum: ObservableField<String> = ObservableField("0/30")
    /**
     * Room, hall, toilet and balcony values, copied into room, halls, toilet and balcony of
     * houseSaveBean for the types that send a layout.
     */
    val shi: ObservableField<String> = ObservableField()
    val ting: ObservableField<String> = ObservableField()
    val wei: ObservableField<String> = ObservableField()
    val yangtai: ObservableField<String> = ObservableField()
    val shiyongmianji: ObservableField<String> = ObservableField()
    val jianzhumianji: ObservableField<String> = ObservableField()
    /**
     * Display label of the renovation grade; the value actually sent is the code kept in
     * zhuangxiuEndField.
     */
    val zhuangxiuField: ObservableField<String> = ObservableField()
    /**
     * Renovation code string, set from the loaded listing or as picker index plus one; stays null
     * if neither happened, and is then sent as null.
     */
    private val zhuangxiuEndField = ObservableField<String>()
    /**
     * House type code that drives visibility, validation, which fields are sent and the tag
     * filter; set once in initView.
     */
    var houseTypeGet = ObservableField<String>()
    var houseIdGet = ObservableField<String>()
    /**
     * Tags already saved on the listing, appended in setSecondHouseDetails; setGetTag matches
     * catalogue ids against this list to preselect items.
     */
    var houseLableListGet: MutableList<houseSaveBean.houseLablesBean?> = ArrayList()
    /**
     * These visibility flags start as GONE and are only ever switched to VISIBLE, in initView,
     * according to the house type.
     */
    val visiableTwoArea = ObservableField(View.GONE)
    val visiableOneArea = ObservableField(View.GONE)
    val renovationVisiable = ObservableField(View.GONE)
    val huxingVisiable = ObservableField(View.GONE)
    private var fragment: SecondTitleInformationEditFragment? = null

    init {
        setTitleText("编辑")
    }


    /**
     * Updates only the counter, as text length plus "/30"; for example, a 12-character title gives
     * "12/30". It does not write the title itself.
     */
    val fanyuanNeiBind: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> { s ->
            fangyuanNeiNum.set(s.length.toString() + "/30")
        }
    )

    val fanyuanWaiBind: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> { s ->
            fangyuanWaiNum.set(s.length.toString() + "/30")
        }
    )

    //使用面积
    val shiyongMianjiCommand: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> { s ->
            shiyongmianji.set(s)
        }
    )

    //建筑面积
    val jianzhuMjCommand: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> { s ->
            jianzhumianji.set(s)
        }
    )

    //房源内标题是否可编辑
    val houseTitleEnable: ObservableField<Boolean> = ObservableField(true)
    /**
     * Editability of the outside title, taken from infoVOS.outsideTitle in initView; it stays true
     * when no infoVOS is given.
     */
    val outsiseTitleEnable = ObservableField(true)
    /**
     * Checks run in a fixed order and stop at the first failure with a toast; only when all pass
     * is the bean built and posted.
     */
    val save: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            ToastUtils.showShort("请输入房源内标题")
            return@BindingAction
        }
        // The range is inclusive: 9 characters are rejected, and 10 or 30 pass.
        if (fangYuanNei.get()!!.length < 10 || fangYuanNei.get()!!.length > 30) {
            BToast.show("房源内标题限制10-30字")
            return@BindingAction
        }
        // The outside title is optional. When present it needs at least 10 characters, and no
        // upper limit is checked here.
        if (!TextUtils.isEmpty(fangYuanWai.get())) {
            if (fangYuanWai.get()!!.length < 10) {
                ToastUtils.showShort("房源外标题必须大于10个字")
                return@BindingAction
            }
        }
        // Each type has its own required fields; a type code not listed here skips validation and
        // goes straight to building the bean.
        when (houseTypeGet.get()) {
            "1" -> {
                if (TextUtils.isEmpty(shi.get())) {
                    ToastUtils.showShort("请输入室")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(ting.get())) {
                    ToastUtils.showShort("请输入厅")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(wei.get())) {
                    ToastUtils.showShort("请输入卫")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(yangtai.get())) {
                    ToastUtils.showShort("请输入阳台")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(shiyongmianji.get())) {
                    ToastUtils.showShort("请输入使用面积")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(jianzhumianji.get())) {
                    ToastUtils.showShort("请输入建筑面积")
                    return@BindingAction
                }
                // Areas are parsed as numbers and equal values pass; for example, use 80 with
                // build 95 passes, and use 100 with build 95 is rejected.
                if (java.lang.Double.valueOf(shiyongmianji.get()) > java.lang.Double.valueOf(jianzhumianji.get())) {
                    ToastUtils.showShort("使用面积不能大于建筑面积")
                    return@BindingAction
                }
            }
            "2" -> {
                if (TextUtils.isEmpty(shi.get())) {
                    ToastUtils.showShort("请输入室")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(ting.get())) {
                    ToastUtils.showShort("请输入厅")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(wei.get())) {
                    ToastUtils.showShort("请输入卫")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(yangtai.get())) {
                    ToastUtils.showShort("请输入阳台")
                    return@BindingAction
                }
                // Type "2" shows a single area field (visiableOneArea), so only the build area is
                // required and no use-area comparison is made.
                if (TextUtils.isEmpty(jianzhumianji.get())) {
                    ToastUtils.showShort("请输入面积")
                    return@BindingAction
                }
            }
            "3", "4" -> {
                if (TextUtils.isEmpty(shiyongmianji.get())) {
                    ToastUtils.showShort("请输入使用面积")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(jianzhumianji.get())) {
                    ToastUtils.showShort("请输入建筑面积")
                    return@BindingAction
                }
                if (java.lang.Double.valueOf(shiyongmianji.get()) > java.lang.Double.valueOf(jianzhumianji.get())) {
                    ToastUtils.showShort("使用面积不能大于建筑面积")
                    return@BindingAction
                }
            }
            "7" -> {
                if (TextUtils.isEmpty(shi.get())) {
                    ToastUtils.showShort("请输入室")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(ting.get())) {
                    ToastUtils.showShort("请输入厅")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(wei.get())) {
                    ToastUtils.showShort("请输入卫")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(yangtai.get())) {
                    ToastUtils.showShort("请输入阳台")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(shiyongmianji.get())) {
                    ToastUtils.showShort("请输入使用面积")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(jianzhumianji.get())) {
                    ToastUtils.showShort("请输入建筑面积")
                    return@BindingAction
                }
                if (java.lang.Double.valueOf(shiyongmianji.get()) > java.lang.Double.valueOf(jianzhumianji.get())) {
                    ToastUtils.showShort("使用面积不能大于建筑面积")
                    return@BindingAction
                }
            }
            "8", "9" -> {
                if (TextUtils.isEmpty(shiyongmianji.get())) {
                    ToastUtils.showShort("请输入使用面积")
                    return@BindingAction
                }
                if (TextUtils.isEmpty(jianzhumianji.get())) {
                    ToastUtils.showShort("请输入建筑面积")
                    return@BindingAction
                }
                if (java.lang.Double.valueOf(shiyongmianji.get()) > java.lang.Double.valueOf(jianzhumianji.get())) {
                    ToastUtils.showShort("使用面积不能大于建筑面积")
                    return@BindingAction
                }
            }
        }

        // The titles and house id are always sent; the per-type block below then adds only the
        // fields that type shows.
        val data = houseSaveBean()
        data.houseId = houseIdGet.get()
        data.houseTitle = fangYuanNei.get()
        data.outsideTitle = fangYuanWai.get()
        // Renovation is sent only for "3", "4" and "8"; "1" and "7" send the layout plus use area,
        // "2" the layout only, and "9" the use area only.
        when (houseTypeGet.get()) {
            "1" -> {
                data.room = shi.get()
                data.halls = ting.get()
                data.toilet = wei.get()
                data.balcony = yangtai.get()
                data.useArea = shiyongmianji.get()
            }
            "2" -> {
                data.room = shi.get()
                data.halls = ting.get()
                data.toilet = wei.get()
                data.balcony = yangtai.get()
            }
            "3" -> {
                data.useArea = shiyongmianji.get()
                data.renovation = zhuangxiuEndField.get()
            }
            "4" -> {
                data.useArea = shiyongmianji.get()
                data.renovation = zhuangxiuEndField.get()
            }
            "7" -> {
                data.room = shi.get()
                data.halls = ting.get()
                data.toilet = wei.get()
                data.balcony = yangtai.get()
                data.useArea = shiyongmianji.get()
            }
            "8" -> {
                data.useArea = shiyongmianji.get()
                data.renovation = zhuangxiuEndField.get()
            }
            "9" -> {
                data.useArea = shiyongmianji.get()
            }
            else -> {
            }
        }
        // Build area is sent for every type, including ones whose validation never checked it.
        data.buildArea = jianzhumianji.get()

        // An item counts as selected when selectBg is 0, the value setGetTag sets for tags already
        // saved.
        val lableS: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
        for (i in teseList) {
            if (i.selectBg.get() == 0) {
                lableS.add(
                    houseSaveBean.houseLablesBean(data.houseId, i.ids.get(),
                        "", houseTypeGet.get())
                )
            }
        }
        // Flags an empty tag selection explicitly; when any tag is selected, isEmptylables keeps
        // whatever default houseSaveBean gives it.
        if(lableS.size == 0){
            data.isEmptylables = "1"
        }
        data.houseLables = lableS
        postSubmit(data)
    })

    /**
     * Entry point that must run before anything else: it stores the fragment used by the picker
     * and keyboard helpers, and it starts the load chain that fills the form and teseList.
     */
    fun initView(
        fragment: SecondTitleInformationEditFragment?,
        houseId: String?,
        houseType: String?,
        promissDetails: HouseDetailsPromissBean?
    ) {
        this.fragment = fragment
        houseTypeGet.set(houseType)
        houseIdGet.set(houseId)
        this.promissDetails = promissDetails
        val infoVOS = promissDetails?.infoVOS
        // Without infoVOS both title fields keep their default of editable.
        if (infoVOS != null) {
            houseTitleEnable.set(infoVOS.houseTitle)
            outsiseTitleEnable.set(infoVOS.outsideTitle)
        }
        // Chooses visible groups by type: "1" and "7" show the layout and two areas; "2" shows the
        // layout and one area; "3", "4" and "8" show two areas and renovation; "9" shows two areas
        // only.
        when (houseType) {
            "1" -> {
                huxingVisiable.set(View.VISIBLE)
                visiableTwoArea.set(View.VISIBLE)
            }
            "2" -> {
                huxingVisiable.set(View.VISIBLE)
                visiableOneArea.set(View.VISIBLE)
            }
            "3" -> {
                visiableTwoArea.set(View.VISIBLE)
                renovationVisiable.set(View.VISIBLE)
            }
            "4" -> {
                visiableTwoArea.set(View.VISIBLE)
                renovationVisiable.set(View.VISIBLE)
            }
            "7" -> {
                huxingVisiable.set(View.VISIBLE)
                visiableTwoArea.set(View.VISIBLE)
            }
            "8" -> {
                visiableTwoArea.set(View.VISIBLE)
                renovationVisiable.set(View.VISIBLE)
            }
            "9" -> {
                visiableTwoArea.set(View.VISIBLE)
            }
            else -> {
            }
        }
        // With a null id nothing is loaded, so the form stays empty and no tags are listed.
        if (houseId != null) {
            getSecondHouse(houseId)
        }
    }

    /**
     * Shows the loading dialog on subscribe and dismisses it in both callbacks; the response code
     * is compared as the string "0", unlike the integer check in tag.
     */
    private fun getSecondHouse(id: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<EditZhuZhaiBean> {
                override fun accept(data: EditZhuZhaiBean) {
                    dismissDialog()
                    if (data.code == "0") {
                        setSecondHouseDetails(data)
                    } else {
                        ToastUtils.showShort(data.msg)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    dismissDialog()
                    ToastUtils.showShort("加载失败，请稍后重试")
                    // A failed load closes the screen instead of leaving an empty form.
                    finish()
                }
            })
    }

    /**
     * 设置二手房详情页面
     */
    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        // With no data object nothing is filled and the tag request is never made.
        val dataBean = data.data
        if (dataBean != null) {
            fangYuanWai.set(dataBean.outsideTitle)
            fangYuanNei.set(dataBean.houseTitle)
            shi.set(dataBean.room)
            ting.set(dataBean.halls)
            wei.set(dataBean.toilet)
            yangtai.set(dataBean.balcony)
            // Codes "1" to "4" map to their Chinese labels. Any other non-null code leaves an
            // empty label but still keeps the code, so it is sent back unchanged on save.
            if (dataBean.renovation != null) {
                var values = ""
                when (dataBean.renovation) {
                    "1" -> {
                        values = "清水"
                    }
                    "2" -> {
                        values = "简装"
                    }
                    "3" -> {
                        values = "精装"
                    }
                    "4" -> {
                        values = "豪装"
                    }
                }
                zhuangxiuField.set(values)
                //值保存下来
                zhuangxiuEndField.set(dataBean.renovation)
            }
            jianzhumianji.set(dataBean.buildArea)
            shiyongmianji.set(dataBean.useArea)
            // Saved tags are appended before the tag request starts, so setGetTag can see them
            // when it builds the items.
            if (dataBean.houseLablelist != null && dataBean.houseLablelist.size > 0) {
                houseLableListGet.addAll(dataBean.houseLablelist)
            }
            // Tags are filtered by the type returned by the server, not by houseTypeGet from
            // initView.
            tag(dataBean.houseType)
        }
    }


    /**
     * Loads the full tag catalogue; on error it only dismisses the dialog, leaving teseList empty.
     */
    private fun tag(houseTyped: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<BaseResponse<*>> {
                override fun accept(data: BaseResponse<*>) {
                    dismissDialog()
                    if (data.code == 0) {
                        // The payload is cast unchecked to a list of FanyuanLableBeanItem; its
                        // children carry the type, id and subTitle used below.
                        setFanYuanTeseData(data.data as MutableList<FanyuanLableBeanItem?>?, houseTyped)
                    } else {
                        ToastUtils.showShort(data.msg)
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    dismissDialog()
                }
            })
    }

    //筛选类型
    private fun setFanYuanTeseData(data: MutableList<FanyuanLableBeanItem?>?, houseType: String?) {
        // Each child's type, as a string, is compared with a subtype mapped from the house type.
        // For example, house type "7" keeps children of type 14, and "1" keeps type 1. An unlisted
        // house type maps to null, and no child matches it.
        if (data != null && data.size > 0) {
            for (item in data) {
                val all = item!!.children
                if (all != null) {
                    for (child in all) {
                        val subtype  = when(houseType){
                            "1" -> "1"
                            "2" -> "2"
                            "3" -> "3"
                            "4" -> "4"
                            "7" -> "14"
                            "8" -> "16"
                            "9" -> "18"
                            else -> null
                        }
                        if("${child.type}" == subtype){
                            setGetTag(child)
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates one item per matching tag in catalogue order. If its id equals any saved tag id, it
     * gets the highlighted drawable, colour and selectBg 0; otherwise it keeps the item's default
     * state.
     */
    private fun setGetTag(children: Children?) {
        val battTag = SecondTitlInforTeseTypeItemVModel(this)
        for (i in houseLableListGet) {
            if (i!!.id == children!!.id) {
                battTag.bg.set(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_corners_3_1a535bff
                    )
                )
                battTag.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                battTag.selectBg.set(0)
            }
        }
        battTag.name.set(children!!.subTitle)
        battTag.ids.set(children.id)
        teseList.add(battTag)
    }
    /**
     * Hides the keyboard only when it is showing in the fragment's activity, so the picker is not
     * covered by it.
     */
    private fun isHideSoft(view: View?) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * 装修
     *
     * @param view
     */
    fun zhuangxiu(view: View?) {
        // Opens a wheel picker over AddHouseUtils.zhuangxiu, anchored to the fragment's context;
        // the dialog cannot be dismissed by tapping outside it.
        isHideSoft(view)
        val pvOptionsGender: OptionsPickerView<Any> =
            OptionsPickerBuilder(
                fragment?.context,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                    // The code sent is the index plus one; for example, picking the third entry
                    // (index 2) stores "3" while zhuangxiuField shows that entry's label.
                    zhuangxiuEndField.set(
                        (options1 + 1).toString()
                    )
                }

            )
                .setSelectOptions(0)
                .setCancelText("取消") //取消按钮文字
                .setSubmitText("确定") //确认按钮文字
                .setTitleSize(20) //标题文字大小
                .setTitleText("装修") //标题文字
                .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
                .setTitleColor(Color.BLACK) //设置标题文字颜色
                .setSubmitColor(Color.BLACK) //确定按钮文字颜色
                .setCancelColor(Color.BLACK) //取消按钮文字颜色
                .setTitleBgColor(Color.WHITE) //标题背景颜色
                .setBgColor(Color.WHITE) //滚轮背景颜色
                .build<Any>()
        pvOptionsGender.setPicker(AddHouseUtils.zhuangxiu)
        pvOptionsGender.show()
    }

    /**
     * Subscribes to FanyuanTeseSelectEvent and adds the subscription to RxSubscriptions so that
     * onDestroy can remove it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            FanyuanTeseSelectEvent::class.java
        ).subscribe(object : Consumer<FanyuanTeseSelectEvent> {
            override fun accept(event: FanyuanTeseSelectEvent) {
                when (event.type) {
                    0 -> {}
                    1 -> {}
                    else -> {}
                }
            }
        })
        //将订阅者加入管理站
        disposable?.let { RxSubscriptions.add(it) }
    }

    //post
    private fun postSubmit(dataBean: houseSaveBean) {
        // The whole bean is serialised with Gson, so null fields are left out of the JSON by
        // Gson's default behaviour.
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(dataBean))
        RetrofitClient.getInstance()
            .create(AppApi::class.java).houseSave(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<BaseResponse<*>> {
                override fun accept(baseResponse: BaseResponse<*>) {
                    dismissDialog()
                    if (baseResponse.code == 0) {
                        ToastUtils.showShort("提交成功")
                        // The success payload is cast to AddSuccessBean, and any validateMsg is
                        // shown as a long toast after the short success toast.
                        val data = baseResponse.data as AddSuccessBean?
                        if (data != null && data.validateMsg != null)
                          ToastUtils.showLong(
                              data.validateMsg.toString())
                        //刷新页面
                        val refreshSecondDetails = RefreshSecondDetails()
                        // The refresh event is posted before finish, so subscribers elsewhere can
                        // reload the details with positon 1.
                        refreshSecondDetails.positon = 1
                        RxBus.getDefault().post(refreshSecondDetails)
                        finish()
                    } else {
                        ToastUtils.showShort(baseResponse.msg)
                    }
                }
            }, object : Consumer<Throwable> {
                // A network or transport failure keeps the screen open with its input intact so
                // the user can retry.
                override fun accept(throwable: Throwable) {
                    dismissDialog()
                    ToastUtils.showShort("提交失败，请稍后重试")
                }
            })
    }
    override fun onDestroy() {
        super.onDestroy()
        // Removes the same subscription that registerRxBus added, so the event handler does not
        // outlive this view model.
        RxSubscriptions.remove(disposable)
    }

}
