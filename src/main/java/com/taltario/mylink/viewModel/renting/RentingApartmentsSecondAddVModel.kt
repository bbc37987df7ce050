/*
 * Runs the second step of adding a rental listing for an apartment (type 7), workshop (8) or
 * garage (9): owner rows, inner and outer titles, viewing tips, selling point, feature labels and
 * facilities. initView must run first: it stores typeForm and the matching bean, calls tag to load
 * label groups from the server, and adds the first owner row. Each owner row reports edits through
 * a listener keyed by row index and field, which fills one of three sets of owner fields. An
 * 11-character phone triggers ownerweight and, when isNeedCheckNum is on, a code check that sets
 * isYanzhenMaTrue. RxBus events add chosen labels and facilities and fill contacts into rows, and
 * submit validates everything, writes it into the bean and posts it as JSON.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingApartmentsSecondAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.renting.RentingApartmentsSecondAddFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel
import com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.renting.RentingApartmentBean
import com.taltario.mylink.net.bean.renting.RentingGarageBean
import com.taltario.mylink.net.bean.renting.RentingWorkShopBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

//租赁房源（公寓、厂房、车库）新增第二步：业主信息、标题与标签
class RentingApartmentsSecondAddVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var fragment: RentingApartmentsSecondAddFragment? = null

    /**
     * Used by initView to set input filters and by submit to disable tvNext after success; the
     * safe calls skip both when it is null.
     */
    var binding: FragmentRentingApartmentsSecondAddBinding? = null

    /**
     * Row counter shown on the add-owner control; addYeZhu rewrites it after each add, e.g.
     * "添加业主(2/3)" once a second row exists.
     */
    val addText = ObservableField("添加业主(0/3)")

    //添加业主
    val addYeZuViewModel = ItemBinding.of<RentingAddApartmentYezuItemVModel>(
        BR.addRentingApartmentYeZu,
        R.layout.item_renting_add_apartment_yezu
    )

    /**
     * Owner row models in display order, at most 3; index 0, 1 and 2 line up with the ownerName,
     * ownerName2 and ownerName3 field sets, which is what yanzhengPhone and the contact event rely
     * on.
     */
    val addYezus = ObservableArrayList<RentingAddApartmentYezuItemVModel>()

    val sheshi = mutableListOf<String>(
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

    val fanyuanfanweiItemBinding = ItemBinding.of<RentingAddApartmentSecondFanweiItemModel>(
        BR.addRentingApartmentFanyuanfanwei,
        R.layout.item_renting_add_apartment_fanwei
    )
    /**
     * Facility row models, filled by setSheShiPeiTao in the same order as peitaoLableBeans, so an
     * event position is valid for both lists.
     */
    val peitaoteses = ObservableArrayList<RentingAddApartmentSecondFanweiItemModel>()

    /**
     * Chosen feature labels, sent as houseLables on submit; it gets preselected floor labels from
     * setApartmentData and picks from FanyuanTeseSelectEvent with a non-zero type.
     */
    var fanyuanLableBeanSelect: MutableList<Children> = arrayListOf()


    /**
     * Index within its label group of the floor label preselected by setApartmentData; stays -1
     * when nothing was preselected.
     */
    val selectPosition = ObservableField(-1)

    /**
     * Chosen facilities, sent as leaseFacilities; submit requires at least one for apartments and
     * workshops and clears it for garages.
     */
    var peitaoSelect: MutableList<Children> = arrayListOf()

    val fanyuanteseItemBinding =
        ItemBinding.of<RentingAddApartmentSecondTeSeItemModel>(BR.addRentingApartmentFanyuantese, R.layout.item_renting_add_apartment_te_se)
    /**
     * Feature label row models, built by whichever of setApartmentData, setWorkShopData or
     * setGarageData matches the type, in the same order as that method's Children list.
     */
    val fanyuanteses = ObservableArrayList<RentingAddApartmentSecondTeSeItemModel>()

    val selectTesePosition = ObservableField(-1)


    /**
     * Inner title; submit rejects it when empty or outside 10 to 30 characters.
     */
    val fangYuanNei = ObservableField<String>()

    val fangyuanNeiNum = ObservableField("0/30")

    /**
     * Optional outer title; when not empty, submit requires at least 10 characters and copies it
     * into outsideTitle only when not blank.
     */
    val fangYuanWai = ObservableField<String>()

    val fangyuanWaiNum = ObservableField("0/30")

    /**
     * Viewing tips, copied into checkHouseTips only when not blank.
     */
    val kanfantixing = ObservableField<String>()

    val kanfanTixingNum = ObservableField("0/100")

    /**
     * Both visibility flags start GONE and initView turns them VISIBLE for types 7 and 8, so the
     * facility section stays hidden for garages.
     */
    val fanweiTitleVisiable = ObservableField(View.GONE)

    val fanweiRecyclerVisiable = ObservableField(View.GONE)

    /**
     * The first owner's values as pushed by row 0; submit validates them and copies them into the
     * bean's owner fields.
     */
    val ownerName = ObservableField<String>()

    /**
     * Phone type code from the row; submit writes "1" when it is empty.
     */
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

    var fanyuanTeseTitle = ObservableField<String>()

    var pertaoSeshiTiltle = ObservableField<String>()

    /**
     * Only the bean that matches typeForm is set by initView; the others stay null, so the let
     * blocks for them in submit, sendPhoneNum and checkingPhone do nothing.
     */
    private var apartmentBean: RentingApartmentBean? = null

    private var disposable: Disposable? = null

    private var disposable2: Disposable? = null

    /**
     * Listing type from initView, 7, 8 or 9; it selects the bean, the label list and the request
     * payload everywhere below.
     */
    private var typeForm: Int? = null

    /**
     * Selling point, written to sellPoint on submit; its counter starts at "0/100" in initView.
     */
    val hexinmaidian = ObservableField<String>()

    val hexinmaidianNum = ObservableField<String>()

    /**
     * Location data from the first step; submit copies its city, region, district and building
     * fields into apartment and garage beans, and the code requests use its buildName.
     */
    private var addItemBeam: SearchSecondAddBeanItem? = null

    private var workShopsBean: RentingWorkShopBean? = null

    private var garageBean: RentingGarageBean? = null

    /**
     * Set by checkingPhone (true on server code 0, false otherwise) and by setNoIsYanZhen; submit
     * refuses to proceed while it is false and isNeedCheckNum is on.
     */
    var isYanzhenMaTrue = false

    var countDownTimer: CountDownTimer? = null

    /**
     * Countdown length for the code button: 120 * 1000 ms, that is 120 seconds ticking once per
     * second.
     */
    val totalTime = 120 * 1000L

    /**
     * Set from the row listener's p 3 branch: phone type "1", "2" and "3" map to 0, 1 and 2.
     */
    var selectPhoneType = 0

    /**
     * Normalized isHaveTese of the apartment bean: "1" or "2" as given, anything else "0"; only
     * setApartmentData reads it, to preselect a floor label.
     */
    var isHave = "0"

    var isNeedCheckNum = false

    /**
     * Reads the stored switch once at construction: only the exact string "1" turns code checking
     * on, any other value or no value leaves it off.
     */
    init {
        if (MMKVUtils.decodeString(MMKVContextUtils.RENTING_CHECK_PHONE) == "1") {
            isNeedCheckNum = true
        }
    }

    /**
     * Must be called before tag results arrive or submit runs, since both read typeForm and the
     * bean set here; any is cast to the bean type for the given type and throws if it is another
     * class.
     */
    fun initView(
        fragment: RentingApartmentsSecondAddFragment?,
        binding: FragmentRentingApartmentsSecondAddBinding?,
        type: Int?,
        any: Any?,
        addItemBeam: SearchSecondAddBeanItem?
    ) {
        this.fragment = fragment
        this.addItemBeam = addItemBeam
        typeForm = type
        this.binding = binding
        //7 公寓，8 厂房，9 车库
        when (type) {
            7 -> {
                apartmentBean = any as RentingApartmentBean
                // A null or unknown isHaveTese falls to "0", so no floor label is preselected.
                isHave = when (apartmentBean?.isHaveTese) {
                    "1" -> {
                        "1"
                    }

                    "2" -> {
                        "2"
                    }

                    else -> {
                        "0"
                    }
                }
                // The apartment and workshop branches show the facility section; the garage branch
                // leaves it hidden because the flags default to GONE.
                setTitleText("公寓新增")
                fanweiRecyclerVisiable.set(View.VISIBLE)
                fanweiTitleVisiable.set(View.VISIBLE)
            }

            8 -> {
                workShopsBean = any as RentingWorkShopBean
                setTitleText("厂房新增")
                fanweiRecyclerVisiable.set(View.VISIBLE)
                fanweiTitleVisiable.set(View.VISIBLE)
            }

            9 -> {
                garageBean = any as RentingGarageBean
                setTitleText("车库新增")
            }

        }
        // The selling point counter is reset here, while the other counters get their start values
        // from their field declarations.
        hexinmaidianNum.set("0/100")
        // Each text field drops emoji and is capped by length, 30 for the two titles and 100 for
        // the tips and selling point, matching the limits the counters show.
        binding?.etTitle?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTitleW?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding?.etTixing?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        binding?.etHexinmaidian?.filters =
            arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        //标签
        tag(type)
        //添加业主
        addYeZhu()
    }

    /**
     * Adds one owner row; the first call comes from initView, so addYezus always has a row once
     * the screen is set up.
     */
    fun addYeZhu() {
        // With three rows already present the call only shows a toast, so the index range 0 to 2
        // used by the listener holds.
        if (addYezus.size >= 3) {
            BToast.show("最多添加3个")
            return
        }
        // Every new row starts with an empty name and phone and both sex buttons drawn unselected.
        val model = RentingAddApartmentYezuItemVModel(this)
        model.name.set("")
        model.phone.set("")
        model.manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        model.manColor.set(ColorUtils.getColor(R.color.c_333333))
        model.womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        model.womanColor.set(ColorUtils.getColor(R.color.c_333333))
        // Only the first row shows the code button, and only when isNeedCheckNum is on; its delete
        // control is made invisible, while later rows hide the code button.
        if (addYezus.size == 0) {
            if (isNeedCheckNum)
                model.isShowYan.set(View.VISIBLE)
            model.isShowDel.set(View.INVISIBLE)
        } else {
            if (isNeedCheckNum)
                model.isShowYan.set(View.GONE)
        }
        //k: 输入内容，v: 字段（0 姓名，1 性别，2 电话类型，3 电话），p: 业主序号
        model.setMonitorListener(object : MonitorThreeListener<String, Int, Int> {
            // p 0, 1 and 2 are row indexes in addYezus and select which set of owner fields k goes
            // into; a row's phone type comes as v 2. p 3 is no longer sent by the rows.
            override fun monitor(k: String, v: Int, p: Int) {
                // Row 0 writes into the first owner set; v picks the field, e.g. v 3 with
                // "13800000000" sets ownerTelNum and, being 11 characters, starts yanzhengPhone
                // for row 0.
                if (p == 0) {
                    if (v == 0) {
                        ownerName.set(k)
                    } else if (v == 1) {
                        ownerSex.set(k)
                    } else if (v == 2) {
                        telType.set(k)
                    } else if (v == 3) {
                        ownerTelNum.set(k)
                        // The check starts only at exactly 11 characters, so typing the 10th digit
                        // does nothing and the 11th sends the request.
                        if (k?.length == 11) {
                            yanzhengPhone(k, 0)
                        }
                    }
                } else if (p == 1) {
                    if (v == 0) {
                        ownerName2.set(k)
                    } else if (v == 1) {
                        ownerSex2.set(k)
                    } else if (v == 2) {
                        telType2.set(k)
                    } else if (v == 3) {
                        ownerTelNum2.set(k)
                        if (k?.length == 11) {
                            yanzhengPhone(k, 1)
                        }
                    }
                } else if (p == 2) {
                    if (v == 0) {
                        ownerName3.set(k)
                    } else if (v == 1) {
                        ownerSex3.set(k)
                    } else if (v == 2) {
                        telType3.set(k)
                    } else if (v == 3) {
                        ownerTelNum3.set(k)
                        if (k?.length == 11) {
                            yanzhengPhone(k, 2)
                        }
                    }
                } else if (p == 3) {
                    if (v == 2) {
                        telType3.set(k)
                    }
                    // Maps the phone type text to the selectPhoneType index; any other value
                    // leaves it unchanged.
                    when (k) {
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
        // The row is added before the label is rewritten so the count includes it, e.g. 1 row
        // becomes "添加业主(2/3)".
        addYezus.add(model)
        addText.set("添加业主(${addYezus.size}/3)")
    }

    /**
     * Checks an owner phone with ownerweight; one is the row index 0 to 2 whose phone is cleared
     * when the server returns a non-zero code.
     */
    private fun yanzhengPhone(k: String?, one: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).ownerweight(k, "1")
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer()).doOnSubscribe {
            }
            .subscribe({
                val response = it as BaseResponse<*>
                // A non-zero code shows the server message in a dialog that closes when it reports
                // true, then clears the phone both in the owner field and in the row model so the
                // two stay equal.
                if (response.code != 0) {
                    val fragment = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", response.msg)
                    fragment.arguments = bundle
                    fragment.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                fragment.dismissAllowingStateLoss()
                            }
                        }
                    })
                    showCustomDialogFragment(fragment)
                    when (one) {
                        0 -> {
                            ownerTelNum.set("")
                            // The size guards keep the clear from indexing a row that was not
                            // created.
                            if (addYezus.size > 0)
                                addYezus[0].phone.set("")
                        }

                        1 -> {
                            ownerTelNum2.set("")
                            if (addYezus.size > 1)
                                addYezus[1].phone.set("")
                        }

                        2 -> {
                            ownerTelNum3.set("")
                            if (addYezus.size > 2)
                                addYezus[2].phone.set("")
                        }
                    }
                    return@subscribe
                }
                // Only with code checking on does an accepted phone go on to the code check, which
                // acts for row 0 only.
                if (isNeedCheckNum)
                    checkingPhoneIsNeedAginEdit(one)
            }, {
                // Network or parse errors are only written to the log file; the phone stays as
                // entered and no message is shown.
                var message = it.message
                if (message != null)
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "yanzhengPhone", message
                    )
            })
    }

    /**
     * Sends the first owner's phone with a null code through checkingPhone; when the server
     * accepts it (listener gets false) the flag is set and row 0 hides its code button, so the
     * user needs no code. Rows 1 and 2 are not handled here.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        //判断电话号码
        if (type == 0) {
            checkingPhone(ownerTelNum.get(), null, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (!k) {
                        isYanzhenMaTrue = true
                        if (addYezus.size > 0)
                            for ((index, item) in addYezus.withIndex()) {
                                if (index == 0) {
                                    item.isShowYan.set(View.GONE)
                                }
                            }
                    }
                }
            })
        }
    }

    /**
     * Loads all label groups once and routes them: facilities always, then the feature labels for
     * fromType 7, 8 or 9; any other type gets facilities only.
     */
    fun tag(fromType: Int?) {
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag().compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer()).doOnSubscribe {
                // The loading dialog is shown on subscribe and dismissed in both the success and
                // error branches.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // The data is cast without checks to a list of FanyuanLableBeanItem; a null list
                // passes through and the set methods return early.
                val fanyuanTeseBean = response.data as MutableList<FanyuanLableBeanItem>?
                setSheShiPeiTao(fanyuanTeseBean)
                when (fromType) {
                    7 -> {
                        setApartmentData(fanyuanTeseBean)
                    }

                    8 -> {
                        setWorkShopData(fanyuanTeseBean)
                    }

                    9 -> {
                        setGarageData(fanyuanTeseBean)
                    }
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
                var message = it.message
                if (message != null)
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "tag", message
                    )
            })
    }

    /**
     * Fills the facility list from every group whose type is 13; the group title becomes the
     * section title, and a later matching group would replace it while its children are appended.
     */
    private fun setSheShiPeiTao(fanyuanLableBean: MutableList<FanyuanLableBeanItem>?) {
        if (fanyuanLableBean == null || fanyuanLableBean.size <= 0) {
            return
        }
        for (item in fanyuanLableBean) {
            if (item.type != 13) {
                continue
            }
            pertaoSeshiTiltle.set(item.title)
            item.children?.forEach {
                // The Children and its row model are appended in the same step so index i in
                // peitaoLableBeans matches index i in peitaoteses.
                peitaoLableBeans.add(it)
                val vModel = RentingAddApartmentSecondFanweiItemModel(this)
                vModel.name.set(it.subTitle)
                vModel.ids.set(it.id)
                peitaoteses.add(vModel)
            }
        }
    }

    private var peitaoLableBeans: MutableList<Children> = arrayListOf()
    private var fanyuanApartmentLableBeans: MutableList<Children> = arrayListOf()
    private var fanyuanGarageLableBeans: MutableList<Children> = arrayListOf()
    private var fanyuanWorkShopLableBeans: MutableList<Children> = arrayListOf()

    /**
     * Builds feature labels from groups of type 15 and preselects a floor label from isHave, e.g.
     * isHave "2" and a child "顶楼" at index 4 is highlighted, added to fanyuanLableBeanSelect and
     * sets selectPosition to 4.
     */
    private fun setApartmentData(fanyuanLableBean: MutableList<FanyuanLableBeanItem>?) {
        if (fanyuanLableBean == null || fanyuanLableBean.size <= 0) {
            return
        }
        for (item in fanyuanLableBean) {
            if (item.type != 15) {
                continue
            }
            fanyuanTeseTitle.set(item.title)
            item.children?.forEachIndexed { index, element ->
                fanyuanApartmentLableBeans.add(element)
                val vModel = RentingAddApartmentSecondTeSeItemModel(this)
                // Only subTitle equal to "一楼" with isHave "1", or "顶楼" with isHave "2", is
                // preselected; all other children are added unselected.
                if (isHave == "1" && "一楼" == element.subTitle) {
                    vModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    vModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    vModel.selectBg.set(View.VISIBLE)
                    fanyuanLableBeanSelect.add(element)
                    selectPosition.set(index)
                } else if (isHave == "2" && "顶楼" == element.subTitle) {
                    vModel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    vModel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    vModel.selectBg.set(View.VISIBLE)
                    fanyuanLableBeanSelect.add(element)
                    selectPosition.set(index)
                }
                vModel.name.set(element.subTitle)
                vModel.ids.set(element.id)
                fanyuanteses.add(vModel)
            }
        }
    }

    /**
     * Garage labels come from groups of type 19, kept in fanyuanGarageLableBeans in the same order
     * as fanyuanteses; none are preselected.
     */
    private fun setGarageData(fanyuanOfficeLableBean: MutableList<FanyuanLableBeanItem>?) {
        if (fanyuanOfficeLableBean == null || fanyuanOfficeLableBean.size <= 0) {
            return
        }
        for (item in fanyuanOfficeLableBean) {
            if (item.type != 19) {
                continue
            }
            fanyuanTeseTitle.set(item.title)
            item.children?.forEach {
                fanyuanGarageLableBeans.add(it)
                val vModel = RentingAddApartmentSecondTeSeItemModel(this)
                vModel.name.set(it.subTitle)
                vModel.ids.set(it.id)
                fanyuanteses.add(vModel)
            }
        }
    }

    /**
     * Workshop labels come from groups of type 17, kept in fanyuanWorkShopLableBeans in the same
     * order as fanyuanteses; none are preselected.
     */
    private fun setWorkShopData(fanyuanShopLableBean: MutableList<FanyuanLableBeanItem>?) {
        if (fanyuanShopLableBean == null || fanyuanShopLableBean.size <= 0) {
            return
        }
        for (item in fanyuanShopLableBean) {
            if (item.type != 17) {
                continue
            }
            fanyuanTeseTitle.set(item.title)
            item.children?.forEach {
                fanyuanWorkShopLableBeans.add(it)
                val vModel = RentingAddApartmentSecondTeSeItemModel(this)
                vModel.name.set(it.subTitle)
                vModel.ids.set(it.id)
                fanyuanteses.add(vModel)
            }
        }
    }

    /**
     * Counter updates from the bound text, e.g. a 12-character inner title shows "12/30"; the
     * outer title, tips and selling point counters work the same way.
     */
    val fanyuanNeiBind = BindingCommand<String>({
        fangyuanNeiNum.set("${it.length}/30")
    })

    val fanyuanWaiBind = BindingCommand<String>({
        fangyuanWaiNum.set("${it.length}/30")
    })

    val kanfangtixingBind = BindingCommand<String>({
        kanfanTixingNum.set("${it.length}/100")
    })

    val hexinmaidianBind = BindingCommand<String>({
        hexinmaidianNum.set("${it.length}/100")
    })

    /**
     * Both subscriptions are added to RxSubscriptions here and removed again in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // A selection event with type 0 appends the facility at position; any other type appends
        // the feature label at position from the list matching typeForm, so position must be
        // within that list.
        disposable = RxBus.getDefault().toObservable(FanyuanTeseSelectEvent::class.java)
            .subscribe {
                //选中设施配套
                if (it.type == 0) {
                    peitaoSelect.add(peitaoLableBeans[it.position])
                } else {
                    when (typeForm) {
                        7 -> {
                            fanyuanLableBeanSelect.add(fanyuanApartmentLableBeans[it.position])
                        }

                        8 -> {
                            fanyuanLableBeanSelect.add(fanyuanWorkShopLableBeans[it.position])
                        }

                        9 -> {
                            fanyuanLableBeanSelect.add(fanyuanGarageLableBeans[it.position])
                        }

                    }
                }
            }
        // Fills a contact into the owner set and row given by position after trimming both values;
        // the row at that position must already exist in addYezus.
        disposable2 = RxBus.getDefault().toObservable(AddMailListEvent::class.java).subscribe {
            Log.e("mlt", ".........ownerName.get()..........." + ownerName.get() + ".............")
            Log.e("mlt", ".........ownerTelNum.get()..........." + ownerTelNum.get() + ".............")
            when (it.position) {
                0 -> {
                    ownerName.set(it.name?.trim())
                    ownerTelNum.set(it.tel?.trim())
                    addYezus[0].name.set(ownerName.get()?.trim())
                    addYezus[0].phone.set(ownerTelNum.get()?.trim())
                }

                1 -> {
                    ownerName2.set(it.name?.trim())
                    ownerTelNum2.set(it.tel?.trim())
                    addYezus[1].name.set(ownerName2.get()?.trim())
                    addYezus[1].phone.set(ownerTelNum2.get()?.trim())
                }

                2 -> {
                    ownerName3.set(it.name?.trim())
                    ownerTelNum3.set(it.tel?.trim())
                    addYezus[2].name.set(ownerName3.get()?.trim())
                    addYezus[2].phone.set(ownerTelNum3.get()?.trim())
                }
            }
        }
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable)
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: owner count, code
     * flag, names and phones, sex, titles, facilities; only then is the request sent.
     */
    fun submit() {
        if (addYezus.size == 0) {
            BToast.show("请至少添加一个业主")
            return
        }
        // With code checking on, a phone that was never accepted by checkingPhone blocks
        // submission.
        if (isNeedCheckNum && !isYanzhenMaTrue) {
            BToast.show("验证码不正确")
            return
        }
        // Each owner name must be non-empty and at most 10 characters and each phone must pass
        // isMobileEleven, checked for as many owner sets as there are rows, e.g. 2 rows check the
        // first two sets only.
        if (addYezus.size == 1) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()?.length!! > 10) {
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
        if (addYezus.size == 2) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()?.length!! > 10) {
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
            }
            if (ownerName2.get()?.length!! > 10) {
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
        if (addYezus.size == 3) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()?.length!! > 10) {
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
            }
            if (ownerName2.get()?.length!! > 10) {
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
            }
            if (ownerName3.get()?.length!! > 10) {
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
        //写入业主信息
        when (addYezus.size) {
            1 -> {
                when (typeForm) {
                    7 -> {
                        apartmentBean?.let {
                            it.ownerName = ownerName.get()
                            // A blank sex stops submission, so the "1" default on the next lines
                            // only replaces a null or empty value that this check has already
                            // rejected; telType really does fall back to "1".
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }

                    8 -> {
                        workShopsBean?.let {
                            it.ownerName = ownerName.get()
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }

                    9 -> {
                        garageBean?.let {
                            it.ownerName = ownerName.get()
                            if (ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            it.ownerSex = if (TextUtils.isEmpty(ownerSex.get())) "1" else ownerSex.get()
                            it.ownerTelNum = ownerTelNum.get()
                            it.telType = if (TextUtils.isEmpty(telType.get())) "1" else telType.get()
                        }
                    }
                }
            }

            2 -> {
                when (typeForm) {
                    7 -> {
                        apartmentBean?.let {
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

                    8 -> {
                        workShopsBean?.let {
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

                    9 -> {
                        garageBean?.let {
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

            else -> {
                when (typeForm) {
                    7 -> {
                        apartmentBean?.let {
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

                    8 -> {
                        workShopsBean?.let {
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

                    9 -> {
                        garageBean?.let {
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
        }
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            BToast.show("请输入房源内标题")
            return
        }
        // Length counts characters, e.g. a 9-character title fails with the 10 to 30 message and a
        // 30-character one passes.
        val neiLength = fangYuanNei.get()?.length ?: 0
        if (neiLength < 10 || neiLength > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }
        // An empty outer title is allowed; a non-empty one under 10 characters is rejected.
        if (!TextUtils.isEmpty(fangYuanWai.get())) {
            if (fangYuanWai.get()?.length!! < 10) {
                BToast.show("房源外标题不少于10个字")
                return
            }
        }
        //车库不需要设备设施
        if (typeForm != 9) {
            if (peitaoSelect.size == 0) {
                BToast.show("设备设施至少要选择一个")
                return
            }
        } else {
            // Garages have no facility section, so any leftover selection is cleared and an empty
            // list is sent.
            peitaoSelect.clear()
        }
        // Stays null if typeForm is not 7, 8 or 9, in which case the insert call gets a null body.
        var requestBody: RequestBody? = null
        when (typeForm) {
            7 -> {
                apartmentBean?.houseTitle = fangYuanNei.get()
                if (!fangYuanWai.get().isNullOrBlank()) {
                    apartmentBean?.outsideTitle = fangYuanWai.get()
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    apartmentBean?.checkHouseTips = kanfantixing.get()
                }
                // The casts hold because both lists were created with arrayListOf.
                apartmentBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                apartmentBean?.leaseFacilities = peitaoSelect as ArrayList<Children>
                apartmentBean?.let {
                    // Apartments and garages take their location fields from addItemBeam; for
                    // workshops only houseType and sellPoint are added here.
                    it.buildCity = addItemBeam?.buildCity.toString()
                    it.houseType = typeForm.toString()
                    it.cityName = addItemBeam?.cityName.toString()
                    it.buildName = addItemBeam?.buildName.toString()
                    it.regionName = addItemBeam?.regionName.toString()
                    it.districtName = addItemBeam?.districtName.toString()
                    it.buildDistrict = addItemBeam?.buildDistrict.toString()
                    it.buildRegion = addItemBeam?.buildRegion.toString()
                    it.sellPoint = hexinmaidian.get()
                }
                // The whole bean, with owners, titles, labels and location, is serialized by Gson
                // as the request body.
                val json = Gson().toJson(apartmentBean)
                requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            }

            8 -> {
                workShopsBean?.houseTitle = fangYuanNei.get()
                if (!fangYuanWai.get().isNullOrBlank()) {
                    workShopsBean?.outsideTitle = fangYuanWai.get()
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    workShopsBean?.checkHouseTips = kanfantixing.get()
                }
                workShopsBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                workShopsBean?.leaseFacilities = peitaoSelect as ArrayList<Children>
                workShopsBean?.let {
                    it.houseType = typeForm.toString()
                    it.sellPoint = hexinmaidian.get()
                }
                val json = Gson().toJson(workShopsBean)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }

            9 -> {
                garageBean?.houseTitle = fangYuanNei.get()
                if (!fangYuanWai.get().isNullOrBlank()) {
                    garageBean?.outsideTitle = fangYuanWai.get()
                }
                if (!kanfantixing.get().isNullOrBlank()) {
                    garageBean?.checkHouseTips = kanfantixing.get()
                }
                garageBean?.houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                garageBean?.leaseFacilities = peitaoSelect as ArrayList<Children>
                garageBean?.let {
                    it.buildCity = addItemBeam?.buildCity.toString()
                    it.houseType = typeForm.toString()
                    it.cityName = addItemBeam?.cityName.toString()
                    it.buildName = addItemBeam?.buildName.toString()
                    it.regionName = addItemBeam?.regionName.toString()
                    it.districtName = addItemBeam?.districtName.toString()
                    it.buildDistrict = addItemBeam?.buildDistrict.toString()
                    it.buildRegion = addItemBeam?.buildRegion.toString()
                    it.sellPoint = hexinmaidian.get()
                }
                val json = Gson().toJson(garageBean)
                requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java).secondHouseInsert(requestBody)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code only shows the server message and leaves the button usable for
                // another try.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                if (response.code == 0) {
                    //提交成功后禁用下一步按钮
                    binding?.tvNext?.apply {
                        isEnabled = false
                        isFocusable = false
                        isClickable = false
                        background = ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3)
                        setTextColor(ColorUtils.getColor(R.color.c_333333))
                    }
                    val bean = response.data as AddSuccessBean
                    val fragment = GenJinSubmitDialogFragment.newInstance(
                        "新增成功！！",
                        "查看房源",
                        "上传房源图片",
                        6,
                        entryType = 2
                    )
                    // Any value the success dialog reports closes the screen.
                    fragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            finish()
                        }
                    })
                    showCustomDialogFragment(fragment)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Sends the code request and at once starts a 120 s countdown on the button, whatever the
     * request returns; view must be an AppCompatTextView or the cast throws.
     */
    fun startCountDown(view: View?, phone: String?) {
        sendPhoneNum(phone)
        val textView = view as AppCompatTextView
        countDownTimer = object : CountDownTimer(totalTime, 1000L) {
            // The button stays disabled while ticking and shows whole seconds left, e.g. 119500 ms
            // remaining shows "119s".
            override fun onTick(millisUntilFinished: Long) {
                textView.isEnabled = false
                textView.text = "${millisUntilFinished / 1000}s"
            }

            // When time runs out the button is enabled again and labelled for another request.
            override fun onFinish() {
                textView.isEnabled = true
                textView.text = "重新获取"
            }
        }.start()
    }

    /**
     * Builds a JSON body of ownerPhone plus building, unit, floor and household from the current
     * bean and buildName from addItemBeam, then asks the server to send a code; with a null bean
     * only ownerPhone is sent.
     */
    fun sendPhoneNum(phone: String?) {
        var requestBodyCode: RequestBody? = null
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)

        when (typeForm) {
            7 -> {
                apartmentBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty(
                        "houseFloor",
                        it?.housefloor
                    )
                    jsonObject.addProperty(
                        "houseHolds",
                        it?.households
                    )

                }
                // Gson turns the JsonObject into its JSON text, which becomes the request body.
                val noOptimizePrices = Gson().toJson(jsonObject)
                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json".toMediaTypeOrNull()
                )
            }

            8 -> {
                workShopsBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty(
                        "houseFloor",
                        it?.housefloor
                    )
                    jsonObject.addProperty(
                        "houseHolds",
                        it?.households
                    )
                }
                val noOptimizePrices = Gson().toJson(jsonObject)

                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
            }

            9 -> {
                garageBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty(
                        "houseFloor",
                        it?.housefloor
                    )
                    jsonObject.addProperty(
                        "houseHolds",
                        it?.households
                    )
                }
                val noOptimizePrices = Gson().toJson(jsonObject)

                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java).sendhousecheckcode(requestBodyCode)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                try {
                    val response = it as BaseResponse<*>
                    // A non-zero code only shows the server message; success shows nothing, and
                    // the countdown has already started in startCountDown.
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })

    }

    /**
     * Sends phone and code with the same building fields as sendPhoneNum; on server code 0 it sets
     * isYanzhenMaTrue and calls the listener with false, on any other code it clears the flag and
     * calls it with true.
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        // Gson keeps a null code as a JSON null in the tree, which checkingPhoneIsNeedAginEdit
        // relies on to test the phone without a code.
        jsonObject.addProperty("code", code)

        var requestBodyCode: RequestBody? = null

        when (typeForm) {
            7 -> {
                apartmentBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty(
                        "houseFloor",
                        it?.housefloor
                    )
                    jsonObject.addProperty(
                        "houseHolds",
                        it?.households
                    )
                }
                val noOptimizePrices = Gson().toJson(jsonObject)
                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json".toMediaTypeOrNull()
                )
            }

            8 -> {
                workShopsBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty("houseFloor", it?.housefloor)
                    jsonObject.addProperty("houseHolds", it?.households)
                }
                val noOptimizePrices = Gson().toJson(jsonObject)

                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
            }

            9 -> {
                garageBean?.let {
                    jsonObject.addProperty("buildName", addItemBeam?.buildName.toString())
                    jsonObject.addProperty("houseBuild", it?.housebuild)
                    jsonObject.addProperty("houseUnit", it?.houseunit)
                    jsonObject.addProperty("houseFloor", it?.housefloor)
                    jsonObject.addProperty("houseHolds", it?.households)
                }
                val noOptimizePrices = Gson().toJson(jsonObject)

                requestBodyCode = noOptimizePrices.toRequestBody(
                    "application/json;".toMediaTypeOrNull()
                )
            }
        }

        RetrofitClient.getInstance().create(AppApi::class.java).housecheckcode(requestBodyCode)
            .compose(me.frame.mvvm.utils.RxUtils.schedulersTransformer())
            .compose(me.frame.mvvm.utils.RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                try {
                    // The listener's boolean means failure: true when the code is rejected, false
                    // when it is accepted; the flag is updated before the false call.
                    if ((it as BaseResponse<*>).code != 0) {
                        monitorListener.monitor(true)
                        isYanzhenMaTrue = false
                        return@subscribe
                    }
                    isYanzhenMaTrue = true
                    monitorListener.monitor(false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, {
                // On a network error only a toast is shown; the listener is not called and
                // isYanzhenMaTrue keeps its value.
                dismissDialog()
                BToast.show(it.message)
            })

    }

    /**
     * Clears the verified state so submit rejects again, while code checking is on, until
     * checkingPhone succeeds.
     */
    fun setNoIsYanZhen() {
        isYanzhenMaTrue = false
    }

    /**
     * Removes both bus subscriptions and cancels a running countdown so its ticks no longer touch
     * the button after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }
}
