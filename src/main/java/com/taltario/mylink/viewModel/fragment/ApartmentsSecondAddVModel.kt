/*
 * Backs the second page of a form that creates a listing of one of three kinds, chosen by the type
 * code 7, 8 or 9 that initView receives together with an already filled bean of the matching
 * class. initView must run first: it stores the fragment, binding, bean and type, requests the tag
 * groups for that type and adds the first owner row. Owner rows, at most three, push every edit
 * through a listener into the owner, owner2 and owner3 observable fields, and an eleven-character
 * phone starts a server check that can end in a verification-code check setting isYanzhenMaTrue.
 * RxBus events received after registerRxBus add tag selections, fill owner rows from contacts and
 * open star dialogs, while picked images are uploaded and appended to addChanquanPics. submit
 * validates owners, titles and certificate images, copies them into the bean, posts it as Gson
 * JSON and, on success, disables the next button and shows a result dialog.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApartmentsSecondAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFiveStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFourStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendThreeStarDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.secondhandhouse.ApartmentsSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.ApartmentBean
import com.taltario.mylink.net.bean.secondhouse.GarageBean
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.WorkShopBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.io.File

import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds all form state as observable fields and observable lists, so the layout and the row item
 * models read and write them directly. Several groups of fields come in threes, one for each owner
 * slot 0, 1 and 2.
 */
class ApartmentsSecondAddVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Subscription to FanyuanTeseSelectEvent, created in registerRxBus; onDestroy removes it from
     * RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription to AddMailListEvent, which fills an owner slot from a picked contact; it has
     * the same lifetime as disposable.
     */
    private var disposable2: Disposable? = null
    /**
     * Subscription to BusPostBean events that open a star dialog; it has the same lifetime as the
     * other two.
     */
    private var busPostBeanSubscribe: Disposable? = null
    /**
     * Set by initView. It is the host passed to the image picker and the lifecycle owner for the
     * upload result observer, so while it is null the upload result is not observed.
     */
    var fragment: ApartmentsSecondAddFragment? = null
    /**
     * Set by initView. It is used to install input filters on the title, tip and selling-point
     * fields and to disable tvNext after a successful submit; every call through it is
     * null-guarded.
     */
    var binding: FragmentApartmentsSecondAddBinding? = null
    /**
     * Label for the add-owner control, rewritten by addYeZhu as the current row count over 3; for
     * example it reads 添加业主(2/3) after a second row is added.
     */
    val addText = ObservableField<String>()
    /**
     * Binds each owner row model to its layout through the addApartmentYeZu variable.
     */
    val addYeZuViewModel = ItemBinding.of<AddApartmentYeZuItemVModel>(
        BR.addApartmentYeZu,
        R.layout.item_add_apartment_yezhu
    )
    /**
     * One model per owner row, capped at 3 by addYeZhu. The row index and the owner slot are the
     * same number: row 0 mirrors ownerName and ownerTelNum, row 1 the fields ending in 2, and row
     * 2 those ending in 3. Code that writes back into a row either checks that the index exists or
     * assumes it does.
     */
    val addYezus: ObservableArrayList<AddApartmentYeZuItemVModel> = ObservableArrayList()
    /**
     * Fourteen fixed labels. init turns each into one range item, so the order here is the display
     * order of fanyuanfanwei.
     */
    private val sheshi = arrayListOf(
        "水",
        "电",
        "气",
        "宽带",
        "wifi",
        "loft",
        "空调",
        "沙发",
        "电视",
        "洗衣机",
        "冰箱",
        "可做饭",
        "微波炉",
        "热水器"
    )
    /**
     * Binds the range label items built from sheshi.
     */
    val fanyuanfanweiItemBinding: ItemBinding<AddApartmentFanyuanFanweiItemModel> =
        ItemBinding.of<
                AddApartmentFanyuanFanweiItemModel>(
            BR.addApartmentFanyuanfanwei,
            R.layout.item_add_apartment_fanyuan_fan_wei
        )
    /**
     * Filled once in init, with one unselected item for each sheshi label.
     */
    val fanyuanfanwei: ObservableArrayList<AddApartmentFanyuanFanweiItemModel> = ObservableArrayList()
    /**
     * Starts at -1, and nothing in this view model changes it after init.
     */
    val selectFanweiPosition = ObservableField<Int>()
    /**
     * Chosen tag entries, appended by the default selection in setApartmentData and by tag events
     * in registerRxBus. submit casts this list to ArrayList and sends it as houseLables; the cast
     * holds because mutableListOf creates an ArrayList.
     */
    var fanyuanLableBeanSelect = mutableListOf<Children>()
    /**
     * Positions reported by range events (event type 0), appended in arrival order.
     */
    var fanyuanLableBeanFanweiSelect = mutableListOf<Int>()

    /**
     * Typed with the generic item model so that the same binding can hold the tag item models
     * created in the set*Data methods; adding those models compiles only because they are subtypes
     * of this element type.
     */
    val fanyuanteseItemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<
                ItemViewModel<BaseViewModel<BaseModel>>>(
            BR.addApartmentFanyuantese,
            R.layout.item_add_apartment_fanyuan_te_se
        )
    /**
     * Tag items, in the order the server returned the children of the chosen group. The position
     * of an item here matches the index of its Children entry in the per-type list.
     */
    val fanyuanteses: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()
    /**
     * Binds the certificate picture tiles, including the add placeholder.
     */
    val addChanquanItemBinding: ItemBinding<AddApartmentChanquanPicItemModel> =
        ItemBinding.of<AddApartmentChanquanPicItemModel>(
            BR.addApartmentItemchanquan,
            R.layout.item_add_apartment_chanquan_pic
        )
    /**
     * Element 0 is the placeholder added in init, with the add drawable, a hidden state and no
     * url; uploaded pictures are appended after it. submit skips entries with blank urls, so the
     * placeholder never reaches certificateImgs.
     */
    val addChanquanPics: ObservableArrayList<AddApartmentChanquanPicItemModel> = ObservableArrayList()
    /**
     * Index of the preselected tag, or -1 when there is none. setApartmentData sets it to the
     * child index of the one-floor or top-floor tag.
     */
    val selectPosition = ObservableField<Int>()
    /**
     * Marker shown next to the certificate picture heading: 必填 when pictures are required, 选填
     * otherwise. init decides which one, once.
     */
    val chanquanString = ObservableField<String>()
    /**
     * Inside title, bound two-way; submit requires it to have 10 to 30 characters.
     */
    val fangYuanNei = ObservableField<String>()
    /**
     * Counter text for fangYuanNei, kept as length/30 by fanyuanNeiBind.
     */
    val fangyuanNeiNum = ObservableField<String>()
    /**
     * Outside title. It is optional, but when it is filled submit requires at least 10 characters.
     */
    val fangYuanWai = ObservableField<String>()
    val fangyuanWaiNum = ObservableField<String>()
    /**
     * Viewing tip text, copied into checkHouseTips only when it is not blank.
     */
    val kanfantixing = ObservableField<String>()
    val kanfanTixingNum = ObservableField<String>()
    /**
     * Visibility of the range heading, set to GONE in init; no code in this view model makes it
     * visible.
     */
    val fanweiTitleVisiable = ObservableField<Int>()
    val fanweiRecyclerVisiable = ObservableField<Int>()

    /**
     * Building item chosen on the previous step, stored by initView. submit for types 7 and 9 and
     * the phone-code requests read its location fields and buildId through toString, so a missing
     * item or field becomes the text null.
     */
    private var addItemBeam: SearchSecondAddBeanItem? = null

    /**
     * Rebuilt from addChanquanPics on every submit and handed to the bean by reference.
     */
    val certificateImgs: MutableList<ImageBean> = ArrayList()

    /**
     * Slot 0 owner data. Row 0's listener and contact events with position 0 write it, and submit
     * reads it.
     */
    val ownerName = ObservableField<String>()
    val telType = ObservableField<String>()
    val ownerSex = ObservableField<String>()
    val ownerTelNum = ObservableField<String>()

    /**
     * Slot 1 owner data, with the same flow as slot 0 but through row 1.
     */
    val ownerName2 = ObservableField<String>()
    val telType2 = ObservableField<String>()
    val ownerSex2 = ObservableField<String>()
    val ownerTelNum2 = ObservableField<String>()

    /**
     * Slot 2 owner data. telType3 can also be written by the listener's type 3 branch.
     */
    val ownerName3 = ObservableField<String>()
    val telType3 = ObservableField<String>()
    val ownerSex3 = ObservableField<String>()
    val ownerTelNum3 = ObservableField<String>()

    /**
     * Heading for the tag list, taken from the title of the matching group in the tag response.
     */
    var fanyuanTeseTitle: ObservableField<String> = ObservableField()
    /**
     * Selling point text, copied into sellPoint on submit; its counter is hexinmaidianNum.
     */
    val hexinmaidian: ObservableField<String> = ObservableField()
    val hexinmaidianNum: ObservableField<String> = ObservableField()

    /**
     * initView sets the bean that matches the type code and leaves the others null. Every later
     * step picks the bean through typeForm and reaches it only through ?.let, so when a bean is
     * null its fields are simply not filled.
     */
    private var apartmentBean: ApartmentBean? = null
    private var workShopsBean: WorkShopBean? = null
    private var garageBean: GarageBean? = null
    /**
     * Type code from initView. The values 7, 8 and 9 select the three beans, the tag groups 14, 16
     * and 18, and their label lists.
     */
    var typeForm: Int? = null

    /**
     * Set by the listener's type 3 branch: the phone type text 1, 2 or 3 gives 0, 1 or 2, and any
     * other text leaves the previous value.
     */
    var selectPhoneType = 0

    /**
     * Holds the most recent timer started by startCountDown; onDestroy cancels it and clears the
     * field.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Countdown length in milliseconds, which is 120 seconds. With the 1000 ms interval, the
     * button label drops by about one each second, starting near 120s.
     */
    val totalTime: Long = 120000

    /**
     * Copied from apartmentBean.isHaveTese for type 7. A value of 1 preselects the tag titled 一楼
     * and 2 the one titled 顶楼; anything else, including null, gives 0 and no preselection.
     */
    var isHave: String = "0"

    /**
     * Raw MMKV value. Together with upLoadChanquanPic it makes certificate pictures required, but
     * only when this value is 1 and that one is true.
     */
    var needChanquanPic: String? = null
    var upLoadChanquanPic: String? = null

    var isNeedCheckNum = false //是否需要验证手机号

    /**
     * Verification result for the first owner's phone. A successful checkingPhone sets it true,
     * and a rejected one or setNoIsYanZhen sets it false. submit refuses to continue while
     * isNeedCheckNum is set and this flag is false.
     */
    var isYanzhenMaTrue = false

    /**
     * Runs before initView, so the flags read here, isNeedCheckNum in particular, are ready when
     * initView adds the first owner row.
     */
    init {
        addText.set("添加业主(0/3)")
        fangyuanNeiNum.set("0/30")
        fangyuanWaiNum.set("0/30")
        kanfanTixingNum.set("0/100")
        selectPosition.set(-1)
        selectFanweiPosition.set(-1)
        fanweiRecyclerVisiable.set(View.GONE)
        fanweiTitleVisiable.set(View.GONE)

        needChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.NEED_OWER_PROPERTY) //获取是否需要产权图
        upLoadChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.UPLOAD_BY_RECORY) //获取是否需要必填产权图
        // Both values must exist and match exactly. For example, 1 together with false, or a
        // missing second value, falls through to 选填. submit repeats the same test to decide
        // whether an empty picture list blocks the post.
        if (needChanquanPic != null) {
            if (upLoadChanquanPic != null) {
                if (needChanquanPic == "1" && upLoadChanquanPic == "true") {
                    chanquanString.set("(必填)")
                } else {
                    chanquanString.set("(选填)")
                }
            } else {
                chanquanString.set("(选填)")
            }

        } else {
            chanquanString.set("(选填)")
        }

        // Placeholder tile for adding pictures. It has no url and its visible flag is GONE, while
        // uploaded tiles set that flag to VISIBLE.
        val first = AddApartmentChanquanPicItemModel(this)
        first.oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
        first.visible.set(View.GONE)
        addChanquanPics.add(first)
        // Every label starts with the grey background and dark text that serve as the unselected
        // look.
        for (s in sheshi) {
            val fanyuanFanweiItemModel =
                AddApartmentFanyuanFanweiItemModel(this)
            fanyuanFanweiItemModel.name.set(s)
            fanyuanFanweiItemModel.bg.set(
                ResourceUtils.getDrawable(
                    R.drawable.shape_corner_3_f5f5f5
                )
            )
            fanyuanFanweiItemModel.tvColor.set(
                ColorUtils.getColor(
                    R.color.c_333333
                )
            )
            fanyuanfanwei.add(fanyuanFanweiItemModel)
        }

        //判断是否需要验证手机号
        if (MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE) == "1") {
            // The stored value is read only here, so a later change to it takes effect only for a
            // new view model instance.
            isNeedCheckNum = true
        }
    }

    //输入时更新字数
    val fanyuanNeiBind: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        fangyuanNeiNum.set(s.length.toString() + "/30")
    })
    /**
     * Each of these commands rewrites its counter from the current length, and the divisor matches
     * the LengthFilter set in initView. For a 12-character outside title the counter reads 12/30,
     * and it cannot go past 30/30.
     */
    val fanyuanWaiBind: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        fangyuanWaiNum.set(s.length.toString() + "/30")
    })
    val kanfangtixingBind: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        kanfanTixingNum.set(s.length.toString() + "/100")
    })
    /**
     * Counter for the selling point. hexinmaidianNum itself is first set to 0/100 in initView
     * rather than in init.
     */
    val hexinmaidianBind: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        hexinmaidianNum.set(s.length.toString() + "/100")
    })

    /**
     * Must be called once before anything else uses the type. It stores the references and casts
     * any to the bean class named by type; the cast throws ClassCastException when the object is
     * of another class. It then sets the title, installs the filters, requests the tags and adds
     * the first owner row. A type outside 7 to 9 leaves all beans null and the title unchanged.
     */
    fun initView(
        fragment: ApartmentsSecondAddFragment?,
        binding: FragmentApartmentsSecondAddBinding?,
        type: Int?,
        any: Any?,
        beanItem: SearchSecondAddBeanItem ?
    ) {
        this.fragment = fragment
        this.addItemBeam = beanItem
        this.binding = binding
        typeForm = type
        when (type) {
            7 -> {
                apartmentBean = any as ApartmentBean
                // The values 1 and 2 pass through as they are; every other value, including null,
                // becomes 0.
                when (apartmentBean!!.isHaveTese) {
                    "1" -> {//是否有特色 0 无 1 有一楼 2有顶楼
                        isHave = "1"
                    }
                    "2" -> {
                        isHave = "2"
                    }
                    else -> {
                        isHave = "0"
                    }
                }
                setTitleText("公寓新增")
            }
            8 -> {
                workShopsBean = any as WorkShopBean
                setTitleText("厂房新增")
            }
            9 -> {
                garageBean = any as GarageBean
                setTitleText("车库新增")
            }
        }
        // Each filter array replaces any filters already on the field. The emoji filter runs
        // first, then the length cap: 30 for the titles, 100 for the tip and selling point.
        binding?.etTitle?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTitleW?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTixing?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        binding?.etHexinmaidian?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        hexinmaidianNum.set("0/100")

        // Tags are requested with the same type, so the response is routed to the matching
        // set*Data method.
        tag(type)

        // Runs after isNeedCheckNum is known, so this first row gets the verification area when it
        // is needed.
        addYeZhu() //默认一个业主
    }

    /**
     * Refuses with a toast once there are three rows. Each new row starts with an empty name and
     * phone and the grey unselected styling on both sex buttons. The listener attached below
     * routes the row's edits into the owner fields for its slot.
     */
    fun addYeZhu() {
        if (addYezus.size >= 3) {
            BToast.show("最多添加3个")
            return
        }
        val item = AddApartmentYeZuItemVModel(this)
        item.name.set("")
        item.phone.set("")
        item.manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        item.manColor.set(ColorUtils.getColor(R.color.c_333333))
        item.womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        item.womanColor.set(ColorUtils.getColor(R.color.c_333333))

        //验证码
        if(addYezus.size == 0){
            // The verification area and the delete button are set visible only for the first row.
            // Later rows hide the verification area when checking is on; otherwise they keep the
            // item model's defaults.
            if (isNeedCheckNum) {//如果需要验证手机号
                item.isShowYan.set(View.VISIBLE)
            }
            item.isShowDel.set(View.VISIBLE)
        }else{
            if (isNeedCheckNum) {//如果需要验证手机号
                item.isShowYan.set(View.GONE)
            }
        }

        // postion carries the typed value and sexType selects which field it is. 0 means name, 1
        // means sex, 2 phone type and 3 means phone. type is the row slot 0–2, which maps to the owner, owner2
        // and owner3 fields.
        item.setMonitorListener(MonitorThreeListener { postion, sexType, type ->
            when (type) {
                // Slot 0: name, sex and phone type are stored as they arrive. The phone is stored
                // too and, once it is exactly 11 characters long, sent to yanzhengPhone for slot
                // 0; shorter values are only stored.
                0 -> {
                    when (sexType) {
                        0 -> ownerName.set(postion)
                        1 -> ownerSex.set(postion)
                        2 -> telType.set(postion)
                        3 -> {
                            ownerTelNum.set(postion)
                            //验证电话号码合法性
                            if (postion != null && postion.length == 11) {
                                yanzhengPhone(postion, 0)
                            }
                        }
                    }
                }
                // Slot 1 follows the same mapping, into the fields ending in 2.
                1 -> {
                    when (sexType) {
                        0 -> ownerName2.set(postion)
                        1 -> ownerSex2.set(postion)
                        2 -> telType2.set(postion)
                        3 -> {
                            ownerTelNum2.set(postion)
                            //验证电话号码合法性
                            if (postion != null && postion.length == 11) {
                                yanzhengPhone(postion, 1)
                            }
                        }
                    }
                }
                // Slot 2 follows the same mapping, into the fields ending in 3.
                2 -> {
                    when (sexType) {
                        0 -> ownerName3.set(postion)
                        1 -> ownerSex3.set(postion)
                        2 -> telType3.set(postion)
                        3 -> {
                            ownerTelNum3.set(postion)
                            if (postion != null && postion.length == 11) {
                                yanzhengPhone(postion, 2)
                            }
                        }
                    }
                }

                // Type 3 is not a row slot; it carries a phone-type choice. With sexType 2 it also
                // writes telType3, and the text 1, 2 or 3 is turned into selectPhoneType 0, 1 or
                // 2.
                3 -> {
                    if (sexType == 2) {
                        telType3.set(postion)
                    }
                    when (postion) {
                        "1" -> {
                            selectPhoneType = 0
                        }
                        "2" -> {
                            selectPhoneType = 1
                        }
                        "3" -> {
                            selectPhoneType = 2
                        }
                    }
                }

            }

        })

        // The label is refreshed after the add, so its count includes the new row.
        addYezus.add(item)
        addText.set("添加业主(" + addYezus.size + "/3)")
    }

    //验证手机号
    private fun yanzhengPhone(key: String?, one: Int) {
        // Sends the phone to ownerweight, with the fixed second argument 1. A non-zero code shows
        // the server message in a confirm dialog and clears both the slot's phone field and the
        // matching row's phone, so the number must be entered again. A zero code moves on to the
        // verification-code check when checking is on. A transport error only shows its message.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).ownerweight(key, "1")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe(
                { o ->
                    val response = o as BaseResponse<*>
                    // This is the path for a rejected number; the return below skips the
                    // verification step.
                    if (response.code != 0) {
                        val cancelDialog = BaseCancelAndSuerDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("content", response.msg)
                        cancelDialog.setArguments(bundle);
                        cancelDialog.setMonitorListener(MonitorListener<Boolean> {
                            // The dialog closes itself when its listener reports true.
                            if (it) cancelDialog.dismiss()
                        })
                        showCustomDialogFragment(cancelDialog)

                        // The size checks keep the clear from reaching a row that does not exist;
                        // the observable field is cleared in either case.
                        when (one) {
                            0 -> {
                                ownerTelNum.set("")
                                if(addYezus.size > 0){
                                    addYezus[0].phone.set("")
                                }
                            }
                            1 -> {
                                ownerTelNum2.set("")
                                if(addYezus.size > 1){
                                    addYezus[1].phone.set("")
                                }
                            }
                            2 -> {
                                ownerTelNum3.set("")
                                if(addYezus.size > 2){
                                    addYezus[2].phone.set("")
                                }
                            }
                        }
                        return@subscribe
                    }
                    // Runs only for numbers the server accepted.
                    if (isNeedCheckNum) {//如果需要验证手机号
                        checkingPhoneIsNeedAginEdit(one)
                    }
                },
                { throwable: Throwable? -> BToast.show(throwable?.message.toString()) })
    }

    /**
     * Acts only for slot 0; for other slots it returns without a request. It calls checkingPhone
     * without a code. A false result, which checkingPhone reports when the server accepts, marks
     * the phone as verified and hides row 0's verification area.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (type == 0) {
            checkingPhone(ownerTelNum.get(), null, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if(!k){
                        isYanzhenMaTrue = true
                        if(addYezus.size>0){
                            // The loop only touches index 0.
                            for ((index, item) in addYezus.withIndex()) {
                                if(index == 0){
                                    item.isShowYan.set(View.GONE)
                                }
                            }
                        }
                    }
                }

            })
        }
    }

    //房源标签
    fun tag(fromType: Int?) {
        // Requests the tag groups, showing the loading dialog on subscribe and dismissing it on
        // both outcomes. A non-zero code shows a toast and stops. Otherwise the data is cast to a
        // list of groups and passed to the builder for fromType; any other type drops it. The
        // builders only append, so each call adds its tags to what is already listed.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).houseTag(
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    // The cast is unchecked. A null data value reaches the builders as null, and
                    // they skip it.
                    val data = response.data as MutableList<FanyuanLableBeanItem>?
                    when (fromType) {
                        7 -> {
                            setApartmentData(data)
                        }
                        8 -> {
                            setWorkShopData(data)
                        }
                        9 -> {
                            setGarageData(data)
                        }
                    }
                },
                { throwable: Throwable? ->
                    dismissDialog()
                    BToast.show(throwable?.message)
                })
    }

    /**
     * Children of the chosen group in server order, filled by the set*Data method for the current
     * type. A tag event's position indexes the list for typeForm, so these lists and fanyuanteses
     * must be built in the same order.
     */
    private val fanyuanApartmentLableBeans: MutableList<Children> = ArrayList()
    private val fanyuanGarageLableBeans: MutableList<Children> = ArrayList()
    private val fanyuanWorkShopLableBeans: MutableList<Children> = ArrayList()
    /**
     * Handles only the group with type 14 and ignores all other groups. Each child is recorded in
     * fanyuanApartmentLableBeans and gets one tag item. The child that matches isHave is shown as
     * selected, added to fanyuanLableBeanSelect and stored in selectPosition.
     */
    private fun setApartmentData(fanyuanApartmentLableBean: List<FanyuanLableBeanItem>?) {
        if (fanyuanApartmentLableBean != null && fanyuanApartmentLableBean.isNotEmpty()) {
            for (fanyuanOfficeLableBeansItem in fanyuanApartmentLableBean) {
                when (fanyuanOfficeLableBeansItem.type) {
                    14 -> {
                        fanyuanTeseTitle.set(fanyuanOfficeLableBeansItem.title)
                        if (fanyuanOfficeLableBeansItem.children != null) {
                            // The index i is the child's position, which becomes selectPosition
                            // when this child is preselected.
                            for ((i, children) in fanyuanOfficeLableBeansItem.children!!.withIndex()) {
                                fanyuanApartmentLableBeans.add(children)
                                val fanyuanTeseItemModel = AddApartmentFanyuanTeseItemModel(this)
                                //根据是否有特色默认选中一楼或顶楼标签
                                if (isHave == "1" && "一楼" == children.subTitle) {
                                    // Selected look: tinted background, accent text and the
                                    // selection mark. If several children carry the matching
                                    // title, each is selected and selectPosition ends at the last
                                    // one.
                                    fanyuanTeseItemModel.bg.set(
                                        ResourceUtils.getDrawable(
                                            R.drawable.shape_corners_3_1a535bff
                                        )
                                    )
                                    fanyuanTeseItemModel.tvColor.set(
                                        ColorUtils.getColor(
                                            R.color.c_5962FF
                                        )
                                    )
                                    fanyuanTeseItemModel.selectBg.set(View.VISIBLE)
                                    fanyuanLableBeanSelect.add(children)
                                    selectPosition.set(
                                        i
                                    )
                                } else if (isHave == "2" && "顶楼" == children.subTitle) {
                                    fanyuanTeseItemModel.bg.set(
                                        ResourceUtils.getDrawable(
                                            R.drawable.shape_corners_3_1a535bff
                                        )
                                    )
                                    fanyuanTeseItemModel.tvColor.set(
                                        ColorUtils.getColor(
                                            R.color.c_5962FF
                                        )
                                    )
                                    fanyuanTeseItemModel.selectBg.set(View.VISIBLE)
                                    fanyuanLableBeanSelect.add(children)
                                    selectPosition.set(
                                        i
                                    )
                                }
                                // Name and id are set for every child, whether or not it is
                                // selected.
                                fanyuanTeseItemModel.name.set(children.subTitle)
                                fanyuanTeseItemModel.ids.set(children.id)
                                fanyuanteses.add(fanyuanTeseItemModel)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the list the same way as setApartmentData, but for group type 18 and without any
     * preselection.
     */
    private fun setGarageData(fanyuanOfficeLableBean: List<FanyuanLableBeanItem>?) {
        if (fanyuanOfficeLableBean != null && fanyuanOfficeLableBean.isNotEmpty()) {
            for (fanyuanOfficeLableBeansItem in fanyuanOfficeLableBean) {
                when (fanyuanOfficeLableBeansItem.type) {
                    18 -> {
                        fanyuanTeseTitle.set(fanyuanOfficeLableBeansItem.title)
                        if (fanyuanOfficeLableBeansItem.children != null) {
                            for (children in fanyuanOfficeLableBeansItem.children!!) {
                                fanyuanGarageLableBeans.add(children)
                                val fanyuanTeseItemModel = AddApartmentFanyuanTeseItemModel(this)
                                fanyuanTeseItemModel.name.set(children.subTitle)
                                fanyuanTeseItemModel.ids.set(children.id)
                                fanyuanteses.add(fanyuanTeseItemModel)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the list the same way, but for group type 16 and without any preselection.
     */
    private fun setWorkShopData(fanyuanShopLableBean: List<FanyuanLableBeanItem>?) {
        if (fanyuanShopLableBean != null && fanyuanShopLableBean.isNotEmpty()) {
            for (fanyuanOfficeLableBeansItem in fanyuanShopLableBean) {
                when (fanyuanOfficeLableBeansItem.type) {
                    16 -> {
                        fanyuanTeseTitle.set(fanyuanOfficeLableBeansItem.title)
                        if (fanyuanOfficeLableBeansItem.children != null) {
                            for (children in fanyuanOfficeLableBeansItem.children!!) {
                                fanyuanWorkShopLableBeans.add(children)
                                val fanyuanTeseItemModel = AddApartmentFanyuanTeseItemModel(this)
                                fanyuanTeseItemModel.name.set(children.subTitle)
                                fanyuanTeseItemModel.ids.set(children.id)
                                fanyuanteses.add(fanyuanTeseItemModel)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates three subscriptions and registers them with RxSubscriptions, and onDestroy removes
     * them. A tag event with type 0 records a range position. Any other type treats the position
     * as an index into the Children list for typeForm; the position must lie within that list, or
     * the lookup throws. A typeForm outside 7 to 9 drops the event.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable =
            RxBus.getDefault().toObservable(FanyuanTeseSelectEvent::class.java).subscribe { o ->
                if (o.type == 0) {//房源范围标签
                    fanyuanLableBeanFanweiSelect.add(o.position)
                } else {
                    //房源标签
                    when (typeForm) {
                        7 -> {
                            fanyuanLableBeanSelect.add(fanyuanApartmentLableBeans[o.position])
                        }
                        8 -> {
                            fanyuanLableBeanSelect.add(fanyuanWorkShopLableBeans[o.position])
                        }
                        9 -> {
                            fanyuanLableBeanSelect.add(fanyuanGarageLableBeans[o.position])
                        }
                    }
                }
            }
        //通讯录
        disposable2 = RxBus.getDefault().toObservable(AddMailListEvent::class.java).subscribe { o ->
            when (o.position) {
                0 -> {
                    ownerName.set(o.name?.trim())
                    ownerTelNum.set(o.tel?.trim())
                    addYezus[0].name.set(ownerName.get()?.trim())
                    addYezus[0].phone.set(ownerTelNum.get()?.trim())
                }
                1 -> {
                    ownerName2.set(o.name?.trim())
                    ownerTelNum2.set(o.tel?.trim())
                    addYezus[1].name.set(ownerName2.get()?.trim())
                    addYezus[1].phone.set(ownerTelNum2.get()?.trim())
                }
                2 -> {
                    ownerName3.set(o.name?.trim())
                    ownerTelNum3.set(o.tel?.trim())
                    addYezus[2].name.set(ownerName3.get()?.trim())
                    addYezus[2].phone.set(ownerTelNum3.get()?.trim())
                }
            }
        }

        //星级弹框
        busPostBeanSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
                if (busPostBean.type == "second_house_add_apartment_star") {
                    showStarDialog(busPostBean.index)
                }
            }

        // All three subscriptions go into the shared RxSubscriptions container, which is where
        // onDestroy removes them from.
        RxSubscriptions.add(busPostBeanSubscribe)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable)
    }

    //选择产权图
    fun selectChanquanPic() {
        // Opens the picker, hosted by fragment. A non-null result shows the loading dialog and
        // starts the upload; a cancel does nothing. The upload result observer dismisses the
        // dialog.
        PictureVedioSelectorUtils.selectPic(
            fragment,
            3,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    result?.let {
                        showDialog()
                        loadAllPic(it, 0)
                    }
                }

                override fun onCancel() {

                }

            })
    }

    //上传多个文件
    private fun loadAllPic(list: List<LocalMedia>?, i: Int) {
        // A null or empty selection returns without starting an upload.
        if (list == null) {
            return
        }
        if (list.isEmpty()) {
            return
        }
        uploadQiniuPic(list)
    }

    //七牛上传
    private fun uploadQiniuPic(list: List<LocalMedia>?) {
        // Wraps the picks in a QiNiuFromBean and starts the upload service, then observes
        // QiNiuHandler.shareResult with fragment as the lifecycle owner. Every emission dismisses
        // the dialog and appends one visible tile per picture, whose url is domain followed by
        // fileName; for example, domain d/ and name a.jpg give d/a.jpg.
        list?.let {
            val qiNiuFromBean = QiNiuFromBean()
            // The cast relies on receiving a mutable list; selectChanquanPic passes through the
            // picker's ArrayList result.
            qiNiuFromBean.setBean(it as MutableList<LocalMedia>)
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)

            // LiveData observers must be added on the main thread, and viewModelScope runs on the
            // main dispatcher.
            viewModelScope.launch {
                fragment?.let { owner ->
                    QiNiuHandler.getInstanse().shareResult.observe(
                        owner,
                        Observer<List<QiNiuPicBean>> { result ->
                            dismissDialog()
                            result?.forEach { picBean ->
                                val bean = AddApartmentChanquanPicItemModel(this@ApartmentsSecondAddVModel)
                                bean.urls.set(picBean.domain + picBean.fileName)
                                bean.visible.set(View.VISIBLE)
                                addChanquanPics.add(bean)
                            }
                        })
                }
            }
        }
    }

    //    上传图片给自己服务器
    private fun uploaaPicFileToServiceCallBack(file: File, monitor: MonitorTwoListener<Boolean, Int>, index:Int) {
        // Sends one file as the multipart part named file, with the image/jpg media type. On
        // success the returned url becomes a new visible tile, and monitor receives true with
        // index plus one, so a caller can move on to the next file. A non-zero code only shows a
        // toast and does not call monitor, and an error only dismisses the dialog.
        val requestFile = file.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .upLoadPictureToService(
                body
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o ->
                run {
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    val uploadCallbackBean = response.data as UploadCallbackBean
                    val bean = AddApartmentChanquanPicItemModel(this)
                    bean.urls.set(uploadCallbackBean.url)
                    bean.visible.set(View.VISIBLE)
                    addChanquanPics.add(bean)
                  monitor.monitor(true,index+1)
                }
            }) { throwable: Throwable? -> dismissDialog() }
    }


    //提交
    fun submit() {
        // Checks run in this order: at least one owner, verification when required, owner data for
        // as many slots as there are rows, titles, range selection and certificate pictures.
        // Values are copied into the bean and the post is made only after all checks pass. Each
        // failure shows a toast and returns without a request.
        if (addYezus.size == 0) {
            BToast.show("请至少添加一个业主")
            return
        }
        // Only the slot 0 phone is verified, so this single flag covers the whole form.
        if(isNeedCheckNum && !isYanzhenMaTrue){
            BToast.show("验证码不正确")
            return
        }

        // The checks follow the row count: one row checks slot 0, two rows check slots 0 and 1,
        // and three rows check all slots. A name may have at most 10 characters, so an
        // 11-character name is rejected, and each phone must pass isMobileEleven. Any other count
        // skips the owner checks.
        when (addYezus.size) {
            1 -> {
                if (TextUtils.isEmpty(ownerName.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName.get()?.length ?: 0) > 10) {
                    BToast.show("业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum.get())) {
                    BToast.show("请输入业主电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                    BToast.show("请输入正确的电话")
                    return
                }

                when (typeForm) {
                    7 -> {
                        // The sex check sits inside let, so it runs only when the bean for this
                        // type exists. An empty phone type is sent as 1.
                        apartmentBean?.let {
                            it.ownerName = (ownerName.get())
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())
                        }

                    }
                    8 -> {
                        workShopsBean?.let {
                            it.ownerName = (ownerName.get())
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())
                        }

                    }
                    9 -> {
                        garageBean?.let {
                            it.ownerName = (ownerName.get())
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())
                        }

                    }
                }
            }

            // With two rows, presence and name length are checked for each slot before either
            // phone format is checked, so an empty second name is reported before a malformed
            // first phone.
            2 -> {
                if (TextUtils.isEmpty(ownerName.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName.get()?.length ?: 0) > 10) {
                    BToast.show("业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum.get())) {
                    BToast.show("请输入业主电话")
                    return
                }

                if (TextUtils.isEmpty(ownerName2.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName2.get()?.length ?: 0) > 10) {
                    BToast.show("第二业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum2.get())) {
                    BToast.show("请输入业主电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                    BToast.show("请输入正确的电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                    BToast.show("请输入正确的电话")
                    return
                }

                // Every selected sex is checked before any field is copied, so a missing second
                // sex leaves the bean untouched.
                when (typeForm) {
                    7 -> {
                        apartmentBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 = (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())
                        }

                    }
                    8 -> {
                        workShopsBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 = (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())
                        }

                    }
                    9 -> {
                        garageBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 = (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())
                        }

                    }
                }
            }

            // With three rows, the same checks run for all slots, and the three phone-format
            // checks come last.
            3 -> {
                if (TextUtils.isEmpty(ownerName.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName.get()?.length ?: 0) > 10) {
                    BToast.show("业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum.get())) {
                    BToast.show("请输入业主电话")
                    return
                }

                if (TextUtils.isEmpty(ownerName2.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName2.get()?.length ?: 0) > 10) {
                    BToast.show("第二业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum2.get())) {
                    BToast.show("请输入业主电话")
                    return
                }

                if (TextUtils.isEmpty(ownerName3.get())) {
                    BToast.show("请输入业主姓名")
                    return
                } else if ((ownerName3.get()?.length ?: 0) > 10) {
                    BToast.show("第三业主姓名不能超过10位")
                    return
                } else if (TextUtils.isEmpty(ownerTelNum3.get())) {
                    BToast.show("请输入业主电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                    BToast.show("请输入正确的电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                    BToast.show("请输入正确的电话")
                    return
                } else if (!TelPhoneUtils.isMobileEleven(ownerTelNum3.get())) {
                    BToast.show("请输入正确的电话")
                    return
                }

                // As with two rows, all three sexes are checked before anything is copied.
                when (typeForm) {
                    7 -> {
                        apartmentBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex3.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 = (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())

                            it.ownerName3 = (ownerName3.get())
                            it.ownerSex3 = (if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get())
                            it.ownerTelNum3 = (ownerTelNum3.get())
                            it.telType3 = (if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get())
                        }

                    }
                    8 -> {
                        workShopsBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex3.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType = (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 = (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())

                            it.ownerName3 = (ownerName3.get())
                            it.ownerSex3 = (if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get())
                            it.ownerTelNum3 = (ownerTelNum3.get())
                            it.telType3 = (if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get())
                        }

                    }
                    9 -> {
                        garageBean?.let {
                            if(ownerSex.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex3.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = (ownerName.get())
                            it.ownerSex = (if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get())
                            it.ownerTelNum = (ownerTelNum.get())
                            it.telType =  (if (TextUtils.isEmpty(telType.get())) "1" else telType.get())

                            it.ownerName2 = (ownerName2.get())
                            it.ownerSex2 = (if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get())
                            it.ownerTelNum2 = (ownerTelNum2.get())
                            it.telType2 =  (if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get())

                            it.ownerName3 = (ownerName3.get())
                            it.ownerSex3 = (if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get())
                            it.ownerTelNum3 = (ownerTelNum3.get())
                            it.telType3 = (if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get())
                        }

                    }
                }
            }
            else -> {


            }
        }

        // The inside title needs 10 to 30 characters. A 9-character title is rejected here, while
        // the LengthFilter already stops input beyond 30.
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            BToast.show("请输入房源内标题")
            return
        } else if ((fangYuanNei.get()?.length ?: 0) < 10 || (fangYuanNei.get()?.length ?: 0) > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }

        // The outside title is optional; when present it needs at least 10 characters.
        if (!TextUtils.isEmpty(fangYuanWai.get())) {
            if((fangYuanWai.get()!!.length < 10)) {
                BToast.show("房源外标题不少于10个字")
                return
            }
        }

        // A range selection is demanded only when typeForm is 3.
        if (typeForm == 3 && fanyuanLableBeanFanweiSelect.size == 0
        ) {
            BToast.show("经营范围至少要选择一个")
            return
        }
        // Stays null when typeForm is outside 7 to 9.
        var mRequestBody: RequestBody? = null
        // Cleared first so that a repeated submit does not list pictures twice. With the
        // placeholder plus two uploads, it ends up holding two images.
        certificateImgs.clear()
        for (addApartmentChanquanPicItemModel in addChanquanPics) {
            if (addApartmentChanquanPicItemModel.urls.get() != null && addApartmentChanquanPicItemModel.urls.get()!!.isNotBlank()) {
                val imageBean = ImageBean(addApartmentChanquanPicItemModel.urls.get())
                certificateImgs.add(imageBean)
            }
        }
        // Same condition as in init: an empty picture list blocks the post only when the flags are
        // 1 and true.
        if (needChanquanPic != null) {
            if (upLoadChanquanPic != null) {
                if (needChanquanPic == "1" && upLoadChanquanPic == "true") {
                    if (certificateImgs.size == 0) {
                        BToast.show("没有上传产权图哦!")
                        return
                    }
                }
            }
        }

        // Copies the form values into the bean for typeForm. The outside title and tips are copied
        // only when not blank, so blank input keeps whatever the bean already held. houseType
        // becomes the type code as text, for example 7.
        when (typeForm) {
            7 -> {
                apartmentBean?.let { it1 ->
                    it1.houseTitle = (fangYuanNei.get())
                }
                if (!fangYuanWai.get().isNullOrBlank()) {
                    apartmentBean?.let {
                        it.outsideTitle = (fangYuanWai.get())
                    }
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    apartmentBean?.let {
                        it.checkHouseTips = (kanfantixing.get())
                    }
                }
                // The list itself, not a copy, is handed to the bean.
                val houseLables: ArrayList<Children> =
                    fanyuanLableBeanSelect as ArrayList<Children>
                apartmentBean?.let {
                    it.houseLables = (houseLables)
                }

                // Location fields come from addItemBeam through toString, so a null item or field
                // is sent as the text null.
                apartmentBean?.let {
                    it.buildCity = (addItemBeam?.buildCity.toString())
                    it.houseType = (typeForm.toString())
                    it.cityName = (addItemBeam?.cityName.toString())
                    it.buildName = (addItemBeam?.buildName.toString())
                    it.regionName = (addItemBeam?.regionName.toString())
                    it.districtName = (addItemBeam?.districtName.toString())
                    it.buildDistrict = (addItemBeam?.buildDistrict.toString())
                    it.buildRegion = (addItemBeam?.buildRegion.toString())
                    // The cast holds because certificateImgs is created as an ArrayList. The bean
                    // keeps the same list that the next submit clears and refills.
                    it.certificateImgs = (certificateImgs as ArrayList<ImageBean>?)!!
                    it.sellPoint = (hexinmaidian.get())
                }
                // Gson serializes every field of the bean, including those filled on earlier
                // steps.
                val json = Gson().toJson(apartmentBean)
                mRequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            }
            8 -> {
                workShopsBean?.let {
                    it.houseTitle = (fangYuanNei.get())
                }
                if (!fangYuanWai.get().isNullOrBlank()) {
                    workShopsBean?.let {
                        it.outsideTitle = (fangYuanWai.get())
                    }
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    workShopsBean?.let {
                        it.checkHouseTips = (kanfantixing.get())
                    }
                }

                val houseLables: ArrayList<Children> =
                    fanyuanLableBeanSelect as ArrayList<Children>
                workShopsBean?.let {
                    it.houseLables = (houseLables)
                }
                // Unlike types 7 and 9, the workshop bean gets no location fields from addItemBeam
                // here.
                workShopsBean?.let {
                    it.houseType = (typeForm.toString())
                    it.certificateImgs = (certificateImgs as ArrayList<ImageBean>?)!!
                    it.sellPoint = (hexinmaidian.get())
                }
                val json = Gson().toJson(workShopsBean)
                mRequestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }
            9 -> {
                garageBean?.let {
                    it.houseTitle = (fangYuanNei.get())
                }
                if (!fangYuanWai.get().isNullOrBlank()) {
                    garageBean?.let {
                        it.outsideTitle = (fangYuanWai.get())
                    }
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    garageBean?.let {
                        it.checkHouseTips = (kanfantixing.get())
                    }
                }
                val houseLables =
                    fanyuanLableBeanSelect as ArrayList<Children>
                garageBean?.let {
                    it.houseLables = (houseLables)
                }
                // The garage bean gets the same location fields as the apartment bean.
                garageBean?.let {
                    it.buildCity = (addItemBeam?.buildCity.toString())
                    it.houseType = (typeForm.toString())
                    it.cityName = (addItemBeam?.cityName.toString())
                    it.buildName = (addItemBeam?.buildName.toString())
                    it.regionName = (addItemBeam?.regionName.toString())
                    it.districtName = (addItemBeam?.districtName.toString())
                    it.buildDistrict = (addItemBeam?.buildDistrict.toString())
                    it.buildRegion = (addItemBeam?.buildRegion.toString())
                    it.certificateImgs = (certificateImgs as ArrayList<ImageBean>?)!!
                    it.sellPoint = (hexinmaidian.get())
                }
                val json = Gson().toJson(garageBean)
                mRequestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }

        // Posts the JSON, showing the loading dialog on subscribe. On code 0 the next button is
        // disabled and greyed so it cannot post again, any validateMsg is shown as a long toast,
        // and the success dialog opens. A non-zero code or a transport error only shows a toast.
        // Exceptions inside the success handler, such as a failed cast of data, are printed.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).secondHouseInsert(mRequestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                run {
                    dismissDialog()
                    try {
                        val response = o as BaseResponse<*>
                        if (response.code != 0) {
                            BToast.show(response.msg)
                            return@subscribe
                        }
                        if (response.code == 0) {
                            binding?.tvNext?.let { tvNext ->
                                tvNext.isEnabled = false
                                tvNext.isFocusable = false
                                tvNext.isClickable = false
                                tvNext.background =
                                    ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3)
                                tvNext.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            }

                            // data is cast to AddSuccessBean, and its defaultSort is forwarded to
                            // the dialog.
                            val uploadCallbackBean = response.data as AddSuccessBean
                            if (null != uploadCallbackBean.validateMsg) {
                                ToastUtils.showLong(uploadCallbackBean.validateMsg.toString())
                            }
                            //新增操作成功之后弹框
                            val genJinSubmitDialogFragment = GenJinSubmitDialogFragment
                                .newInstance(
                                    "新增成功！！",
                                    "查看房源",
                                    "上传房源图片",
                                    4,
                                    uploadCallbackBean.defaultSort,
                                    1
                                )
                            // Any value reported by the dialog closes the screen.
                            genJinSubmitDialogFragment.setMonitor(
                                MonitorListener { _ ->
                                    finish()
                                }
                            )
                            showCustomDialogFragment(
                                genJinSubmitDialogFragment
                            )

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }) { throwable: Throwable ->
                run {
                    dismissDialog()
                    BToast.show(throwable.message.toString())
                }
            }
    }

    //倒计时开始
    fun startCountDown(view: View, phone: String?) {
        //发送电话号码到服务器
        sendPhoneNum(phone)
        // The view must be an AppCompatTextView, or this cast throws. The code request is sent
        // first, and the timer starts whatever the outcome of that request.
        val tvSendYan = view as AppCompatTextView
        // The button stays disabled for the whole countdown and shows the remaining whole seconds;
        // for example, 59999 ms left shows 59s. onFinish enables it again and shows 重新获取.
        countDownTimer = object : CountDownTimer(totalTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tvSendYan.isEnabled = false
                tvSendYan.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                tvSendYan.isEnabled = true
                tvSendYan.text = "重新获取"
            }
        }.start()
    }

    /**
     * Builds the code request body from ownerPhone plus the building, unit, floor and household of
     * the bean for typeForm and the buildId of addItemBeam. When the bean is null, only ownerPhone
     * is sent, and a typeForm outside 7 to 9 leaves the body null. Only a non-zero code has a
     * visible effect: a toast.
     */
    fun sendPhoneNum(phone: String?) {
        val js = JsonObject()
        js.addProperty("ownerPhone", phone)

        var requestBody: RequestBody? = null
        when (typeForm) {
            7 -> {
                apartmentBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }

                // toJson on a JsonObject yields its JSON text, holding the fields added above.
                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            }

            8 -> {
                workShopsBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }

                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }

            9 -> {
                garageBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }

                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }
        // The dialog is shown on subscribe and dismissed on both outcomes.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).sendhousecheckcode(requestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                run {
                    dismissDialog()
                    try {
                        val response = o as BaseResponse<*>
                        if (response.code != 0) {
                            BToast.show(response.msg)
                            return@subscribe
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }) { throwable: Throwable ->
                run {
                    dismissDialog()
                    BToast.show(throwable.message.toString())
                }
            }
    }

    /**
     * Posts the phone, the optional code and the same building fields as sendPhoneNum. The
     * listener gets true when the server rejects and false when it accepts. isYanzhenMaTrue is set
     * to match: false on rejection, true on acceptance. A transport error only shows a toast and
     * leaves both the flag and the listener untouched.
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener:MonitorListener<Boolean>) {
        val js = JsonObject()
        js.addProperty("ownerPhone", phone)
        // checkingPhoneIsNeedAginEdit calls with a null code, so its request carries no code key.
        code?.let { js.addProperty("code", it) }
        var requestBody: RequestBody? = null
        when (typeForm) {
            7 -> {
                apartmentBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }
                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            }
            8 -> {
                workShopsBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }

                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }

            9 -> {
                garageBean?.let {
                    js.addProperty("buildId", addItemBeam?.buildId.toString())
                    js.addProperty("houseBuild", it.housebuild)
                    js.addProperty("houseUnit", it.houseunit)
                    js.addProperty("houseFloor", it.housefloor)
                    js.addProperty("houseHolds", it.households)
                }

                val json =
                    Gson().toJson(js)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).housecheckcode(requestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                run {
                    dismissDialog()
                    try {
                        val response = o as BaseResponse<*>
                        // On rejection the listener is called before the flag is cleared.
                        if (response.code != 0) {
                            monitorListener.monitor(true)
                            isYanzhenMaTrue = false
                            return@subscribe
                        }else{
                            isYanzhenMaTrue = true
                            monitorListener.monitor(false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }) { throwable: Throwable ->
                run {
                    dismissDialog()
                    BToast.show(throwable.message.toString())
                }
            }
    }

    /**
     * Makes submit block again until checkingPhone reports success.
     */
    fun setNoIsYanZhen(){
        isYanzhenMaTrue = false
    }

    /**
     * Star counts 3, 4 and 5 each open their own dialog; any other index is ignored.
     */
    private fun showStarDialog(star: Int) {
        when (star) {
            3 -> {
                showCustomDialogFragment(
                    HouseRecommendThreeStarDialogFragment()
                )
            }
            4 -> {
                showCustomDialogFragment(
                    HouseRecommendFourStarDialogFragment()
                )
            }
            5 -> {
                showCustomDialogFragment(
                    HouseRecommendFiveStarDialogFragment()
                )
            }
            else -> {

            }
        }
    }

    /**
     * Removes the three bus subscriptions and cancels the running countdown, so the countdown
     * stops touching the button view.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostBeanSubscribe)
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }
}
