package com.taltario.mylink.viewModel

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityZhuzhaiAddBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.VillaBean
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Collects the owner, title, label and photo data for one new listing. Submits it as the bean
 * matching typeForm and shopType.
 */
class ZhuzhaiAddViewModel : BaseTitleViewModel<BaseModel>() {
    //业主信息
    private val ownerName = ObservableField<String>()
    private val telType = ObservableField<String>()
    private val ownerSex = ObservableField<String>()
    private val ownerTelNum = ObservableField<String>()
    private val ownerName2 = ObservableField<String>()
    private val telType2 = ObservableField<String>()
    private val ownerSex2 = ObservableField<String>()
    private val ownerTelNum2 = ObservableField<String>()
    private val ownerName3 = ObservableField<String>()
    private val telType3 = ObservableField<String>()
    private val ownerSex3 = ObservableField<String>()
    private val ownerTelNum3 = ObservableField<String>()

    /**
     * Set elsewhere once a verification code has been checked. It matters only while
     * isNeedCheckNum is true.
     */
    private var isYanzhenMaTrue = false
    private var isNeedCheckNum = false
    private var binding: ActivityZhuzhaiAddBinding? = null
    /**
     * The number of entries here decides how many of the three owner field sets are validated and
     * sent.
     */
    private val addYezus = ObservableArrayList<AddYeZuItemViewModel>()  //业主列表
    private var fragmentManager: FragmentManager? = null
    /**
     * Compared as the string "1". Both this and upLoadChanquanPic must be non-null for the
     * certificate rule to apply.
     */
    private var needChanquanPic: String? = null
    /**
     * Compared as the string "true", not as a Boolean.
     */
    private var upLoadChanquanPic: String? = null
    private var zhuzhaiBean: ZhuzhaiBean? = null
    private var villaBean: VillaBean? = null
    private var shopBean: ShopsBean? = null
    private var shopBean2: ShopsBean2? = null
    private var officeFloorBean: OfficeFloorBean? = null
    private var addItemBeam: SearchSecondAddBeanItem? = null
    private var typeForm: Int? = null  //类型 1住宅  2别墅 3商铺 4写字楼
    private var shopType: Int? = null  //商铺还是商住两用

    private val fangYuanNei = ObservableField<String>()  //房源内标题
    private val fangYuanWai = ObservableField<String>()  //房源外标题
    private var peitaoSelect: List<Children>? = ArrayList()  //租赁配套的选择
    /**
     * setSelect1 and setSelect2 together select the yoshiyaHauntedHouse value sent with the
     * listing.
     */
    private val setSelect1 = ObservableField<Boolean>()
    private val setSelect2 = ObservableField<Boolean>()
    private val kanfantixing = ObservableField<String>()  //看房提醒
    private val addChanquanPics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val certificateImgs: MutableList<ImageBean> = ArrayList()
    private val hexinmaidian = ObservableField<String>() //核心卖点
    private val check1Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check2Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check3Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check1Imgs: MutableList<ImageBean> = ArrayList()
    private val check2Imgs: MutableList<ImageBean> = ArrayList()
    private val check3Imgs: MutableList<ImageBean> = ArrayList()

    private var fanyuanLableBeanSelect: List<Children>? = ArrayList()  //房源标签
    /**
     * Zero-based indices of the chosen business scopes. They are shifted by one when submitted.
     */
    private var fanyuanLableBeanFanweiSelect: List<Int> = ArrayList()  //商铺经营范围

