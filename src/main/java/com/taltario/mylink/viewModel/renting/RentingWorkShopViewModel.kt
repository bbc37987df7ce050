/*
 * Backs the form for entering a workshop rental listing and hands the result to the next step. It
 * holds bindable fields for the form's inputs, radio groups and pickers. Each picker method fills
 * a pair of fields: a display label and a code derived from the option index. next() checks the
 * required fields in a fixed order, splits the area strings and builds a RentingWorkShopBean,
 * which it passes with fromType 8 to RentingApartmentsSecondAddFragment. registerRxBus fills the
 * area and address from events tagged with the same fromType, and initView must supply the
 * fragment before any picker opens.
 */
package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.renting.RentingApartmentsSecondAddFragment
import com.taltario.mylink.fragment.renting.RentingWorkShopFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHouseAreaFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.renting.RentingWorkShopBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Turns off the CheckResult lint check for the whole class, which covers the subscribe call in
 * requestRent, whose Disposable is not stored.
 */
@SuppressLint("CheckResult")
class RentingWorkShopViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Subscription to SearchAddItemEvent, created in registerRxBus and removed from
     * RxSubscriptions in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription to BusPostBean location events, with the same lifetime as disposable.
     */
    private var disposable1: Disposable? = null

    /**
     * Labels for the category picker, set once in init from the stored config. It stays null when
     * the stored string is whitespace only, or when the config has no houserule. In those cases
     * leibie() hands null to the picker.
     */
    private var leibie: List<String>? = null
    /**
     * Tag 8 is put into the bundles for the area and location screens and into next()'s bundle.
     * Incoming bus events are accepted only when they carry this same value.
     */
    private val fromType = 8 //跳转标志

    // 厂房使用面积
    val shiyongmianji = ObservableField<String>()

    // 厂房建筑面积
    val jianzhumianji = ObservableField<String>()

    //厂房付款方式
    val fukuanfangshi = ObservableField<String>()
    /**
     * Holds the 1-based index of the chosen payment option. next() checks this code, not the
     * label, so a label typed in without the picker would not pass.
     */
    private val fukuanfangshiFeild = ObservableField<String>()

    // 月租金
    val zujinFs = ObservableField<String>("元/月")
    /**
     * Required by next(), whose integer part must also be non-zero.
     */
    val zujin = ObservableField<String>()
    /**
     * Unit code for the rent. The default "1" matches the default label "元/月" and also the code
     * the first zujinList option produces.
     */
    private val zujinFeils = ObservableField<String>("1")

    //押金
    val yajin = ObservableField<String>()

    //朝向
    val chaoxiangField = ObservableField<String>()
    /**
     * 1-based orientation code that goes into the bean. next() only checks that the label
     * chaoxiangField is set.
     */
    private val chaoxiangEndField = ObservableField<String>()

    //建筑年代
    private val jianzhuniandai: ArrayList<String> = ArrayList()
    /**
     * Holds the year label chosen in jianzhuniandai(), sent to the bean as the text itself rather
     * than as an index code.
     */
    val jianzhuniandaiField = ObservableField<String>()

    // 抵押
    val diyaFiled = ObservableField<String>()
    /**
     * Mortgage code (index + 1) set by diya(). next() does not require it, so it reaches the bean
     * as null if the picker was never used.
     */
    val diyaEndFiled = ObservableField<String>()

    // 厂房类型
    val changfangLeixing = ObservableField<String>()
    /**
     * Factory type code, equal to the picker index plus 801 (see changfangleixing).
     */
    private val changfangLeixingFeild = ObservableField<String>()

    // 装修情况
    val zhuangxiuField = ObservableField<String>()
    /**
     * 1-based decoration code set by zhuangxiu() and sent to the bean.
     */
    private val zhuangxiuEndField = ObservableField<String>()

    // 厂房现状
    val fangwuxianzhunag = ObservableField<String>()
    /**
     * 1-based code for the workshop's current state, set by changfangxianzhuang().
     */
    private val fangwuxianzhunagFeild = ObservableField<String>()

    //厂房来源
    val laiyuanField = ObservableField<String>()
    /**
     * 1-based source code set by laiyuan(). next() checks the label laiyuanField but sends this
     * code.
     */
    private val laiyuanEndField = ObservableField<String>()

    // 类别
    val leibieField = ObservableField<String>()
    /**
     * Category code. The radio handlers set "1", "2" or "3", or "-1" when their option is toggled
     * off, and the picker sets "1" or "2". next() rejects empty and "-1". Because it starts at
     * "1", the check passes even if no category was touched.
     */
    private val leibieEndField = ObservableField<String>("1")

    // 范围
    val fangwei = ObservableField<String>()
    /**
     * Range code (index + 1) set by fanwei(), required by next().
     */
    val fangweiFeild = ObservableField<String>()

    // 层高
    val cenggao = ObservableField<String>()
    /**
     * 1-based floor height code set by cenggao().
     */
    private val cenggaoFeild = ObservableField<String>()

    // 门牌号
    val menpaihao = ObservableField<String>()

    // 每层多少户
    val meiceng = ObservableField<String>()

    // 进深
    val jinshen = ObservableField<String>()

    // 面宽
    val miankuan = ObservableField<String>()

    //随在区域
    val suizaiQuyuEnd = ObservableField<String>()
    /**
     * Area id string from SearchAddItemEvent.buildDistrict. next() splits it on '-' and uses it
     * only when there are exactly three parts.
     */
    private val suizaiQuyuIdEnd = ObservableField<String>()

    //地址
    val dizhi = ObservableField<String>()

    // 供电
    val powerField = ObservableField<String>()
    /**
     * 1-based power code set by powerModel(), sent to the bean.
     */
    private val powerEndField = ObservableField<String>()

    // 供水
    val waterField = ObservableField<String>()
    /**
     * 1-based water code set by waterModel(), sent to the bean.
     */
    private val waterEndField = ObservableField<String>()

    // 燃气
    val gasField = ObservableField<String>()
    /**
     * 1-based gas code set by gasModel(), sent to the bean.
     */
    private val gasEndField = ObservableField<String>()

    // 底价
    val dijia = ObservableField<String>()

    // 售价
    val salePrcie = ObservableField<String>()

    //选择面积
    val shiyongMianjiCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        shiyongmianji.set(s)
    })
    /**
     * Like shiyongMianjiCommand, these bindings copy every edit of their text input into the
     * matching field, so next() always reads the latest text.
     */
    val jianzhuMjCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        jianzhumianji.set(
            s
        )
    })
    val dijiaSaleCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        dijia.set(
            s
        )
    })
    val saleCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s: String ->
        salePrcie.set(
            s
        )
    })

    /**
     * Radio-dot drawables for the three category options. The handlers use dot_selected for the
     * chosen option and dot_select for the others, so all three start unchosen.
     */
    val prvateBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))


    /**
     * Text colours for the three category options. A handler that finds c_888888 here treats its
     * option as disabled: it shows the matching message instead of toggling. All three start at
     * c_333333.
     */
    val privateTextColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val publicTextColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val taobaochiTextColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    /**
     * Toast texts for disabled options. The handlers call toString(), so a null message is shown
     * as "null".
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null

    /**
     * After any category handler runs, at most one of these flags is true.
     */
    var isPrivate = false
    var isPublic = false
    private var isTaoBao = false

    /**
     * Visibility code for the permission notice: 8 (View.GONE) at start, and 0 (View.VISIBLE) when
     * noPrimiss finds auth false.
     */
    var isPromissVisiable: ObservableField<Int> = ObservableField(8)

    /**
     * 是否出售
     */
    var isSaleYesVisiable: ObservableField<Int> = ObservableField(8)
    /**
     * Drawable for the sale "yes" radio. setSelectYes and onclickSaleNo switch it between
     * dot_selected and dot_select.
     */
    var isSaleYesBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * True while the sale price inputs are active. next() then requires sale and floor prices and
     * sends propertyRights "1".
     */
    var isSaleYes = false
    /**
     * The "no" option starts chosen, matching the dot_selected drawable given to isSaleNoBg below.
     */
    var isSaleNo = true
    var isSaleNoBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    /**
     * Does not toggle directly: requestRent must succeed first, and only then does setSelectKezu
     * flip the "yes" state.
     */
    fun onclickSaleYes() {
        requestRent()
    }


    /**
     * Sends a JSON body like {"l3": …, "entryType": "2", "houseType": "8", "address": …,
     * "households": …} to AppApi.identical. A response with code 0 goes to setSelectKezu; any
     * other response only shows its msg.
     */
    private fun requestRent() {
        // The address and door number are part of the request body, so the request is not sent
        // without them.
        if (TextUtils.isEmpty(dizhi.get())) {
            BToast.show("请输入详细地址")
            return
        }

        if (TextUtils.isEmpty(menpaihao.get())) {
            BToast.show("请输入门牌号")
            return
        }

        val map = hashMapOf<String, String>()
        // l3 is read from the "UserData" SharedPreferences file at request time.
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "2"
        map["houseType"] = "8"
        // The let blocks skip null values, though the checks above have already ruled out empty
        // ones.
        dizhi.get()?.let {
            map["address"] = it
        }
        menpaihao.get()?.let {
            map["households"] = it
        }
        val json = Gson().toJson(map)
        val requestBody: RequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())


        // The two transformers are applied before subscribe: threading first, then error mapping.
        // doOnSubscribe shows the loading dialog, and both the success and error paths dismiss it.
        RetrofitClient.getInstance()
            .create(AppApi::class.java).identical(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                // The response is cast to read code, msg and data. Only code 0 treats data as a
                // KezuKeSouSelectBean.
                val response = result as BaseResponse<*>
                if (response.code == 0) {
                    setSelectKezu(response.data as KezuKeSouSelectBean?)
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
                // A throwable without a message is shown as "null".
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * Shows the server's remind text in a dialog when it is non-empty. If rentAndSale is false it
     * stops there, without toggling. If rentAndSale is true and houseList has entries, it fills
     * the sale price and floor price from the first house. Null data or a null rentAndSale goes
     * straight to the toggle.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (remind?.isNotEmpty() == true) {
                val bundle = Bundle()
                bundle.putString("content", remind)
                val dialog =
                    BaseCancelAndSuerDialogFragment()
                dialog.arguments = bundle
                this.showCustomDialogFragment(dialog)
            }
            val rentAndSale = datas.rentAndSale

            if (rentAndSale != null) {
                // A false answer returns before setSelectYes, so the "yes" option keeps its
                // current state; any remind dialog opened above stays shown.
                if (!rentAndSale) {
                    return
                }
                val houseList = datas.houseList

                if (houseList?.isNotEmpty() == true) {
                    // Only houseList[0] is used. For example, a first house with salePrice "500"
                    // and floorPrice "450" fills salePrcie "500" and dijia "450" before the
                    // toggle.
                    salePrcie.set(houseList.get(0).salePrice)
                    dijia.set(houseList.get(0).floorPrice)
                }
            }
        }

        // Reached with null data, null rentAndSale, or rentAndSale true.
        setSelectYes()

    }

    /**
     * Flips isSaleYes, so a second successful request turns the option back off. The sale inputs
     * are shown (0) or hidden (8) to match. The "no" option is always cleared, so after a flip to
     * off, neither option is chosen.
     */
    private fun setSelectYes() {
        isSaleYes = !isSaleYes
        if (isSaleYes) {
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isSaleYesVisiable.set(0)
        } else {
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isSaleYesVisiable.set(8)
        }
        isSaleNo = false
        isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }


    /**
     * Toggles "no" locally with no request. It always hides the sale inputs and clears "yes", so
     * both options can end up unchosen.
     */
    fun onclickSaleNo() {
        isSaleNo = !isSaleNo
        if (isSaleNo) {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSaleYesVisiable.set(8)
        isSaleYes = false
        isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * When the private text is greyed (c_888888), only its message is shown. Otherwise it toggles
     * private, clears the other two flags and dots, and writes code "1" when chosen or "-1" when
     * toggled off.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() != null && privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
        } else {
            isPrivate = !isPrivate
            isPublic = false
            isTaoBao = false
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("1")
            } else {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }

            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }


    }

    /**
     * Same pattern as onclickPrivate, with code "2" for public.
     */
    fun onclickPublic() {
        if (publicTextColor.get() != null && publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(publicMsg.toString())
        } else {
            isPublic = !isPublic
            isPrivate = false
            isTaoBao = false
            if (isPublic) {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("2")
            } else {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }


    }

    /**
     * Same pattern as onclickPrivate, with code "3" for this option.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() != null && taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
        } else {
            isTaoBao = !isTaoBao
            isPrivate = false
            isPublic = false
            if (isTaoBao) {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("3")
            } else {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /**
     * Builds the category labels from the config JSON stored in MMKV under YUNXING_MODE. houserule
     * "1" offers only 公盘, "2" or any other value offers only 私盘, a null houserule leaves leibie
     * unset, and a missing or empty string offers both.
     */
    init {
        val sysconfigString = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        // The config string is parsed with Gson into ClientBean.clusterld.DataBean, and only its
        // houserule is read.
        if (!sysconfigString.isNullOrBlank()) {
            val houserule = Gson().fromJson<ClientBean.clusterld.DataBean>(
                sysconfigString, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            ).houserule

            if (houserule != null) {
                if (houserule == "1"){
                    leibie = arrayListOf("公盘")
                }else if (houserule == "2"){
                    leibie = arrayListOf("私盘")
                }else{
                    leibie = arrayListOf("私盘")
                }
            }
        }
        // The two checks differ: isNullOrBlank versus isEmpty. A whitespace-only string therefore
        // fails both, and leibie stays null.
        if (TextUtils.isEmpty(sysconfigString)) {
            leibie = arrayListOf("私盘", "公盘")
        }


    }



    /**
     * Must be called before any picker method. The pickers and isHideSoft get their context from
     * fragment?.activity.
     */
    fun initView(fragment: RentingWorkShopFragment?) {
        this.fragment = fragment
    }

    /**
     * Checks the permission again every time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Looks up the tips row with id "613" in ProofDatabase, off the main thread. auth true hides
     * the notice. auth false shows the notice and the dialog on Main. A null auth does nothing. No
     * row at all shows the dialog with an empty list.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Default) {
                val proofTipsData =
                    ProofDatabase.getProofDatabase().proofDao().findByTipsById("613")
                if (proofTipsData != null) {
                    val auth = proofTipsData.auth
                    if (auth != null) {
                        if (auth) {
                            isPromissVisiable.set(8)
                        } else {
                            withContext(Dispatchers.Main) {
                                isPromissVisiable.set(0)
                                showDialogPromiss(proofTipsData)
                            }

                        }
                    }
                } else {
                    showDialogPromiss(null)
                }
            }
        }

    }

    /**
     * Wraps the tip's id, name and accessDenied text in a one-item list under "tipsData" for
     * NoProofTipsDialogFragment. A null tip gives an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val permissTipsDialogFragment = NoProofTipsDialogFragment()

        val arrayList = ArrayList<PermissTipsContentBean>()

        if (au != null) {
            val permissTipsContentBean =
                PermissTipsContentBean(au.id, au.name, au.accessDenied)
            arrayList.add(permissTipsContentBean)
        }

        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", arrayList)
        permissTipsDialogFragment.arguments = bundle

        this.showCustomDialogFragment(permissTipsDialogFragment)
    }

    /**
     * Set by initView and read by the pickers and isHideSoft.
     */
    var fragment: RentingWorkShopFragment? = null
    /**
     * Coordinates from the location-pick event, kept as strings and sent to the bean. They stay
     * null until a location has been chosen.
     */
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * 隐藏软键盘
     *
     * @param view
     */
    private fun isHideSoft(view: View) {
        // Hides the keyboard only when it is showing, so a picker opened from a text field is not
        // covered.
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * 朝向
     *
     * @param view
     */
    fun chaoxing(view: View) {
        // Each picker method follows this shape: hide the keyboard, build an OptionsPickerView on
        // the fragment's activity, and on confirm store the label and index + 1. Here, picking
        // index 2 stores chaoxing[2] and code "3".
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                chaoxiangField.set(AddHouseUtils.chaoxing[options1])
                val i: Int = options1 + 1
                chaoxiangEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("朝向")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        // setPicker is handed the shared AddHouseUtils list, cast to MutableList.
        optionsPickerView.setPicker(AddHouseUtils.chaoxing as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 建筑年代
     *
     * @param view
     */
    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        // The year list runs from 1821 to the current year. It is cleared and rebuilt on each call
        // because the list is a field, so it never holds duplicates and always includes the
        // current year.
        val THIS_YEAR: Int = TimeUtils.getYear()
        jianzhuniandai.clear()
        for (i in 1821..THIS_YEAR) {
            jianzhuniandai.add(i.toString())
        }

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                jianzhuniandaiField.set(jianzhuniandai[options1])
            }).setSelectOptions(jianzhuniandai.size)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("建筑年代")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(jianzhuniandai)
        optionsPickerView.show()
    }

    /**
     * 抵押
     *
     * @param view
     */
    fun diya(view: View) {
        // Stores the mortgage label and code index + 1, starting at the first option.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                diyaFiled.set(AddHouseUtils.diyas[options1])
                val i: Int = options1 + 1
                diyaEndFiled.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("抵押")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.diyas as MutableList<String>?)
        optionsPickerView.show()
    }


    fun changfangleixing(view: View) {
        isHideSoft(view)
        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                changfangLeixing.set(AddHouseUtils.changfangLeixingList[options1])
                // The code is offset by 801, not 1. Index 0 gives "801", and index 2 gives "803".
                changfangLeixingFeild.set((options1 + 801).toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("厂房类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.changfangLeixingList as MutableList<String>?)
        optionsPickerView.show()
    }

    fun zhuangxiu(view: View) {
        // Stores the decoration label and code index + 1.
        isHideSoft(view)
        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                val i: Int = options1 + 1
                zhuangxiuEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("装修")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.zhuangxiu as MutableList<String>?)
        optionsPickerView.show()
    }

    fun fukuanfangshi(view: View) {
        // Stores the payment label and code index + 1. That code is what next() validates.
        isHideSoft(view)
        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                fukuanfangshi.set(AddHouseUtils.fukuanfangshiList[options1])
                val i: Int = options1 + 1
                fukuanfangshiFeild.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("付款方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.fukuanfangshiList as MutableList<String>?)
        optionsPickerView.show()
    }

    fun zujinFs(view: View) {
        // The chosen label replaces the default unit "元/月", and the code becomes index + 1.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                zujinFs.set(AddHouseUtils.zujinList[options1])
                val i: Int = options1 + 1
                zujinFeils.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("租金")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.zujinList as MutableList<String>?)
        optionsPickerView.show()
    }

    /**
     * 房屋现状
     *
     * @param view
     */
    fun changfangxianzhuang(view: View) {
        // Stores the current-state label and code index + 1.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                fangwuxianzhunag.set(AddHouseUtils.fangwuxianzhuangList[options1])
                val i: Int = options1 + 1
                fangwuxianzhunagFeild.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("厂房现状")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.fangwuxianzhuangList as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 房屋来源
     *
     * @param view
     */
    fun laiyuan(view: View) {
        // Stores the source label and code index + 1.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                laiyuanField.set(AddHouseUtils.laiyuan[options1])
                val i: Int = options1 + 1
                laiyuanEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("来源")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.laiyuan as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 范围
     *
     * @param view
     */
    fun fanwei(view: View) {
        // Stores the range label from changfangFanwei and code index + 1.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                fangwei.set(AddHouseUtils.changfangFanwei[options1])
                val i: Int = options1 + 1
                fangweiFeild.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("范围")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        optionsPickerView.setPicker(AddHouseUtils.changfangFanwei as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 类别
     *
     * @param view
     */
    fun leibie(view: View) {
        // Offers the labels built in init, which is a single option when a houserule is
        // configured.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                leibieField.set(leibie?.get(options1))
                // The code follows the label: "公盘" gives "2", any other label gives "1".
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("类别")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        optionsPickerView.setPicker(leibie)
        optionsPickerView.show()
    }

    /**
     * 层高
     *
     * @param view
     */
    fun cenggao(view: View) {
        // Stores the floor height label and code index + 1.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                cenggao.set(AddHouseUtils.cenggaoList[options1])
                val i: Int = options1 + 1
                cenggaoFeild.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("层高")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.cenggaoList as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 供电方式
     *
     * @param view
     */
    fun powerModel(view: View) {
        // Stores the power label and code index + 1.
        isHideSoft(view)
        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                powerField.set(AddHouseUtils.powerModel[options1])
                val i: Int = options1 + 1
                powerEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供电方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.powerModel as MutableList<String>?)
        optionsPickerView.show()
    }

    /**
     * 供水方式
     *
     * @param view
     */
    fun waterModel(view: View) {
        // Uses the AddHouseUtils.powerModel list for both options and label, storing index + 1 in
        // waterEndField.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                waterField.set(AddHouseUtils.powerModel[options1])
                val i: Int = options1 + 1
                waterEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供水方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.powerModel as MutableList<String>?)
        optionsPickerView.show()

    }

    /**
     * 供气方式
     *
     * @param view
     */
    fun gasModel(view: View) {
        // Uses the AddHouseUtils.powerModel list for both options and label, storing index + 1 in
        // gasEndField.
        isHideSoft(view)

        var optionsPickerView = OptionsPickerBuilder(fragment?.activity,
            OnOptionsSelectListener { options1: Int, option2, options3, v ->
                gasField.set(AddHouseUtils.powerModel[options1])
                val i: Int = options1 + 1
                gasEndField.set(i.toString())
            }).setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供气方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build<String>()
        optionsPickerView.setPicker(AddHouseUtils.powerModel as MutableList<String>?)
        optionsPickerView.show()
    }

    /**
     * Opens the area screen with an empty id and this form's fromType. The choice comes back as a
     * SearchAddItemEvent handled in registerRxBus.
     */
    fun selectQuyu() {

        val bundle = Bundle()
        bundle.putString("id", "")
        bundle.putInt("fromType", fromType)
        startContainerActivity(
            SecondHouseAreaFragment::class.java.canonicalName,
            bundle
        )

    }

    @SuppressLint("CheckResult")
    fun locationPermission() {
        // Calls areaAdd only when the location permission request reports true.
        AppUtils.applyPermission(AppUtils.locationPermission()) { aBoolean ->
            if (aBoolean == true) {
                areaAdd()
            }
        }
    }

    /**
     * Opens LocationFragment with the first '-' segment of the chosen area as defCity. For
     * example, "A-B-C" gives defCity "A". A null area shows a prompt to choose one first. A label
     * without '-' does nothing.
     */
    fun areaAdd() {
        suizaiQuyuEnd.get()?.let {
            if (it.contains("-")) {
                var split = it.split("-")
                if (split.size > 1) {
                    val bundle = Bundle()
                    bundle.putString("defCity", split[0])
                    bundle.putInt("fromType", fromType)
                    startContainerActivity(
                        LocationFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    BToast.show("未找到选择地区的城市")
                }
            }
        } ?: let {
            BToast.show("请先选择地区")
        }
    }

    @SuppressLint("CheckResult")
    override fun registerRxBus() { // 注册RxBus
        // Subscribes to two event types. Both handlers ignore events whose fromType differs from
        // this form's.
        super.registerRxBus()
        disposable =
            RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
                .subscribe(Consumer<SearchAddItemEvent> {
                    // Area events are accepted only with a matching state and a non-null
                    // buildDistrict. The display label and the id string are then both replaced.
                    if (it.state != null && it.state == fromType) {
                        val buildDistrict = it.buildDistrict
                        if (buildDistrict != null) {
                            suizaiQuyuEnd.set(it.name.toString())
                            suizaiQuyuIdEnd.set(buildDistrict)
                        }
                    }
                })

        disposable1 =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
                // A checked POI for this form stores its coordinates and overwrites the detailed
                // address with the POI name.
                if (TextUtils.equals(it.type, "chat_location_poi_checked") && it.fromType == fromType) {
                    latitude = it.location?.latitude?.toString()
                    longitude = it.location?.longitude?.toString()
                    dizhi.set(it.name)

                }

            }
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
        // Both subscriptions are registered here so that onDestroy can remove them.
        RxSubscriptions.add(disposable1)
    }

    override fun onDestroy() {
        super.onDestroy()
        //将订阅者从管理站中移除
        RxSubscriptions.remove(disposable)
        // Removes exactly the two subscriptions added in registerRxBus.
        RxSubscriptions.remove(disposable1)
    }

    /**
     * Checks required fields in a fixed order and shows the first problem. It then splits the area
     * strings and builds the bean, and opens RentingApartmentsSecondAddFragment with it. Optional
     * fields such as height, year, mortgage and utilities go in as whatever is set, including
     * null.
     */
    fun next() {

        if (TextUtils.isEmpty(changfangLeixing.get())) {
            BToast.show("请选择厂房类型")
            return
        }

        // Checks the area id, not its label, since the id is what gets split below.
        if (TextUtils.isEmpty(suizaiQuyuIdEnd.get())) {
            BToast.show("请选择所在地区")

            return
        }

        if (TextUtils.isEmpty(dizhi.get())) {
            BToast.show("请输入详细地址")
            return
        }

        if (TextUtils.isEmpty(menpaihao.get())) {
            BToast.show("请输入门牌号")
            return
        }

        if (TextUtils.isEmpty(jinshen.get())) {
            BToast.show("请输入进深")
            return
        }
        if (TextUtils.isEmpty(miankuan.get())) {
            BToast.show("请输入面宽")
            return
        }

        if (TextUtils.isEmpty(shiyongmianji.get())) {
            BToast.show("请输入使用面积")
            return
        }

        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请输入建筑面积")
            return
        }

        if (TextUtils.isEmpty(zujin.get())) {
            BToast.show("请输入租金")
            return
        }

        zujin.get()?.let {
            // Rent is parsed and truncated toward zero. "0.5" becomes 0 and is rejected, "abc"
            // becomes null then 0 and is rejected, and "1.9" becomes 1 and passes.
            if ((it.toDoubleOrNull()?.toInt() ?: 0) == 0) {
                BToast.show("租金必须大于0")
                return
            }
        }

        if (TextUtils.isEmpty(yajin.get())) {
            BToast.show("请输入押金")
            return
        }

        if (TextUtils.isEmpty(fukuanfangshiFeild.get())) {
            BToast.show("请选择付款方式")
            return
        }


        if (TextUtils.isEmpty(chaoxiangField.get())) {
            BToast.show("请选择朝向")
            return
        }

        if (TextUtils.isEmpty(zhuangxiuField.get())) {
            BToast.show("请选择装修")
            return
        }



        if (TextUtils.isEmpty(laiyuanField.get())) {
            BToast.show("请选择厂房来源")
            return
        }

        // "-1" means a category radio was toggled off.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择厂房类别")
            return
        }


        if (TextUtils.isEmpty(fangweiFeild.get())) {
            BToast.show("请选择厂房范围")
            return
        }


        // Both strings must split into exactly three '-' parts. The id "p-q-r" gives intraLatitude
        // p, intraLongitude q and buildDistrict r. Any other count leaves all three as "".
        val area = suizaiQuyuIdEnd.get()?.split("-")
        val areaMsg = suizaiQuyuEnd.get()?.split("-")
        var intraLatitude: String? = ""
        var intraLongitude: String? = ""
        var buildDistrict: String? = ""

        if (area != null && area.isNotEmpty() && area.size == 3) {
            intraLatitude = area?.get(0)
            intraLongitude = area?.get(1)
            buildDistrict = area?.get(2)
        }

        var districtMsg: String? = ""
        var villageStr: String? = ""
        var areaStr: String? = ""

        // The label is split the same way, into districtMsg, villageStr and areaStr. A label with
        // more or fewer than three parts sends "" for all three.
        if (areaMsg != null && areaMsg.isNotEmpty() && areaMsg.size == 3) {
            districtMsg = areaMsg?.get(0)
            villageStr = areaMsg?.get(1)
            areaStr = areaMsg?.get(2)
        }

        var propertyRights: String? = null
        var residentialLatitude: String? = null
        var residentialLongitude: String? = null

        // With sale on, propertyRights is "1", the floor price goes into residentialLatitude and
        // the sale price into residentialLongitude. The sale price is checked first. With sale
        // off, propertyRights is "0" and both prices stay null.
        if (isSaleYes) {
            propertyRights = "1"
            residentialLatitude = dijia.get()
            residentialLongitude = salePrcie.get()

            if (TextUtils.isEmpty(residentialLongitude)) {
                BToast.show("请输入售价")
                return
            }
            if (TextUtils.isEmpty(residentialLatitude)) {
                BToast.show("请输入底价")
                return
            }
        } else {
            propertyRights = "0"
        }


        // The constructor takes its arguments by position, so this order must match
        // RentingWorkShopBean's parameter list exactly. dizhi is passed in two positions.
        val bean = RentingWorkShopBean(
            "0",
            "0",
            "1",
            menpaihao.get(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            shiyongmianji.get(),
            jianzhumianji.get(),
            chaoxiangEndField.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            changfangLeixingFeild.get(),
            leibieEndField.get(),
            null,
            null,
            jianzhuniandaiField.get(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            intraLatitude,
            null,
            districtMsg,
            dizhi.get(),
            villageStr,
            areaStr,
            buildDistrict,
            intraLongitude,
            "0",
            "2",
            diyaEndFiled.get(),
            null,
            null,
            null,
            miankuan.get(),
            fangwuxianzhunagFeild.get(),
            null,
            fukuanfangshiFeild.get(),
            meiceng.get(),
            jinshen.get(),
            dizhi.get(),
            longitude,
            latitude,
            fangweiFeild.get(),
            zujin.get(),
            zujinFeils.get(),
            yajin.get(),
            null,
            waterEndField.get(),
            gasEndField.get(),
            powerEndField.get(),
            propertyRights,
            residentialLongitude,
            residentialLatitude
        )

        var bundle = Bundle()
        // The bean is passed under "bean" and fromType under "type", which the next screen reads.
        bundle.putParcelable("bean", bean as Parcelable)
        bundle.putInt("type", fromType)
        startContainerActivity(RentingApartmentsSecondAddFragment::class.java.canonicalName, bundle)
    }


}
