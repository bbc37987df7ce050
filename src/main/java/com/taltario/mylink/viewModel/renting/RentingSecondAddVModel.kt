/*
 * Turns a prefilled bean of one of four kinds into a JSON body and posts it through
 * secondHouseInsert. typeForm 1 to 4 chooses the kind, and shopType 322 splits kind 3 between two
 * bean classes. iniView must run first: it stores the bean and context, loads the tag lists
 * through tag() and adds the first owner row. Owner rows report their edits through a listener
 * into the flat ownerName…/ownerTelNum… fields, and an 11-character phone starts a server check.
 * When isNeedCheckNum is on, that check leads to a check-code query that sets isYanzhenMaTrue.
 * RxBus events fill the selection lists, and submit validates the form, copies it into the bean
 * and sends it.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingSecondAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.renting.RentingSencoundAddFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel
import com.taltario.mylink.itemViewModel.renting.TagTeseItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.renting.RentingOfficeFloorBean
import com.taltario.mylink.net.bean.renting.RentingShopBean
import com.taltario.mylink.net.bean.renting.RentingShopBean2
import com.taltario.mylink.net.bean.renting.RentingVillaBean
import com.taltario.mylink.net.bean.renting.RentingZhuzhaiBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Every method that reads a bean goes through the bean field that typeForm (and shopType for kind
 * 3) points at, so typeForm and the stored bean must agree for the whole life of this view model.
 */
class RentingSecondAddVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Label for the add-owner action. addYeZhu rewrites it from the row count after each
     * successful add, so two rows give "添加业主(2/3)".
     */
    val addText = ObservableField<String>()

    val addYeZuViewModel =
        ItemBinding.of<RentingSecondAddItemVModel>(BR.addRentingYeZu, R.layout.item_renting_add_yezhu)
    /**
     * Owner rows in display order. Row i pairs with ownerName/ownerTelNum for i = 0, the …2 fields
     * for i = 1 and the …3 fields for i = 2. yanzhengPhone and the AddMailListEvent handler index
     * rows directly, and addYeZhu keeps the list at three rows or fewer.
     */
    val addYezus = ObservableArrayList<RentingSecondAddItemVModel>()

    /**
     * Inner title text. submit requires 10 to 30 characters and sends it as houseTitle. The …Num
     * fields beside each text hold the "n/max" counters that the BindingCommands below rewrite.
     */
    val fangYuanNei = ObservableField<String>()
    val fangyuanNeiNum = ObservableField<String>()
    /**
     * Outer title. It is optional, but when present it needs at least 10 characters, and it is
     * sent as outsideTitle only when non-empty.
     */
    val fangYuanWai = ObservableField<String>()
    val fangyuanWaiNum = ObservableField<String>()
    /**
     * Sent as checkHouseTips only when non-empty. Its counter runs against 100.
     */
    val kanfantixing = ObservableField<String>()
    val kanfanTixingNum = ObservableField<String>()
    /**
     * Index of the preselected floor tag among its group's children. init sets it to -1, and it
     * stays -1 when setZhuzhaiData preselects nothing.
     */
    val selectPosition = ObservableField<Int>()
    /**
     * Source labels for the list built by fanwei(). A chosen label travels as its index plus one
     * in suitables, so reordering or inserting entries changes the number sent for existing
     * labels: index 0 is sent as 1 and the last of the 17 entries (index 16) as 17.
     */
    var fanweis: List<String> =
        mutableListOf(
            "百货",
            "酒店",
            "连锁超市",
            "家具建材",
            "服装服饰",
            "生活服务",
            "化妆饰品",
            "皮具箱包",
            "餐饮文化",
            "健身健康",
            "娱乐休闲",
            "电子数码",
            "医药保健",
            "培训教育",
            "水果食品",
            "美容美发",
            "其他"
        )

    /**
     * Set only by iniView. submit reads it to disable tvNext after a successful insert.
     */
    private var binding: FragmentRentingSecondAddBinding? = null
    /**
     * Must be called once before the other methods. It records the context, casts bean to the
     * class chosen by typeForm (and shopType for kind 3), then starts tag loading and adds the
     * first owner row. A bean of the wrong class, or a null bean for kinds 1 to 4, makes the cast
     * throw. A second call adds another owner row and appends a second copy of every tag list.
     */
    fun iniView(
        binding: FragmentRentingSecondAddBinding?,
        fragmentManager: FragmentManager?,
        bean: Any?,
        typeForm: Int?,
        shopType: Int?,
        addItemBeam: SearchSecondAddBeanItem?,
        activitys: FragmentActivity
    ) {
        this.binding = binding
        this.fragmentManager = fragmentManager
        this.typeForm = typeForm
        this.shopType = shopType
        this.addItemBeam = addItemBeam
        this.activity = activitys

        // Each text field gets EmojUtils.EmojiInputFilter plus a LengthFilter. LengthFilter stops
        // input at 30 characters for the two title fields and at 100 for the two longer fields
        // below, the same maximums the counters show.
        binding?.etTitle?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTitleW?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTixing?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))

        binding?.etHexinmaidian?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))

        // This counter is seeded here rather than in init like the others, so it stays null until
        // iniView runs.
        hexinmaidianNum.set("0/100")

        // typeForm picks both the bean class and the title text. For a value outside 1 to 4 no
        // bean is stored, and every later switch on typeForm builds nothing.
        if (typeForm == 1) {
            zhuzhaiBean = bean as RentingZhuzhaiBean

            // Only "1" and "2" are kept; null or any other value becomes "0". setZhuzhaiData
            // preselects the "一楼" tag for "1" and the "顶楼" tag for "2". Kinds 2 and 3 leave isHave
            // as it was, initially "0".
            isHave = if (zhuzhaiBean?.isHaveTese == "1") {
                "1"
            } else if (zhuzhaiBean?.isHaveTese == "2") {
                "2"
            } else {
                "0"
            }

            setTitleText("住宅新增")

        } else if (typeForm == 2) {
            villaBean = bean as RentingVillaBean
            setTitleText("别墅新增")
        } else if (typeForm == 3) {

            // shopType 322 picks RentingShopBean. Every other value, null included, picks
            // RentingShopBean2, and submit, sendPhoneNum and checkingPhone repeat the same test to
            // decide which bean to read.
            if (shopType == 322) {
                shopBean = bean as RentingShopBean
            } else {

                shopBean2 = bean as RentingShopBean2
            }

            // Only kind 3 shows and fills the fanwei list. For other kinds fanyuanfanwei stays
            // empty and submit skips the fanwei check.
            fanweiRecyclerVisiable.set(View.VISIBLE)
            fanweiTitleVisiable.set(View.VISIBLE)
            setTitleText("商铺新增")
            fanwei()
        } else if (typeForm == 4) {
            officeFloorBean = bean as RentingOfficeFloorBean
            setTitleText("写字楼新增")
            isHave = if (officeFloorBean?.isHaveTese == "1") {
                "1"
            } else if (officeFloorBean?.isHaveTese == "2") {
                "2"
            } else {
                "0"
            }
        }

        // tag() is started after isHave is set, so the response handler sees the final value.
        // addYeZhu then adds row 0, the one whose delete control is made invisible.
        tag(typeForm)
        addYeZhu()
    }

    /**
     * Appends one item per fanweis entry in list order, so an item's position in fanyuanfanwei
     * equals its index in fanweis. That index is what a kind-3 FanyuanTeseSelectEvent of type 0
     * carries and what submit turns into suitables. The list is not cleared first, so a second
     * call doubles it.
     */
    private fun fanwei() {
        for (fanwei in fanweis) {
            var fanweiItem = RentingJinyingFanweiItemVModel(this)
            fanweiItem.name.set(fanwei)
            fanyuanfanwei.add(fanweiItem)
        }
    }

    // Character counters for the input fields
    val fanyuanNeiBind = BindingCommand<String>(BindingConsumer { s ->
        fangyuanNeiNum.set("${s.length}/30")
    })
    /**
     * Every change rewrites the counter as length over the limit: a 12-character outer title shows
     * "12/30". The limit here is display text only and is not enforced.
     */
    val fanyuanWaiBind = BindingCommand<String>(BindingConsumer { s ->
        fangyuanWaiNum.set("${s.length}/30")
    })
    /**
     * Same pattern against 100: 45 characters show "45/100".
     */
    val kanfangtixingBind = BindingCommand<String>(BindingConsumer { s ->
        kanfanTixingNum.set("${s.length}/100")
    })
    /**
     * submit copies this into sellPoint for every kind and checks nothing about it.
     */
    val hexinmaidian = ObservableField<String>()
    val hexinmaidianNum = ObservableField<String>()
    val hexinmaidianBind = BindingCommand<String>(BindingConsumer { s ->
        hexinmaidianNum.set("${s.length}/100")
    })
    var uc = Uichange()

    var activity: FragmentActivity? = null
    var activitys: RentingSencoundAddFragment? = null

    /**
     * Adds an owner row with empty name and phone, default drawables and colours for both sex
     * choices, and its listener. The cap is checked first, so a fourth call only shows a toast and
     * leaves addText and the rows unchanged.
     */
    fun addYeZhu() {
        if (addYezus.size >= 3) {
            BToast.show("最多添加3个")
            return
        }
        // Each row gets this view model as its owner, so the row can call back into the flat
        // fields through the listener set below.
        val vModel = RentingSecondAddItemVModel(this)
        vModel.name.set("")
        vModel.phone.set("")
        // Styling and the isShowYan/isShowDel settings apply only when applications is non-null.
        // The listener and the add below run either way.
        applications?.let {
            vModel.manBg.set(ContextCompat.getDrawable(it, R.drawable.semicirle_f5f5f5_right))
            vModel.manColor.set(ContextCompat.getColor(it, R.color.c_333333))
            vModel.womanBg.set(ContextCompat.getDrawable(it, R.drawable.semicirle_f5f5f5))
            vModel.womanColor.set(ContextCompat.getColor(it, R.color.c_333333))
            // Only the first row shows the isShowYan control, and only when isNeedCheckNum is set,
            // which matches checkingPhoneIsNeedAginEdit acting on row 0 alone. INVISIBLE hides the
            // first row's delete control but keeps its layout space.
            if (addYezus.size == 0) {
                if (isNeedCheckNum) {
                    vModel.isShowYan.set(View.VISIBLE)
                }
                vModel.isShowDel.set(View.INVISIBLE)
            } else {
                // Later rows hide the control with GONE. When isNeedCheckNum is off, neither
                // branch touches isShowYan and the row keeps the item model's own default.
                if (isNeedCheckNum) {
                    vModel.isShowYan.set(View.GONE)
                }
            }


        }

        // The listener is built per row but writes only into this view model's flat fields. The
        // row's t3 alone decides which field set is written, not the row's current position in
        // addYezus.
        vModel.monitorTwoListener = object : MonitorThreeListener<String, Int, Int> {
            override fun monitor(t: String, t2: Int, t3: Int) {
                // t3 is the owner row (0..2) and t2 the field: 0 name, 1 sex, 2 phone type, 3 phone.
                // Rows 0, 1 and 2 write to ownerName/ownerSex/telType/ownerTelNum, the …2 fields and
                // the …3 fields, so a row's index must match its position in addYezus.
                when (t3) {
                    0 -> {
                        when (t2) {
                            0 -> ownerName.set(t)
                            1 -> ownerSex.set(t)
                            2 -> telType.set(t)
                            3 -> {

                                ownerTelNum.set(t)

                                // A phone value triggers yanzhengPhone only at exactly 11
                                // characters. Typing the eleventh character sends one request, a
                                // 10- or 12-character value sends none, and editing back to 11
                                // characters sends another.
                                if (t?.length == 11) {
                                    yanzhengPhone(t, 0)
                                }
                            }
                        }
                    }
                    1 -> {
                        when (t2) {
                            0 -> ownerName2.set(t)
                            1 -> ownerSex2.set(t)
                            2 -> telType2.set(t)
                            3 -> {
                                ownerTelNum2.set(t)
                                if (t?.length == 11) {
                                    yanzhengPhone(t, 1)
                                }
                            }
                        }
                    }
                    2 -> {
                        when (t2) {
                            0 -> ownerName3.set(t)
                            1 -> ownerSex3.set(t)
                            2 -> telType3.set(t)
                            3 -> {
                                ownerTelNum3.set(t)
                                if (t?.length == 11) {
                                    yanzhengPhone(t, 2)
                                }
                            }
                        }
                    }
                    // The rows no longer send this. A t3 of 3 carries a phone type instead of a row.
                    // With t2 of 2 it is stored in telType3, and "1", "2", "3" become
                    // selectPhoneType 0, 1, 2. Any other value keeps the previous selectPhoneType.
                    3 -> {
                        when (t2) {
                            2 -> {
                                telType3.set(t)
                            }
                        }
                        when (t) {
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

            }


        }
        // The row joins addYezus only after its listener is set, so the first edit it reports
        // already reaches the flat fields.
        addYezus.add(vModel)
        // Refreshed from the new size: after the first call from iniView it reads "添加业主(1/3)", and
        // after the third "添加业主(3/3)".
        addText.set("添加业主(${addYezus.size}/3)")

    }

    /**
     * Asks ownerweight about the number, with a fixed second argument "1". type is the row index 0
     * to 2 and selects both the flat field and the addYezus row to clear. Only a response with
     * code 0 counts as accepted, and with isNeedCheckNum set an accepted number moves on to the
     * check-code query for that row.
     */
    private fun yanzhengPhone(t: String, type: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .ownerweight(t, "1")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }.subscribe(object : Consumer<BaseResponse<String>> {
                override fun accept(baseResponse: BaseResponse<String>?) {
                    baseResponse?.let {
                        if (it.code == 0) {
                            if (isNeedCheckNum) {
                                checkingPhoneIsNeedAginEdit(type)
                            }
                        } else {

                            // Any non-zero code shows the server's msg in a
                            // BaseCancelAndSuerDialogFragment. Its listener dismisses the dialog
                            // whatever boolean it receives.
                            val baseCancelAndSuerDialogFragment =
                                BaseCancelAndSuerDialogFragment()

                            val bundle = Bundle()
                            bundle.putString("content", it.msg)
                            baseCancelAndSuerDialogFragment.arguments = bundle
                            baseCancelAndSuerDialogFragment.setMonitorListener(object :
                                MonitorListener<Boolean> {
                                override fun monitor(t: Boolean) {
                                    baseCancelAndSuerDialogFragment.dismissAllowingStateLoss()
                                }
                            })
                            showCustomDialogFragment(baseCancelAndSuerDialogFragment)

                            // The rejected number is cleared in both places: the flat field that
                            // submit validates and the row's phone shown on screen. The size
                            // checks keep the clear from indexing past the rows that currently
                            // exist.
                            when (type) {
                                0 -> {
                                    ownerTelNum.set("")
                                    if(addYezus.size > 0){
                                        addYezus[0].phone.set("")
                                    }
                                }
                                1->{
                                    ownerTelNum2.set("")
                                    if(addYezus.size > 1){
                                        addYezus[1].phone.set("")
                                    }
                                }
                                2->{
                                    ownerTelNum3.set("")
                                    if(addYezus.size > 2){
                                        addYezus[2].phone.set("")
                                    }
                                }
                            }

                        }
                    }
                }

            }, object : Consumer<Throwable> {
                // A failed request shows nothing and leaves the number and isYanzhenMaTrue as they
                // were.
                override fun accept(t: Throwable?) {
                }

            })
    }

    /**
     * Queries housecheckcode with no code for the row's number. Only type 0 has a branch; for 1
     * and 2 the when matches nothing and no request is made. checkingPhone reports false when the
     * server answered code 0, and then the check counts as passed and row 0's isShowYan control is
     * hidden.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int) {
        when (type) {
            0 -> {
                checkingPhone(ownerTelNum.get(), null, object : MonitorListener<Boolean> {
                    override fun monitor(t: Boolean) {
                        if (!t) {
                            isYanzhenMaTrue = true
                            if (addYezus.size > 0) {
                                // The loop visits every row, but only index 0 matches, so it hides
                                // row 0's control and nothing else.
                                for (vmodule in addYezus.withIndex()) {
                                    when (vmodule.index) {
                                        0 -> {
                                            vmodule.value.isShowYan.set(View.GONE)
                                        }
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }

    }

    /**
     * Each iniView call stores at most one of these five beans, chosen by typeForm and shopType.
     * The others stay null, and later reads go only through the one that typeForm and shopType
     * point at.
     */
    private var zhuzhaiBean: RentingZhuzhaiBean? = null
    private var villaBean: RentingVillaBean? = null
    private var shopBean: RentingShopBean? = null
    private var shopBean2: RentingShopBean2? = null
    private var officeFloorBean: RentingOfficeFloorBean? = null
    /**
     * 1 to 4 select the kind. submit also sends it as houseType ("1" to "4") and derives the
     * success dialog's first int argument from it.
     */
    var typeForm: Int? = null
    private var shopType: Int? = null
    /**
     * Starts at 0. Only the listener's t3 == 3 path changes it, mapping "1", "2" and "3" to 0, 1
     * and 2.
     */
    var selectPhoneType = 0
    /**
     * A null fromType skips label building entirely. On a network error the progress dialog is
     * hidden and the error message is shown, and both tag lists stay empty.
     */
    fun tag(fromType: Int?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // Successful responses are appended to the tag lists, which are never cleared, so
                // a repeated call duplicates every tag and every per-kind entry.
                if (it.code == 0) {
                    if (fromType != null) {
                        setZhuzhaiData(it.data, fromType)
                    }
                } else {
                    // A non-zero code shows msg and builds no tags at all, peitao included.
                    BToast.show(it.msg)
                }
            }) {
                dismissDialog()
                BToast.show(it.message)
            }

    }

    /**
     * Per-kind copies of the tag Children. Each is appended in the same loop step as its item in
     * fanyuanteses, so a position reported for a fanyuanteses item indexes the matching Children
     * here. registerRxBus reads fanyuanLableBean for kind 1 and the villa, shop and office lists
     * for kinds 2, 3 and 4.
     */
    private var fanyuanOfficeLableBeans: MutableList<Children> = ArrayList<Children>()

    private var fanyuanShopLableBeans: MutableList<Children> = ArrayList<Children>()

    private var fanyuanVillaLableBeans: MutableList<Children> = ArrayList<Children>()

    private var fanyuanLableBean: MutableList<Children> = ArrayList<Children>()

    /**
     * Mirrors peitaoteses position for position and is filled for every kind from the type-13
     * group.
     */
    private var peitaoLableBeans: MutableList<Children> = ArrayList<Children>()


    val fanyuanteseItemBinding =
        ItemBinding.of<TagTeseItemModel>(BR.tagtese, R.layout.itme_tag_tese)
    /**
     * Shared display list for whichever kind is loaded. Each TagTeseItemModel carries the child's
     * subTitle as name and its id as ids.
     */
    val fanyuanteses = ObservableArrayList<TagTeseItemModel>()

    val peitaoteseItemBinding =
        ItemBinding.of<PeiTaoTagTeseItemModel>(BR.peitaotage, R.layout.item_peitao_tage_tese)
    /**
     * Display list for the type-13 children. Its positions index peitaoLableBeans.
     */
    val peitaoteses = ObservableArrayList<PeiTaoTagTeseItemModel>()

    /**
     * Countdown length in milliseconds: 1000 * 60 * 2 = 120000, two minutes, counted down in steps
     * of 1000 ms by startCountDown.
     */
    val totalTime: Long = 1000 * 60 * 2

    /**
     * Copies the children of type-4 items into fanyuanOfficeLableBeans and fanyuanteses in step.
     * An empty list, or items without children, add nothing.
     */
    private fun setOffoiceData(fanyuanOfficeLableBean: List<FanyuanLableBeanItem>) {
        if (fanyuanOfficeLableBean.size > 0) {
            for (office in fanyuanOfficeLableBean) {
                if (office.type == 4) {
                    office.children?.let {
                        for (officeChil in it) {
                            fanyuanOfficeLableBeans.add(officeChil)
                            val itemModule =
                                TagTeseItemModel(this@RentingSecondAddVModel)
                            itemModule.name.set(officeChil.subTitle)
                            itemModule.ids.set(officeChil.id)
                            fanyuanteses.add(itemModule)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same as setOffoiceData, but for type-3 items and fanyuanShopLableBeans.
     */
    private fun setShopData(fanyuanShopLableBean: List<FanyuanLableBeanItem>) {
        if (fanyuanShopLableBean.size > 0) {
            for (shop in fanyuanShopLableBean) {
                if (shop.type == 3) {
                    shop.children?.let {
                        for (shopChil in it) {
                            fanyuanShopLableBeans.add(shopChil)
                            val itemModule =
                                TagTeseItemModel(this@RentingSecondAddVModel)
                            itemModule.name.set(shopChil.subTitle)
                            itemModule.ids.set(shopChil.id)
                            fanyuanteses.add(itemModule)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern for type-2 items and fanyuanVillaLableBeans.
     */
    private fun setVillaData(fanyuanVillaLableBean: List<FanyuanLableBeanItem>) {
        if (fanyuanVillaLableBean.size > 0) {
            for (villa in fanyuanVillaLableBean) {
                if (villa.type == 2) {
                    villa.children?.let {
                        for (villaChil in it) {
                            fanyuanVillaLableBeans.add(villaChil)
                            val itemModule =
                                TagTeseItemModel(this@RentingSecondAddVModel)
                            itemModule.name.set(villaChil.subTitle)
                            itemModule.ids.set(villaChil.id)
                            fanyuanteses.add(itemModule)
                        }
                    }
                }
            }
        }
    }


    /**
     * Header texts, each taken from the title of the last matching item: fanyuanteseTiltle from
     * the kind's group (7, 8, 9 or 10) and pertaoSeshiTiltle from type 13.
     */
    var fanyuanteseTiltle = ObservableField<String>()
    var pertaoSeshiTiltle = ObservableField<String>()
    /**
     * Builds both tag areas from one houseTag response. Every kind first gets the type-13 children
     * as peitao tags. fromType then picks which group feeds fanyuanteses: 7 for 1, 8 for 2, 9 for
     * 3 and 10 for 4. A fromType outside 1 to 4 fills only the peitao tags.
     */
    private fun setZhuzhaiData(data: MutableList<FanyuanLableBeanItem>, fromType: Int) {
        if (data.size > 0) {
            for (zhuzhai in data) {
                if (zhuzhai.type == 13) {
                    pertaoSeshiTiltle.set(zhuzhai.title)
                    zhuzhai.children?.let {
                        for (peitaoChil in it) {
                            // The Children and its display item are added in the same step, which
                            // keeps peitaoLableBeans and peitaoteses aligned by position for the
                            // type-2 peitao event.
                            peitaoLableBeans.add(peitaoChil)

                            val itemModule =
                                PeiTaoTagTeseItemModel(this@RentingSecondAddVModel)
                            itemModule.name.set(peitaoChil.subTitle)
                            itemModule.ids.set(peitaoChil.id)
                            peitaoteses.add(itemModule)
                        }
                    }
                }
            }
        }

        when (fromType) {
            1 -> {
                if (data.size > 0) {
                    for (zhuzhai in data) {
                        if (zhuzhai.type == 7) {
                            fanyuanteseTiltle.set(zhuzhai.title)
                            zhuzhai.children?.let {

                                // index counts within this item's children. selectPosition
                                // therefore matches the tag's place in fanyuanteses only when a
                                // single type-7 item arrives into an empty list.
                                for ((index, zhuzhaiChil) in it.withIndex()) {
                                    fanyuanLableBean.add(zhuzhaiChil)
                                    val itemModule =
                                        TagTeseItemModel(this@RentingSecondAddVModel)
                                    // With isHave "1" the child whose subTitle equals "一楼" is
                                    // highlighted (bg, tvColor, selectBg) and added to
                                    // fanyuanLableBeanSelect; with "2" the same happens for "顶楼".
                                    // For example, children ["A", "一楼", "B"] with isHave "1" give
                                    // selectPosition 1 and one selected entry. If several children
                                    // match, each is added and selectPosition keeps the last
                                    // index.
                                    if (isHave == "1" && "一楼" == zhuzhaiChil.subTitle) {
                                        itemModule.bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                                        )
                                        itemModule.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                                        itemModule.selectBg.set(View.VISIBLE)

                                        fanyuanLableBeanSelect.add(zhuzhaiChil)
                                        selectPosition.set(index)

                                    } else if (isHave == "2" && "顶楼" == zhuzhaiChil.subTitle) {
                                        itemModule.bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                                        )
                                        itemModule.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                                        itemModule.selectBg.set(View.VISIBLE)

                                        fanyuanLableBeanSelect.add(zhuzhaiChil)
                                        selectPosition.set(index)
                                    }

                                    // Name and id are set for every child, highlighted or not,
                                    // after the highlight branch.
                                    itemModule.name.set(zhuzhaiChil.subTitle)
                                    itemModule.ids.set(zhuzhaiChil.id)
                                    fanyuanteses.add(itemModule)
                                }
                            }
                        }
                    }
                }
            }
            // Kinds 2 and 3 get no preselection, whatever isHave holds.
            2 -> {
                if (data.size > 0) {
                    for (villa in data) {
                        if (villa.type == 8) {
                            fanyuanteseTiltle.set(villa.title)
                            villa.children?.let {
                                for (villaChil in it) {
                                    fanyuanVillaLableBeans.add(villaChil)
                                    val itemModule =
                                        TagTeseItemModel(this@RentingSecondAddVModel)
                                    itemModule.name.set(villaChil.subTitle)
                                    itemModule.ids.set(villaChil.id)
                                    fanyuanteses.add(itemModule)
                                }
                            }
                        }
                    }
                }
            }
            3 -> {
                if (data.size > 0) {
                    for (shop in data) {
                        if (shop.type == 9) {
                            fanyuanteseTiltle.set(shop.title)
                            shop.children?.let {
                                for (shopChil in it) {
                                    fanyuanShopLableBeans.add(shopChil)
                                    val itemModule =
                                        TagTeseItemModel(this@RentingSecondAddVModel)
                                    itemModule.name.set(shopChil.subTitle)
                                    itemModule.ids.set(shopChil.id)
                                    fanyuanteses.add(itemModule)
                                }
                            }
                        }
                    }
                }
            }
            // Kind 4 repeats kind 1's preselection on the type-10 group. The index again counts
            // within the item's own children.
            4 -> {
                if (data.size > 0) {
                    for (office in data) {
                        if (office.type == 10) {
                            fanyuanteseTiltle.set(office.title)
                            office.children?.let {
                                for ((index, officeChil) in it.withIndex()) {
                                    fanyuanOfficeLableBeans.add(officeChil)
                                    val itemModule =
                                        TagTeseItemModel(this@RentingSecondAddVModel)

                                    if (isHave == "1" && "一楼" == officeChil.subTitle) {
                                        itemModule.bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                                        )
                                        itemModule.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                                        itemModule.selectBg.set(View.VISIBLE)

                                        fanyuanLableBeanSelect.add(officeChil)
                                        selectPosition.set(index)

                                    } else if (isHave == "2" && "顶楼" == officeChil.subTitle) {
                                        itemModule.bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff)
                                        )
                                        itemModule.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                                        itemModule.selectBg.set(View.VISIBLE)

                                        fanyuanLableBeanSelect.add(officeChil)
                                        selectPosition.set(index)
                                    }

                                    itemModule.name.set(officeChil.subTitle)
                                    itemModule.ids.set(officeChil.id)
                                    fanyuanteses.add(itemModule)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Context for the drawables and colours in addYeZhu. It starts as the constructor's
     * application.
     */
    var applications: Application? = application
    /**
     * Used only to show the success dialog in submit. When it is null that dialog is not shown,
     * although the button is still disabled.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Subscribes to two events and registers both disposables with RxSubscriptions, and onDestroy
     * removes them. The handlers index the lists directly, so an event's position must be valid
     * for the list it targets or the lookup throws.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        val type: Class<FanyuanTeseSelectEvent> = FanyuanTeseSelectEvent::class.java
        disposable = RxBus.getDefault().toObservable(type).subscribe {
            // For kind 3, event type 0 is a fanwei choice (the position itself is stored), 1 a tag
            // choice and 2 a peitao choice. Inside this branch typeForm is 3, so the
            // fanyuanShopLableBeans lookup is the only one that runs.
            if (typeForm == 3) {
                when (it.type) {
                    0 -> {
                        // Stores the raw index into fanweis, and submit adds one before sending.
                        // Nothing in this handler removes entries, so a repeated event stores the
                        // same index twice.
                        fanyuanLableBeanFanweiSelect.add(it.position)
                    }
                    1 -> {
                        when (typeForm) {
                            1 -> {
                                fanyuanLableBeanSelect.add(fanyuanLableBean[it.position])
                            }
                            2 -> {
                                fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[it.position])
                            }
                            3 -> {
                                fanyuanLableBeanSelect.add(fanyuanShopLableBeans[it.position])
                            }
                            4 -> {
                                fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[it.position])
                            }
                        }
                    }
                    2 -> {
                        peitaoSelect.add(peitaoLableBeans[it.position])
                    }
                }
            } else {
                // For other kinds a tag choice arrives as type 0 rather than 1, and there is no
                // fanwei choice, so an event of type 1 is ignored here.
                when (it.type) {
                    0 -> {
                        when (typeForm) {
                            1 -> {
                                fanyuanLableBeanSelect.add(fanyuanLableBean[it.position])
                            }
                            2 -> {
                                fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[it.position])
                            }
                            3 -> {
                                fanyuanLableBeanSelect.add(fanyuanShopLableBeans[it.position])
                            }
                            4 -> {
                                fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[it.position])
                            }
                        }
                    }

                    2 -> {
                        peitaoSelect.add(peitaoLableBeans[it.position])
                    }
                }
            }

        }
        val typeAddEvent: Class<AddMailListEvent> = AddMailListEvent::class.java
        // Fills a row from name and tel, trimmed, writing both the row's display fields and the
        // flat fields that submit validates. position must name an existing row: position 2 with
        // only two rows throws on addYezus[2]. Positions outside 0 to 2 are ignored.
        disposable2 = RxBus.getDefault().toObservable(typeAddEvent).subscribe {
            when (it.position) {
                0 -> {
                    addYezus[0].name.set(it.name?.trim())
                    addYezus[0].phone.set(it.tel?.trim())

                    ownerName.set(it.name?.trim())
                    ownerTelNum.set(it.tel?.trim())

                }
                1 -> {
                    addYezus[1].name.set(it.name?.trim())
                    addYezus[1].phone.set(it.tel?.trim())

                    ownerName2.set(it.name?.trim())
                    ownerTelNum2.set(it.tel?.trim())
                }
                2 -> {
                    addYezus[2].name.set(it.name?.trim())
                    addYezus[2].phone.set(it.tel?.trim())

                    ownerName3.set(it.name?.trim())
                    ownerTelNum3.set(it.tel?.trim())
                }
            }
        }
        // super.registerRxBus() runs before both subscriptions, and both are registered here so
        // onDestroy can remove them together.
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable)

    }

    /**
     * Chosen tag Children, filled by preselection in setZhuzhaiData and by RxBus events, and sent
     * as houseLables. submit casts it to ArrayList, so any replacement assigned here must also be
     * an ArrayList.
     */
    var fanyuanLableBeanSelect: MutableList<Children> = ArrayList<Children>()
    /**
     * Chosen indexes into fanweis for kind 3. submit sends them as suitables after adding one to
     * each.
     */
    var fanyuanLableBeanFanweiSelect: MutableList<Int> = ArrayList<Int>()
    /**
     * Chosen peitao Children. submit requires at least one for every kind and sends them as
     * leaseFacilities.
     */
    var peitaoSelect: MutableList<Children> = ArrayList<Children>()
    /**
     * Flat owner data for up to three rows, written by the row listener and by AddMailListEvent
     * and read by submit. An empty telType is sent as "1".
     */
    val ownerName = ObservableField<String>()
    val telType = ObservableField<String>()
    val ownerSex = ObservableField<String>()
    val ownerTelNum = ObservableField<String>()
    val ownerName2 = ObservableField<String>()
    val telType2 = ObservableField<String>()
    val ownerSex2 = ObservableField<String>()
    val ownerTelNum2 = ObservableField<String>()
    val ownerName3 = ObservableField<String>()
    val telType3 = ObservableField<String>()
    val ownerSex3 = ObservableField<String>()
    val ownerTelNum3 = ObservableField<String>()

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns. The order is:
     * at least one row, the check-code gate, names and phones for the current row count, sex per
     * row, the inner and outer titles, fanwei for kind 3, then at least one peitao. Owner values
     * are copied into the bean during the sex step, before the title checks, so a later failure
     * leaves them in the bean until the next submit overwrites them.
     */
    fun submit() {
        if (addYezus.size == 0) {
            BToast.show("请至少添加一个业主")
            return
        }

        // With isNeedCheckNum on, nothing is sent until isYanzhenMaTrue is true. In this class
        // only a code-0 answer in checkingPhone or the row-0 path in checkingPhoneIsNeedAginEdit
        // sets it true.
        if (isNeedCheckNum && !isYanzhenMaTrue) {
            BToast.show("验证码不正确")
            return
        }

        // Which owners are checked depends on the row count alone: with one row only owner 1 is
        // checked. Names may have at most 10 characters, so an 11-character name is rejected.
        // Phones must be non-empty and pass TelPhoneUtils.isMobileEleven.
        if (addYezus.size == 1) {

            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }

        // With two rows every name and phone is checked for presence first and only then both
        // phone formats, so an empty second phone is reported before a malformed first one.
        if (addYezus.size == 2) {

            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName2.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName2.get()!!.length > 10) {
                BToast.show("第二业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum2.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }

        // Three rows follow the same order as two: presence for all three owners, then the three
        // phone formats.
        if (addYezus.size == 3) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName2.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName2.get()!!.length > 10) {
                BToast.show("第二业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum2.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName3.get())) {
                BToast.show("请输入业主姓名")
                return
            } else if (ownerName3.get()!!.length > 10) {
                BToast.show("第三业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum3.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum3.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }

        // Every counted row must have a sex before its owner fields are copied into the bean that
        // typeForm and shopType select. When that bean is null, the let block is skipped and
        // neither the sex check nor the copy runs.
        when (addYezus.size) {
            // With three rows all three owners are copied into the bean.
            3 -> {
                when (typeForm) {
                    4 -> {
                        officeFloorBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                            it.ownerName3 = ownerName3.get()
                            it.ownerSex3 = if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get()
                            it.ownerTelNum3 = ownerTelNum3.get()
                            it.telType3 = if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get()
                        }
                    }
                    3 -> {
                        if (shopType == 322) {
                            shopBean?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                it.ownerName = ownerName.get()
                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                                it.ownerName2 = ownerName2.get()
                                it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                                it.ownerTelNum2 = ownerTelNum2.get()
                                it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                                it.ownerName3 = ownerName3.get()
                                it.ownerSex3 = if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get()
                                it.ownerTelNum3 = ownerTelNum3.get()
                                it.telType3 = if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get()
                            }
                        } else {
                            shopBean2?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }

                                it.ownerName = ownerName.get()
                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                                it.ownerName2 = ownerName2.get()
                                it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                                it.ownerTelNum2 = ownerTelNum2.get()
                                it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                                it.ownerName3 = ownerName3.get()
                                it.ownerSex3 = if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get()
                                it.ownerTelNum3 = ownerTelNum3.get()
                                it.telType3 = if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get()
                            }
                        }
                    }
                    2 -> {
                        villaBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }

                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                            it.ownerName3 = ownerName3.get()
                            it.ownerSex3 = if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get()
                            it.ownerTelNum3 = ownerTelNum3.get()
                            it.telType3 = if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get()
                        }
                    }
                    1 -> {
                        zhuzhaiBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }

                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                            it.ownerName3 = ownerName3.get()
                            it.ownerSex3 = if (TextUtils.isEmpty(ownerSex3.get())) "1" else ownerSex3.get()
                            it.ownerTelNum3 = ownerTelNum3.get()
                            it.telType3 = if (TextUtils.isEmpty(telType3.get())) "1" else telType3.get()
                        }
                    }
                }
            }
            // With two rows owners 1 and 2 are copied, and the bean's third-owner fields keep
            // whatever they already held.
            2 -> {
                when (typeForm) {
                    4 -> {
                        officeFloorBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if(ownerSex2.get().isNullOrBlank()){
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                        }
                    }
                    3 -> {
                        if (shopType == 322) {
                            shopBean?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                it.ownerName = ownerName.get()
                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                                it.ownerName2 = ownerName2.get()
                                it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                                it.ownerTelNum2 = ownerTelNum2.get()
                                it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()

                            }
                        } else {
                            shopBean2?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                it.ownerName = ownerName.get()
                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                                it.ownerName2 = ownerName2.get()
                                it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                                it.ownerTelNum2 = ownerTelNum2.get()
                                it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                            }
                        }
                    }
                    2 -> {
                        villaBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                        }
                    }
                    1 -> {
                        zhuzhaiBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()

                            it.ownerName2 = ownerName2.get()
                            it.ownerSex2 = if (TextUtils.isEmpty(ownerSex2.get())) "1" else ownerSex2.get()
                            it.ownerTelNum2 = ownerTelNum2.get()
                            it.telType2 = if (TextUtils.isEmpty(telType2.get())) "1" else telType2.get()
                        }
                    }
                }
            }
            // One row copies only the first owner's fields.
            1 -> {
                when (typeForm) {
                    4 -> {
                        officeFloorBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }
                    3 -> {
                        if (shopType == 322) {
                            shopBean?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                it.ownerName = ownerName.get()

                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                            }
                        } else {
                            shopBean2?.let {
                                if (ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                it.ownerName = ownerName.get()
                                it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                                it.ownerTelNum = ownerTelNum.get()
                                it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                            }
                        }
                    }
                    // Here the sex check sits outside villaBean?.let, so kind 2 with one row
                    // requires a sex even when no bean is stored.
                    2 -> {
                        if (ownerSex.get().isNullOrBlank()) {
                            BToast.show("请选择性别")
                            return
                        }
                        villaBean?.let {
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }
                    1 -> {
                        zhuzhaiBean?.let {
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerName = ownerName.get()
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }
                }
            }
        }

        // The inner title is checked only after the owner data has been copied.
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            BToast.show("请输入房源内标题")
            return
        }
        // Elvis binds tighter than < and >, so a null length counts as 0. A 9-character title
        // fails, 10 and 30 pass, and 31 fails.
        if (fangYuanNei.get()?.length ?: 0 < 10 || fangYuanNei.get()?.length ?: 0 > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }

        // The outer title is optional. When present it needs at least 10 characters, and no upper
        // bound is checked here.
        if (!TextUtils.isEmpty(fangYuanWai.get()) && fangYuanWai.get()?.length!! < 10) {
            BToast.show("房源外标题不少于10个字")
            return
        }

        if (typeForm == 3 && fanyuanLableBeanFanweiSelect.size == 0) {
            BToast.show("经营范围至少要选择一个")
            return
        }

        // If the tag response had no type-13 children, nothing can be chosen and this check fails
        // for every kind.
        if (peitaoSelect.size == 0) {
            BToast.show("请至少选择一个配套设施")
            return
        }

        // Stays null for a typeForm outside 1 to 4, and then no request is made and no message is
        // shown.
        var json: RequestBody? = null

        when (typeForm) {
            4 -> {
                // The optional texts are written only when non-empty, so a value already in the
                // prefilled bean is kept when the field is blank.
                officeFloorBean?.houseTitle = fangYuanNei.get()
                if (!TextUtils.isEmpty(fangYuanWai.get())) {
                    officeFloorBean?.outsideTitle = fangYuanWai.get()
                }

                if (!TextUtils.isEmpty(kanfantixing.get())) {
                    officeFloorBean?.checkHouseTips = kanfantixing.get()
                }
                // These casts succeed while the selection lists are the ArrayLists created at
                // their declarations. houseType becomes "4" in this branch.
                officeFloorBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>?
                officeFloorBean?.leaseFacilities = peitaoSelect as ArrayList<Children>?
                officeFloorBean?.buildCity = addItemBeam?.buildCity.toString()
                officeFloorBean?.houseType = typeForm.toString()

                // Location strings come from addItemBeam. toString on a null gives the text
                // "null", so a missing addItemBeam or field is sent as "null" rather than left
                // out.
                officeFloorBean?.cityName = addItemBeam?.cityName.toString()
                officeFloorBean?.buildName = addItemBeam?.buildName.toString()
                officeFloorBean?.regionName = addItemBeam?.regionName.toString()
                officeFloorBean?.districtName = addItemBeam?.districtName.toString()
                officeFloorBean?.buildDistrict = addItemBeam?.buildDistrict.toString()
                officeFloorBean?.buildRegion = addItemBeam?.buildRegion.toString()

                officeFloorBean?.sellPoint = hexinmaidian.get()

                // A fresh Gson serializes the whole bean, and the text is sent with the media type
                // "application/json;".
                val strEntity: String = Gson().toJson(officeFloorBean)
                json = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            // Same mapping as kind 4, into zhuzhaiBean with houseType "1".
            1 -> {

                zhuzhaiBean?.houseTitle = fangYuanNei.get()
                if (!TextUtils.isEmpty(fangYuanWai.get())) {
                    zhuzhaiBean?.outsideTitle = fangYuanWai.get()
                }
                if (!TextUtils.isEmpty(kanfantixing.get())) {
                    zhuzhaiBean?.checkHouseTips = kanfantixing.get()
                }
                zhuzhaiBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>?
                zhuzhaiBean?.leaseFacilities = peitaoSelect as ArrayList<Children>?
                zhuzhaiBean?.buildCity = addItemBeam?.buildCity.toString()
                zhuzhaiBean?.houseType = typeForm.toString()

                zhuzhaiBean?.cityName = addItemBeam?.cityName.toString()
                zhuzhaiBean?.buildName = addItemBeam?.buildName.toString()
                zhuzhaiBean?.regionName = addItemBeam?.regionName.toString()
                zhuzhaiBean?.districtName = addItemBeam?.districtName.toString()
                zhuzhaiBean?.buildDistrict = addItemBeam?.buildDistrict.toString()
                zhuzhaiBean?.buildRegion = addItemBeam?.buildRegion.toString()

                zhuzhaiBean?.sellPoint = hexinmaidian.get()


                val strEntity: String = Gson().toJson(zhuzhaiBean)
                json = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            // Same mapping into villaBean with houseType "2".
            2 -> {
                villaBean?.houseTitle = fangYuanNei.get()
                if (!TextUtils.isEmpty(fangYuanWai.get())) {
                    villaBean?.outsideTitle = fangYuanWai.get()
                }
                if (!TextUtils.isEmpty(kanfantixing.get())) {
                    villaBean?.checkHouseTips = kanfantixing.get()
                }
                villaBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>?
                villaBean?.leaseFacilities = peitaoSelect as ArrayList<Children>?
                villaBean?.buildCity = addItemBeam?.buildCity.toString()
                villaBean?.houseType = typeForm.toString()

                villaBean?.cityName = addItemBeam?.cityName.toString()
                villaBean?.buildName = addItemBeam?.buildName.toString()
                villaBean?.regionName = addItemBeam?.regionName.toString()
                villaBean?.districtName = addItemBeam?.districtName.toString()
                villaBean?.buildDistrict = addItemBeam?.buildDistrict.toString()
                villaBean?.buildRegion = addItemBeam?.buildRegion.toString()
                villaBean?.sellPoint = hexinmaidian.get()

                val strEntity: String = Gson().toJson(villaBean)
                json = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            // Kind 3 also sends suitables. shopType again decides whether RentingShopBean or
            // RentingShopBean2 is filled and serialized.
            3 -> {
                if (shopType == 322) {
                    shopBean?.houseTitle = fangYuanNei.get()
                    if (!TextUtils.isEmpty(fangYuanWai.get())) {
                        shopBean?.outsideTitle = fangYuanWai.get()
                    }
                    if (!TextUtils.isEmpty(kanfantixing.get())) {
                        shopBean?.checkHouseTips = kanfantixing.get()
                    }
                    // Each chosen fanwei index plus one, in selection order: choosing index 2 and
                    // then index 0 sends [3, 1].
                    var data = ArrayList<Int?>()
                    for (fanweiSelect in fanyuanLableBeanFanweiSelect) {
                        data.add(fanweiSelect + 1)
                    }
                    shopBean?.suitables = data

                    shopBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>?
                    shopBean?.leaseFacilities = peitaoSelect as ArrayList<Children>?
                    shopBean?.buildCity = addItemBeam?.buildCity.toString()
                    shopBean?.houseType = typeForm.toString()

                    shopBean?.cityName = addItemBeam?.cityName.toString()
                    shopBean?.buildName = addItemBeam?.buildName.toString()
                    shopBean?.regionName = addItemBeam?.regionName.toString()
                    shopBean?.districtName = addItemBeam?.districtName.toString()
                    shopBean?.buildDistrict = addItemBeam?.buildDistrict.toString()
                    shopBean?.buildRegion = addItemBeam?.buildRegion.toString()
                    shopBean?.sellPoint = hexinmaidian.get()

                    val strEntity: String = Gson().toJson(shopBean)
                    json = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                } else {
                    // RentingShopBean2 gets the titles, suitables, tags, houseType and sellPoint,
                    // but none of the addItemBeam location fields that the other beans receive.
                    shopBean2?.houseTitle = fangYuanNei.get()
                    if (!TextUtils.isEmpty(fangYuanWai.get())) {
                        shopBean2?.outsideTitle = fangYuanWai.get()
                    }

                    if (!TextUtils.isEmpty(kanfantixing.get())) {
                        shopBean2?.checkHouseTips = kanfantixing.get()
                    }
                    var data = ArrayList<Int?>()
                    for (fanweiSelect in fanyuanLableBeanFanweiSelect) {
                        data.add(fanweiSelect + 1)
                    }
                    shopBean2?.suitables = data
                    shopBean2?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>?
                    shopBean2?.leaseFacilities = peitaoSelect as ArrayList<Children>?

                    shopBean2?.houseType = typeForm.toString()
                    shopBean2?.sellPoint = hexinmaidian.get()
                    val strEntity: String = Gson().toJson(shopBean2)
                    json = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                }
            }
        }

        // The insert request shows the progress dialog on subscribe and dismisses it in both the
        // response and error handlers.
        json?.let {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .secondHouseInsert(it)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe(object : Consumer<BaseResponse<AddSuccessBean>> {
                    override fun accept(t: BaseResponse<AddSuccessBean>?) {
                        dismissDialog()
                        if (t?.code == 0) {
                            // After a code-0 response tvNext is disabled, made unfocusable and
                            // unclickable, and restyled, so that button no longer accepts clicks
                            // on this screen.
                            binding?.tvNext?.apply {
                                isEnabled = false
                                isFocusable = false
                                isClickable = false
                                background =
                                    ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3)
                                setTextColor(ColorUtils.getColor(R.color.c_333333))
                            }


                            // The first int passed to the result dialog is 5 for kind 1 and 1 for
                            // every other kind.
                            val cahshFrom = if (typeForm == 1) 5 else 1

                            val genJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance(
                                "新增成功！！",
                                "查看房源",
                                "上传房源图片",
                                cahshFrom,
                                0,
                                2
                            )

                            // The result dialog's listener ignores the value it receives.
                            genJinSubmitDialogFragment.setMonitor(object : MonitorListener<Int> {
                                override fun monitor(t: Int) {
                                }
                            })
                            // The dialog is shown only when iniView received a fragmentManager.
                            fragmentManager?.let { genJinSubmitDialogFragment.show(it, "") }
                        } else {
                            // Any non-zero code shows msg and leaves the button enabled for
                            // another attempt.
                            BToast.show(t?.msg)
                        }
                    }

                }, object : Consumer<Throwable> {
                    // A network error shows its message and, like a non-zero code, leaves the form
                    // as it is.
                    override fun accept(t: Throwable?) {
                        dismissDialog()
                        BToast.show(t?.message)
                    }

                })
        }


    }

    class Uichange() {
        var event: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    /**
     * Kept so onDestroy can remove them from RxSubscriptions.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    /**
     * The running resend countdown. onDestroy cancels it and clears it.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Requests a check code first, then starts the countdown on the given view. view must be an
     * AppCompatTextView; a null or other view makes the cast throw after sendPhoneNum has already
     * been called.
     */
    fun startCountDown(view: View?, phone: String?) {

        sendPhoneNum(phone)

        val textView = view as AppCompatTextView
        countDownTimer = object : CountDownTimer(totalTime, 1000) {
            // The view stays disabled on every tick and shows whole seconds left by integer
            // division, so 119500 ms shows "119s".
            override fun onTick(millisUntilFinished: Long) {
                textView.isEnabled = false
                textView.text = "${millisUntilFinished / 1000}s"
            }

            // When the 120000 ms run out, the view is enabled again and shows "重新获取".
            override fun onFinish() {
                textView.isEnabled = true
                textView.text = "重新获取"
            }
        }.start()


    }

    /**
     * Set by iniView. It supplies buildId for the two check-code requests and the location names
     * that submit copies into the bean.
     */
    private var addItemBeam: SearchSecondAddBeanItem? = null
    /**
     * Posts a JSON object to sendhousecheckcode. It holds ownerPhone, buildId, and the housebuild,
     * houseunit, housefloor and households values of the bean that typeForm and shopType select;
     * RentingShopBean2 contributes only buildId and households. A null bean still sends an object
     * with ownerPhone alone. A typeForm outside 1 to 4 sends nothing.
     */
    fun sendPhoneNum(phone: String?) {
        val json = JsonObject()
        json.addProperty("ownerPhone", phone)

        var jsonRequest: RequestBody? = null

        when (typeForm) {
            4 -> {
                officeFloorBean?.let {
                    // buildId goes through toString, so a null addItemBeam sends the text "null".
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            1 -> {
                zhuzhaiBean?.let {
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            2 -> {
                villaBean?.let {
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.let {
                        json.addProperty("buildId", addItemBeam?.buildId.toString())
                        json.addProperty("houseBuild", it.housebuild)
                        json.addProperty("houseUnit", it.houseunit)
                        json.addProperty("houseFloor", it.housefloor)
                        json.addProperty("houseHolds", it.households)
                    }
                    val strEntity: String = Gson().toJson(json)
                    jsonRequest = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                } else {
                    shopBean2?.let {
                        json.addProperty("buildId", addItemBeam?.buildId.toString())
                        json.addProperty("houseHolds", it.households)
                    }
                    val strEntity: String = Gson().toJson(json)
                    jsonRequest = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                }

            }
        }

        jsonRequest?.let {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .sendhousecheckcode(it)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe(object : Consumer<BaseResponse<String>> {
                    override fun accept(t: BaseResponse<String>?) {
                        dismissDialog()
                        try {
                            // Only a non-zero code shows a toast, and success is silent. The
                            // caller's countdown runs in both cases, since startCountDown does not
                            // wait for this response.
                            if (t?.code != 0) {
                                BToast.show(t?.msg)
                            }
                        } catch (error: Exception) {
                            error.printStackTrace()
                        }
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable?) {
                        dismissDialog()
                        BToast.show(t?.message)
                    }

                })
        }


    }

    /**
     * Both fanwei visibilities start as GONE in init and become VISIBLE only for kind 3 in
     * iniView.
     */
    val fanweiTitleVisiable = ObservableField<Int>()
    /**
     * Positions match the indexes in fanweis, because fanwei() appends in list order.
     */
    val fanyuanfanwei = ObservableArrayList<RentingJinyingFanweiItemVModel>()
    val fanyuanfanweiItemBinding =
        ItemBinding.of<RentingJinyingFanweiItemVModel>(BR.rentingJinyingfanwei, R.layout.item_renting_jinying_fanwei)

    val fanweiRecyclerVisiable = ObservableField<Int>()
    val selectFanweiPosition = ObservableField<Int>()
    /**
     * Removes both RxBus subscriptions and cancels the countdown, so no events or ticks reach this
     * view model after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable)
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }


    /**
     * The gate that submit reads when isNeedCheckNum is on. A code-0 check sets it true, and a
     * check with any other code or setNoIsYanZhen sets it false.
     */
    var isYanzhenMaTrue = false

    /**
     * Clears the gate, so the next submit needs a fresh successful check.
     */
    fun setNoIsYanZhen() {
        isYanzhenMaTrue = false
    }

    /**
     * Sends the same location payload as sendPhoneNum to housecheckcode and adds code only when it
     * is non-null; checkingPhoneIsNeedAginEdit passes null. The listener's boolean is inverted:
     * false means the server returned code 0, true means any other code. A network error shows its
     * message, leaves the gate alone and never calls the listener.
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        val json = JsonObject()
        json.addProperty("ownerPhone", phone)
        code?.let {
            json.addProperty("code", it)
        }

        var jsonRequest: RequestBody? = null

        when (typeForm) {
            4 -> {
                officeFloorBean?.let {
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            1 -> {
                zhuzhaiBean?.let {
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            2 -> {
                villaBean?.let {
                    json.addProperty("buildId", addItemBeam?.buildId.toString())
                    json.addProperty("houseBuild", it.housebuild)
                    json.addProperty("houseUnit", it.houseunit)
                    json.addProperty("houseFloor", it.housefloor)
                    json.addProperty("houseHolds", it.households)
                }
                val strEntity: String = Gson().toJson(json)
                jsonRequest = RequestBody.create(
                    "application/json;".toMediaTypeOrNull(),
                    strEntity
                )
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.let {
                        json.addProperty("buildId", addItemBeam?.buildId.toString())
                        json.addProperty("houseBuild", it.housebuild)
                        json.addProperty("houseUnit", it.houseunit)
                        json.addProperty("houseFloor", it.housefloor)
                        json.addProperty("houseHolds", it.households)
                    }
                    val strEntity: String = Gson().toJson(json)
                    jsonRequest = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                } else {
                    shopBean2?.let {
                        json.addProperty("buildId", addItemBeam?.buildId.toString())
                        json.addProperty("houseHolds", it.households)
                    }
                    val strEntity: String = Gson().toJson(json)
                    jsonRequest = RequestBody.create(
                        "application/json;".toMediaTypeOrNull(),
                        strEntity
                    )
                }

            }
        }

        jsonRequest?.let {
            RetrofitClient.getInstance().create(AppApi::class.java)
                .housecheckcode(it)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe(object : Consumer<BaseResponse<String>> {
                    override fun accept(t: BaseResponse<String>?) {
                        dismissDialog()
                        try {
                            // The gate is set before the listener runs, so a listener that reads
                            // isYanzhenMaTrue sees the new value.
                            if (t?.code == 0) {
                                isYanzhenMaTrue = true
                                monitorListener.monitor(false)
                            } else {
                                // On rejection the listener runs first and the gate is cleared
                                // afterwards, so a listener that reads isYanzhenMaTrue still sees
                                // the old value.
                                monitorListener.monitor(true)
                                isYanzhenMaTrue = false
                            }
                        } catch (error: Exception) {
                            error.printStackTrace()
                        }
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable?) {
                        dismissDialog()
                        BToast.show(t?.message)
                    }

                })
        }

    }

    /**
     * iniView normalises it to "0", "1" or "2" for kinds 1 and 4, and it drives the floor-tag
     * preselection in setZhuzhaiData.
     */
    var isHave: String = "0"

    /**
     * Turns on three things: the check-code gate in submit, the isShowYan control on row 0, and
     * the check-code query after an accepted phone.
     */
    var isNeedCheckNum = false

    /**
     * Kotlin runs initializers and init blocks in declaration order, and this block comes after
     * every property, so all the fields it sets already exist. Counters start at zero, both
     * selection positions at -1, and the fanwei views GONE until iniView shows them for kind 3.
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
        // isNeedCheckNum becomes true only when the stored RENTING_CHECK_PHONE value is exactly
        // "1"; any other value or a missing entry leaves it false.
        if (MMKVUtils.decodeString(MMKVContextUtils.RENTING_CHECK_PHONE) == "1") {
            isNeedCheckNum = true
        }

    }

}