    // Checks the owners, titles and photos entered on the form, copies them into the bean
    // for the chosen house type and posts it to the server.
    fun submit() {
        // An empty owner list is rejected before anything else, so every later branch can assume
        // at least one owner.
        if (addYezus.size == 0) {
            BToast.show("请至少添加一个业主")
            return
        }
        //需要校验验证码时
        if (isNeedCheckNum) {
            // The verification result is only consulted when isNeedCheckNum is set. Otherwise
            // isYanzhenMaTrue is ignored.
            if (!isYanzhenMaTrue) {
                BToast.show("验证码不正确")
                return
            }
        }
        //当处于单个业主时
        if (addYezus.size == 1) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            // The `!!` holds because the isEmpty check above already returned on null or empty.
            // The limit counts UTF-16 chars: 10 is accepted and 11 is rejected.
            if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            // isMobileEleven decides the phone format. An empty number never reaches it, because
            // of the check above.
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }
        //当处于两个业主时
        if (addYezus.size == 2) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            // The empty-name and empty-phone toasts are the same for every owner. Only the length
            // toasts name the second or third owner.
            if (TextUtils.isEmpty(ownerName2.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName2.get()!!.length > 10) {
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
        //当处于三个业主时
        if (addYezus.size == 3) {
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()!!.length > 10) {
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
            if (ownerName2.get()!!.length > 10) {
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
            if (ownerName3.get()!!.length > 10) {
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
        // Owner fields are copied by list size. The else branch handles exactly three owners, but
        // any larger list also lands there. Only three sets of owner fields exist.
        when (addYezus.size) {
            1 ->
                when (typeForm) {
                    1 -> {
                        // Everything inside apply, including the gender check, runs only when
                        // zhuzhaiBean is non-null. A null bean skips the check and the copy.
                        zhuzhaiBean?.apply {
                            // For a single owner, the name is written before the gender check. A
                            // missing gender therefore returns with ownerName already set on the
                            // bean.
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            // An empty phone type is sent as "1".
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                    }
                    3 -> {
                        // shopType 322 selects shopBean. Any other value, including null, selects
                        // shopBean2. The same split is repeated in every step below.
                        if (shopType == 322) {
                            shopBean?.apply {
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            }
                        } else {
                            shopBean2?.apply {
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            }
                        }
                    }
                    // This branch returns out of submit() entirely when gender is blank, not just
                    // out of apply.
                    4 ->
                        officeFloorBean?.apply {
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                }
            2 ->
                when (typeForm) {
                    1 -> {
                        zhuzhaiBean?.apply {
                            // With two or more owners, every gender is checked before any field is
                            // written. So a failed check leaves the bean untouched.
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //  判断电话类型
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //  判断电话类型
                        }
                    }
                    3 -> {
                        if (shopType == 322) {
                            shopBean?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                            }
                        } else {
                            shopBean2?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                            }
                        }
                    }
                    4 -> {
                        officeFloorBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                        }
                    }
                }
            else ->
                when (typeForm) {
                    1 -> {
                        zhuzhaiBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                    3 ->
                        if (shopType == 322) {
                            shopBean?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                                ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                                ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                                ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                                telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                            }
                        } else {
                            shopBean2?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                                ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                                ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                                ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                                telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                            }
                        }
                    4 -> {
                        officeFloorBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                }
        }
        //以上为业主信息，部分需要判断为空

        //房源标题
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            BToast.show("请输入房源内标题")
            return
        }
        // The inside title must be 10 to 30 chars inclusive. For example, 9 is rejected and 30 is
        // accepted. The `!!` relies on the empty check above.
        if (fangYuanNei.get()!!.length < 10 || fangYuanNei.get()!!.length > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }
        // The outside title is optional. When given, it needs at least 10 chars and has no upper
        // limit.
        if (!TextUtils.isEmpty(fangYuanWai.get())) {
            if (fangYuanWai.get()!!.length < 10) {
                BToast.show("房源外标题不少于10个字")
                return
            }
        }
        // Only shops (typeForm 3) require a business scope. Other types skip this check even if
        // the list is empty.
        if (typeForm != null && typeForm == 3) {
            //商铺时 必选有 经营范围
            if (fanyuanLableBeanFanweiSelect.size == 0) {
                BToast.show("经营范围至少要选择一个")
                return
            }
        }
        // The image lists are cleared and rebuilt on every call. A repeated submit after a failure
        // then holds only the current uploads, not duplicates.
        certificateImgs.clear()
        for (item in addChanquanPics) {
            // Slots with a null or blank url are left out. An empty slot therefore never counts
            // toward the certificate requirement below.
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                certificateImgs.add(ImageBean(item.urls.get()!!))
            }
        }
        check1Imgs.clear()
        for (item in check1Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check1Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        check2Imgs.clear()
        for (item in check2Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check2Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        check3Imgs.clear()
        for (item in check3Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check3Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        // The certificate photo is required only when needChanquanPic is "1" and upLoadChanquanPic
        // is "true". If either is null, the requirement is skipped.
        if (needChanquanPic != null && upLoadChanquanPic != null) {
            if (needChanquanPic == "1" && upLoadChanquanPic == "true") {  //需要上传产权图时
                if (certificateImgs.size == 0) {
                    BToast.show("没有上传产权图哦!")
                    return
                }
            }
        }
        // houseTitle is always written for types 1 to 4. This runs after validation, so it is
        // never empty here.
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
            2 -> {
                villaBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        houseTitle = fangYuanNei.get()
                    }
                } else {
                    shopBean2?.apply {
                        houseTitle = fangYuanNei.get()
                    }
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
        }
        //房源外标题
        if (!fangYuanWai.get().isNullOrBlank()) {
            when (typeForm) {
                1 -> {
                    zhuzhaiBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
                2 -> {
                    villaBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
                3 -> {
                    if (shopType == 322) {
                        shopBean?.apply {
                            outsideTitle = fangYuanWai.get()
                        }
                    } else {
                        shopBean2?.apply {
                            outsideTitle = fangYuanWai.get()
                        }
                    }
                }
                4 -> {
                    officeFloorBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
            }
        }
        //看房提醒
        if (!kanfantixing.get().isNullOrBlank()) {
            when (typeForm) {
                1 -> {
                    zhuzhaiBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
                2 -> {
                    villaBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
                3 -> {
                    if (shopType == 322) {
                        shopBean?.apply {
                            checkHouseTips = kanfantixing.get()
                        }
                    } else {
                        shopBean2?.apply {
                            checkHouseTips = kanfantixing.get()
                        }
                    }
                }
                4 -> {
                    officeFloorBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
            }
        }
        //商铺经营范围，提交时序号加1
        if (typeForm == 3) {
            // The list is rebuilt on each call, so the stored zero-based selection is never
            // changed in place.
            val suitableList = ArrayList<Int>()
            for (item in fanyuanLableBeanFanweiSelect) {
                // Selections are stored from 0 and sent from 1. For example, a selection of [0, 2]
                // is submitted as [1, 3].
                suitableList.add(item + 1)
            }
            if (shopType == 322) {
                shopBean?.apply {
                    suitables = suitableList
                }
            } else {
                shopBean2?.apply {
                    suitables = suitableList
                }
            }
        }
        //房源标签
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    // The cast needs fanyuanLableBeanSelect to be a non-null java.util.ArrayList.
                    // Another List type or null throws at this line, after the owner and title
                    // fields were already written into the bean.
                    houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                }
            }
            2 -> {
                villaBean?.apply {
                    houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                    }
                } else {
                    shopBean2?.apply {
                        houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                    }
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                }
            }
        }
        //租赁配套
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    // The cast needs peitaoSelect to be a non-null java.util.ArrayList. Only types
                    // 1 to 3 are covered, so officeFloorBean keeps whatever leaseFacilities it
                    // already holds.
                    leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                }
            }
            2 -> {
                villaBean?.apply {
                    leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                    }
                } else {
                    shopBean2?.apply {
                        leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                    }
                }
            }
        }
        // body stays null when typeForm is null or outside 1 to 4. The request below is still sent
        // in that case.
        var body: RequestBody? = null
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    // Kotlin's nullable toString() turns a null addItemBeam or a null field into
                    // the text "null". For example, a missing buildCity is sent as "null", not as
                    // an absent value.
                    buildCity = addItemBeam?.buildCity.toString()
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    // The bean receives the certificateImgs list that was just rebuilt from
                    // addChanquanPics.
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    // setSelect1 alone true gives 1, and setSelect2 alone true gives 2. Both true,
                    // both false, or either one null gives 0 here. The other house types send null
                    // in that case.
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        yoshiyaHauntedHouse = 0
                    }
                    // Each inspection list is assigned only when it has images. An empty list
                    // leaves the bean's field as it was.
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                // The media type is built from "application/json;", with the trailing semicolon as
                // written. Gson serializes the bean after every field above has been filled in.
                body = Gson().toJson(zhuzhaiBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
            2 -> {
                villaBean?.apply {
                    buildCity = addItemBeam?.buildCity.toString()
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        // For villa, shop and office listings, neither-or-both selections send
                        // null, unlike the 0 used for 住宅.
                        yoshiyaHauntedHouse = null
                    }
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                body = Gson().toJson(villaBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        buildCity = addItemBeam?.buildCity.toString()
                        houseType = typeForm.toString()
                        cityName = addItemBeam?.cityName.toString()
                        buildName = addItemBeam?.buildName.toString()
                        regionName = addItemBeam?.regionName.toString()
                        districtName = addItemBeam?.districtName.toString()
                        buildDistrict = addItemBeam?.buildDistrict.toString()
                        buildRegion = addItemBeam?.buildRegion.toString()
                        this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                        //下面是重点列表的值
                        sellPoint = hexinmaidian.get()
                        if (setSelect1.get() == true && setSelect2.get() == false) {
                            yoshiyaHauntedHouse = 1
                        } else if (setSelect1.get() == false && setSelect2.get() == true) {
                            yoshiyaHauntedHouse = 2
                        } else {
                            yoshiyaHauntedHouse = null
                        }
                        if (check1Imgs.isNotEmpty())
                            threeInspectionList = check1Imgs
                        if (check2Imgs.isNotEmpty())
                            decorationWarrantyServiceList = check2Imgs
                        if (check3Imgs.isNotEmpty())
                            environmentalTestingServicesList = check3Imgs
                    }
                    body = Gson().toJson(shopBean).toRequestBody("application/json;".toMediaTypeOrNull())
                } else {
                    // Unlike shopBean, shopBean2 gets no city, region, district or building fields
                    // from addItemBeam. Only houseType and the fields below are set.
                    shopBean2?.apply {
                        houseType = typeForm.toString()
                        this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                        //下面是重点列表的值
                        sellPoint = hexinmaidian.get()
                        if (setSelect1.get() == true && setSelect2.get() == false) {
                            yoshiyaHauntedHouse = 1
                        } else if (setSelect1.get() == false && setSelect2.get() == true) {
                            yoshiyaHauntedHouse = 2
                        } else {
                            yoshiyaHauntedHouse = null
                        }
                        if (check1Imgs.isNotEmpty())
                            threeInspectionList = check1Imgs
                        if (check2Imgs.isNotEmpty())
                            decorationWarrantyServiceList = check2Imgs
                        if (check3Imgs.isNotEmpty())
                            environmentalTestingServicesList = check3Imgs
                    }
                    body = Gson().toJson(shopBean2).toRequestBody("application/json;".toMediaTypeOrNull())
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    buildCity = addItemBeam?.buildCity.toString()
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        yoshiyaHauntedHouse = null
                    }
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                body = Gson().toJson(officeFloorBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }
        // The loading dialog opens on subscribe, and it is dismissed on both the success and the
        // error path.
        RetrofitClient.getInstance().create(AppApi::class.java).secondHouseInsert(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { result ->
                dismissDialog()
                // A non-zero code shows the server message and leaves the form editable. Code 0 is
                // the only success path.
                val response = result as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }
                if (response.code == 0) {
                    //提交成功后禁用提交按钮
                    binding?.tvNext?.apply {
                        isEnabled = false
                        isFocusable = false
                        isClickable = false
                        background = ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3)
                        setTextColor(ColorUtils.getColor(R.color.c_333333))
                    }
                    // On success, data must be an AddSuccessBean. The cast throws for any other
                    // type. validateMsg is shown as a long toast only when it is present.
                    val successBean = response.data as AddSuccessBean
                    if (successBean.validateMsg != null) {
                        ToastUtils.showLong(successBean.validateMsg.toString())
                    }
                    // The dialog's sort type is 3 for typeForm 1 (住宅) and 1 for every other type,
                    // including null. It is passed together with the server's defaultSort.
                    val sortType = if (typeForm == 1) 3 else 1
                    val fragment = GenJinSubmitDialogFragment.newInstance(
                        "新增成功！！", "查看房源", "上传房源图片",
                        sortType, successBean.defaultSort, 1
                    )
                    // Both dialog buttons close this screen, so the form cannot be reused after a
                    // successful add.
                    fragment.setMonitor(object : MonitorListener {
                        override fun onLeftClick() {
                            finish()
                        }

                        override fun onRightClick() {
                            finish()
                        }
                    })
                    // Without a fragmentManager no dialog appears, and the screen stays open with
                    // its button disabled.
                    fragmentManager?.let { fragment.show(it, "") }
                }
            }, { e ->
                dismissDialog()
                // A throwable with no message shows the text "null".
                BToast.show(e.message.toString())
            })
    }
}
