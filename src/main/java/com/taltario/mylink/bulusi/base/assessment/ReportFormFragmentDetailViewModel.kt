/*
 * Drives a KPI report detail screen by keeping data-bound fields for a user's profile, actual and
 * target values for each indicator, a total, a target and a completion percentage. The fragment
 * hands its binding to getBinding, which wires the tab clicks. Each click restyles the tabs
 * through the visibility of their background views and then calls getdetail. getdetail posts the
 * serialized bean to appkpilist and, on success, uses title and the visible tab to choose which
 * kpi and target fields of the response to copy, totals them through numAdd, and then calls
 * calculation for the percentage text and progress ring. The bound commands call openTimeAxis,
 * which reads the same title and tab state to pick a kpiType code and open TimeAxisFragment with
 * the bean's date range; binding must be assigned before any of these paths run, since they
 * dereference it with !!.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportFormDetailBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.math.BigDecimal
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.RequestBody

/**
 * Inherits the title bar fields that init styles from BaseTitleViewModel. Screen state is split:
 * values live in the ObservableFields below, while the selected tab lives only in the bound views,
 * whose background visibility is read back whenever data is loaded or a timeline is opened.
 */
class ReportFormFragmentDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Assigned by getBinding and read with !! by getdetail's success callback, by openTimeAxis and
     * by calculation. It is the only record of which tab is chosen, so those paths need it
     * assigned first.
     */
    public var binding: FragmentReportFormDetailBinding? = null

    public val isweek: ObservableField<Boolean> = ObservableField(false)
    /**
     * Compared against fixed labels ("房增", "客增", "房勘", "带看", "钥匙", "跟进", "分享") to choose the
     * indicator group in getdetail and openTimeAxis, and forwarded as "titlename". Nothing in this
     * class sets it, so it has to be set from outside before data is loaded; any other value
     * leaves kpi and target untouched by getdetail.
     */
    public val title: ObservableField<String> = ObservableField("")
    /**
     * Filled from data.data.avatar on each successful getdetail; defPic below holds the default
     * avatar resource id and is never changed here.
     */
    public val picPath: ObservableField<String> = ObservableField("")
    public val defPic: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    /**
     * userName, outNum and organizeName are written together on each successful getdetail, before
     * the per-title indicator fields.
     */
    public val userName: ObservableField<String> = ObservableField("")
    public val outNum: ObservableField<String> = ObservableField("")
    public val organizeName: ObservableField<String> = ObservableField("")

    /**
     * Styles the inherited title bar: background color 0, white back tint, white title text and
     * isShowLine switched off.
     */
    init {
        titleBgColor.set(0)
        backTintColor.set(R.color.white)
        titleTextColor.set("#ffffff")
        isShowLine.set(false)

    }

    /**
     * Stays empty until a successful getdetail copies data.data.userId into it. openTimeAxis
     * forwards it, so a timeline opened before the first response carries an empty userId.
     */
    val userId: ObservableField<String> = ObservableField("")
    val kpiType: ObservableField<String> = ObservableField("7203")

    /**
     * Each toTimeAxis command only forwards a fixed label to openTimeAxis; the label alone does
     * not fix the code sent, because openTimeAxis combines it with title and the visible tab. For
     * groups that switch on the sell tab, the number in the field name is the code sent while
     * tvSell is chosen. For example, toTimeAxis2201 under "房增" sends "2201" with tvSell chosen and
     * "2301" with any other tab.
     */
    public val toTimeAxis2201 = BindingCommand<Any>({
        openTimeAxis("住宅")
    })

    public val toTimeAxis2202 = BindingCommand<Any>({
        openTimeAxis("公寓")
    })

    public val toTimeAxis2203 = BindingCommand<Any>({
        openTimeAxis("别墅")
    })

    public val toTimeAxis2204 = BindingCommand<Any>({
        openTimeAxis("商铺")
    })

    public val toTimeAxis2205 = BindingCommand<Any>({
        openTimeAxis("写字楼")
    })

    public val toTimeAxis2206 = BindingCommand<Any>({
        openTimeAxis("车位")
    })

    public val toTimeAxis2207 = BindingCommand<Any>({
        openTimeAxis("厂房")
    })

    /**
     * Under "客增", openTimeAxis does not check the label, so any command fired there sends the same
     * code, chosen by the tvQz/tvQg pair.
     */
    public val toTimeAxis3201 = BindingCommand<Any>({
        openTimeAxis("客增")
    })

    /**
     * The three "房勘" labels ("图片", "视频", "VR") map to 4201 to 4203 with tvSell chosen and to 4301
     * to 4303 otherwise.
     */
    public val toTimeAxis4201 = BindingCommand<Any>({
        openTimeAxis("图片")
    })

    public val toTimeAxis4202 = BindingCommand<Any>({
        openTimeAxis("视频")
    })

    public val toTimeAxis4203 = BindingCommand<Any>({
        openTimeAxis("VR")
    })

    /**
     * The "钥匙" branch of openTimeAxis ignores the label and sends "5201" with tvSell chosen,
     * "5301" otherwise.
     */
    public val toTimeAxis5201 = BindingCommand<Any>({
        openTimeAxis("钥匙")
    })

    /**
     * The twelve "跟进" labels from here down each pick one of three codes: 62xx on the sell tab,
     * 63xx on the rent tab, and 64xx when neither of those is visible.
     */
    public val toTimeAxis6201 = BindingCommand<Any>({
        openTimeAxis("去电")
    })

    public val toTimeAxis6202 = BindingCommand<Any>({
        openTimeAxis("议价")
    })

    public val toTimeAxis6203 = BindingCommand<Any>({
        openTimeAxis("删除")
    })

    public val toTimeAxis6204 = BindingCommand<Any>({
        openTimeAxis("内成交")
    })

    public val toTimeAxis6205 = BindingCommand<Any>({
        openTimeAxis("外成交")
    })

    public val toTimeAxis6206 = BindingCommand<Any>({
        openTimeAxis("微信")
    })

    public val toTimeAxis6207 = BindingCommand<Any>({
        openTimeAxis("面谈")
    })

    public val toTimeAxis6208 = BindingCommand<Any>({
        openTimeAxis("店长回访")
    })

    public val toTimeAxis6209 = BindingCommand<Any>({
        openTimeAxis("可租")
    })

    public val toTimeAxis6210 = BindingCommand<Any>({
        openTimeAxis("封盘")
    })

    public val toTimeAxis6211 = BindingCommand<Any>({
        openTimeAxis("预定")
    })

    public val toTimeAxis6212 = BindingCommand<Any>({
        openTimeAxis("暂缓")
    })

    /**
     * Under "带看" this label always sends "1101", whatever tab is chosen.
     */
    public val toTimeAxis1101 = BindingCommand<Any>({
        openTimeAxis("带看")
    })

    /**
     * "内部带看", "外部带看" and "签署单" send 1201 to 1203 with tvSell chosen and 1301 to 1303 otherwise.
     */
    public val toTimeAxis1201 = BindingCommand<Any>({
        openTimeAxis("内部带看")
    })

    public val toTimeAxis1202 = BindingCommand<Any>({
        openTimeAxis("外部带看")
    })

    public val toTimeAxis1203 = BindingCommand<Any>({
        openTimeAxis("签署单")
    })

    /**
     * The five "分享" labels send 7201 to 7205 with no tab check at all.
     */
    public val toTimeAxis7201 = BindingCommand<Any>({
        openTimeAxis("资源分享")
    })

    public val toTimeAxis7202 = BindingCommand<Any>({
        openTimeAxis("营销分享")
    })

    public val toTimeAxis7203 = BindingCommand<Any>({
        openTimeAxis("短视频分享")
    })

    public val toTimeAxis7204 = BindingCommand<Any>({
        openTimeAxis("优质内容分享")
    })

    public val toTimeAxis7205 = BindingCommand<Any>({
        openTimeAxis("APP推广")
    })

    // 房增指标--指标值
    public val fangzengkpitv1 = ObservableField<String>("")
    /**
     * The seven 房增 slots follow the code suffixes 01 to 07, which openTimeAxis ties to 住宅, 公寓, 别墅,
     * 商铺, 写字楼, 车位 and 厂房 in that order. getdetail fills them from the 22xx fields on the sell tab
     * and from the 23xx fields otherwise.
     */
    public val fangzengkpitv2 = ObservableField<String>("")
    public val fangzengkpitv3 = ObservableField<String>("")
    public val fangzengkpitv4 = ObservableField<String>("")
    public val fangzengkpitv5 = ObservableField<String>("")
    public val fangzengkpitv6 = ObservableField<String>("")
    public val fangzengkpitv7 = ObservableField<String>("")

    // 房增指标--目标指标值
    public val fangzengtargettv1 = ObservableField<String>("")
    /**
     * Each target slot holds the server value, or "0" when that value is empty or null, so the
     * slots can always be parsed when the total target is summed.
     */
    public val fangzengtargettv2 = ObservableField<String>("")
    public val fangzengtargettv3 = ObservableField<String>("")
    public val fangzengtargettv4 = ObservableField<String>("")
    public val fangzengtargettv5 = ObservableField<String>("")
    public val fangzengtargettv6 = ObservableField<String>("")
    public val fangzengtargettv7 = ObservableField<String>("")

    // 客增指标--指标值
    public val kezengkpitv1 = ObservableField<String>("")

    // 客增指标--目标指标值
    public val kezengtargettv1 = ObservableField<String>("")

    // 房勘指标--指标值
    public val fangkankpitv1 = ObservableField<String>("")
    /**
     * 房勘 slots 1 to 3 follow codes 4201 to 4203 on the sell tab and 4301 to 4303 otherwise,
     * matching 图片, 视频 and VR in openTimeAxis.
     */
    public val fangkankpitv2 = ObservableField<String>("")
    public val fangkankpitv3 = ObservableField<String>("")

    // 房勘指标--目标指标值
    public val fangkantargettv1 = ObservableField<String>("")
    public val fangkantargettv2 = ObservableField<String>("")
    public val fangkantargettv3 = ObservableField<String>("")

    // 带看指标--新房带看指标值，isNewHouse 在带看页切换新房/出售/出租时更新
    public val isNewHouse = ObservableField(true)
    /**
     * Filled only under "带看" while tvNewBg is visible, from kpi1101 and target1101. isNewHouse
     * above is set by the tvNew, tvSell and tvRent listeners only while title is "带看", and this
     * class never reads it.
     */
    public val daikanNewkpitv1 = ObservableField<String>("")

    public val daikanNewtargettv1 = ObservableField<String>("")

    // 带看指标--二手房带看/租赁带看指标值
    public val daikankpitv1 = ObservableField<String>("")
    /**
     * Under "带看" with tvNew not chosen, slots 1 to 3 take 1201 to 1203 on the sell tab or 1301 to
     * 1303 on the rent tab.
     */
    public val daikankpitv2 = ObservableField<String>("")
    public val daikankpitv3 = ObservableField<String>("")


    // 带看指标--二手房带看/租赁带看目标指标值
    public val daikantargettv1 = ObservableField<String>("")
    public val daikantargettv2 = ObservableField<String>("")
    public val daikantargettv3 = ObservableField<String>("")


    // 钥匙指标--指标值
    public val yaoshikpitv1 = ObservableField<String>("")


    // 钥匙指标--目标指标值
    public val yaoshitargettv1 = ObservableField<String>("")


    // 跟进指标--指标值
    public val isKeyuan = ObservableField(true)
    /**
     * tvText and isKeyuan are set together by the tab listeners only while title is "跟进": "议价" and
     * true for sell and rent, "面谈" and false for the client tab. getdetail does not read either
     * field.
     */
    public val tvText = ObservableField("议价")
    public val genjinkpitv1 = ObservableField<String>("")
    /**
     * Slot n takes code 62 followed by n (two digits) on the sell tab and 63 followed by n on the
     * rent tab. On the client tab, slots 1 to 8 and 10 to 12 take 6401 to 6411, and slot 9 is not
     * written.
     */
    public val genjinkpitv2 = ObservableField<String>("")
    public val genjinkpitv3 = ObservableField<String>("")
    public val genjinkpitv4 = ObservableField<String>("")
    public val genjinkpitv5 = ObservableField<String>("")
    public val genjinkpitv6 = ObservableField<String>("")
    public val genjinkpitv7 = ObservableField<String>("")
    public val genjinkpitv8 = ObservableField<String>("")
    public val genjinkpitv9 = ObservableField<String>("")
    public val genjinkpitv10 = ObservableField<String>("")
    public val genjinkpitv11 = ObservableField<String>("")
    public val genjinkpitv12 = ObservableField<String>("")

    // 跟进指标--目标指标值
    public val genjintargettv1 = ObservableField<String>("")
    public val genjintargettv2 = ObservableField<String>("")
    public val genjintargettv3 = ObservableField<String>("")
    public val genjintargettv4 = ObservableField<String>("")
    public val genjintargettv5 = ObservableField<String>("")
    public val genjintargettv6 = ObservableField<String>("")
    public val genjintargettv7 = ObservableField<String>("")
    public val genjintargettv8 = ObservableField<String>("")
    public val genjintargettv9 = ObservableField<String>("")
    public val genjintargettv10 = ObservableField<String>("")
    public val genjintargettv11 = ObservableField<String>("")
    public val genjintargettv12 = ObservableField<String>("")

    // 分享指标--指标值
    public val fenxiangkpitv1 = ObservableField<String>("")
    /**
     * The five 分享 slots take 7201 to 7205 whatever tab is chosen.
     */
    public val fenxiangkpitv2 = ObservableField<String>("")
    public val fenxiangkpitv3 = ObservableField<String>("")
    public val fenxiangkpitv4 = ObservableField<String>("")
    public val fenxiangkpitv5 = ObservableField<String>("")


    // 分享指标--目标指标值
    public val fenxiangtargettv1 = ObservableField<String>("")
    public val fenxiangtargettv2 = ObservableField<String>("")
    public val fenxiangtargettv3 = ObservableField<String>("")
    public val fenxiangtargettv4 = ObservableField<String>("")
    public val fenxiangtargettv5 = ObservableField<String>("")


    /**
     * Request payload for getdetail and source of timeType, minDate and maxDate for openTimeAxis.
     * It is created once with the view model, and Gson serializes it whole on every getdetail, so
     * whatever state it holds at that moment is what the server receives.
     */
    val bean = AdminBean.posttotallist()

    /** 当前任务指标*/
    val kpi: ObservableField<String> = ObservableField("")

    /** 总目标*/
    val target: ObservableField<String> = ObservableField("")

    /** 目标完成进度*/
    val targets: ObservableField<String> = ObservableField("")

    /**
     * Stores the binding and installs the tab listeners; it returns nothing. A tab's selection is
     * recorded only by setting its *Bg view to VISIBLE or INVISIBLE, which isVisible later reads,
     * so each listener changes those views before calling getdetail. The chosen tab's text is
     * colored c_535BFF and the others c_333333.
     */
    fun getBinding(binding: FragmentReportFormDetailBinding) {
        this.binding = binding
        // tvQz and tvQg form a two-way pair. Only the "客增" branches of getdetail and openTimeAxis
        // test tvQzBg, so under any other title these clicks reload and show the same fields as
        // before.
        binding.tvQz.setOnClickListener {
            binding.tvQgBg.visibility = View.INVISIBLE
            binding.tvQg.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvQzBg.visibility = View.VISIBLE
            binding.tvQz.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            getdetail()
        }
        // Mirror of the tvQz listener: tvQgBg is shown and tvQzBg hidden, so "客增" takes the 3201
        // side in both getdetail and openTimeAxis.
        binding.tvQg.setOnClickListener {
            binding.tvQgBg.visibility = View.VISIBLE
            binding.tvQg.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            binding.tvQzBg.visibility = View.INVISIBLE
            binding.tvQz.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            getdetail()
        }

        // tvNew, tvSell, tvRent and tvClient form a four-way group: each of their listeners sets
        // all four backgrounds, leaving exactly one VISIBLE. Most branches test tvSellBg first, so
        // under "房增" a tap on tvNew or tvClient shows the same 23xx values as tvRent.
        binding.tvNew.setOnClickListener {
            binding.tvNewBg.visibility = View.VISIBLE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            // Only "带看" uses the new-house flag. Under other titles the tvNew tap still restyles
            // the tabs and reloads.
            if (title.get() == "带看") {
                isNewHouse.set(true)
            }
            binding.tvSellBg.visibility = View.INVISIBLE
            binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvRentBg.visibility = View.INVISIBLE
            binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvClientBg.visibility = View.INVISIBLE
            binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))

            getdetail()

        }
        // Leaves tvSellBg as the only visible background, the one that nearly every branch in
        // getdetail and openTimeAxis tests first.
        binding.tvSell.setOnClickListener {
            binding.tvNewBg.visibility = View.INVISIBLE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvSellBg.visibility = View.VISIBLE
            binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            if (title.get() == "带看") {
                isNewHouse.set(false)
            }
            // Both the sell and rent tabs reset the follow-up label to "议价"; only the client tab
            // switches it to "面谈".
            if (title.get() == "跟进") {
                tvText.set("议价")
                isKeyuan.set(true)
            }
            binding.tvRentBg.visibility = View.INVISIBLE
            binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvClientBg.visibility = View.INVISIBLE
            binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))

            getdetail()

        }
        // Rent selection: tests on tvSellBg now fail. Under "跟进" and "带看", tvRentBg then picks the
        // 63xx or 13xx codes; elsewhere rent is simply the case where sell is not chosen.
        binding.tvRent.setOnClickListener {

            binding.tvNewBg.visibility = View.INVISIBLE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvSellBg.visibility = View.INVISIBLE
            binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvRentBg.visibility = View.VISIBLE
            binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            if (title.get() == "带看") {
                isNewHouse.set(false)
            }
            if (title.get() == "跟进") {
                tvText.set("议价")
                isKeyuan.set(true)
            }
            binding.tvClientBg.visibility = View.INVISIBLE
            binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            getdetail()

        }
        // Client selection: under "跟进" this leads to the 64xx branch, while under "带看" neither the
        // sell nor the rent branch of getdetail matches.
        binding.tvClient.setOnClickListener {
            binding.tvNewBg.visibility = View.INVISIBLE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvSellBg.visibility = View.INVISIBLE
            binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvRentBg.visibility = View.INVISIBLE
            binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            binding.tvClientBg.visibility = View.VISIBLE
            binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            if (title.get() == "跟进") {
                tvText.set("面谈")
                isKeyuan.set(false)
            }
            // Called after the restyling so that the response callback, which reads visibility
            // once the request returns, sees this tab as chosen.
            getdetail()
        }

    }

    /**
     * Builds the bundle for TimeAxisFragment from bean's date range, userId, title, single set to
     * true, and a kpiType code chosen from title, the label and the tab showing at click time. The
     * thousands digit follows the group (1 带看, 2 房增, 3 客增, 4 房勘, 5 钥匙, 6 跟进, 7 分享). When no branch
     * matches, kpiType is never put into the bundle.
     */
    fun openTimeAxis(type: String) {
        val bundle = Bundle()
        bundle.putString("timeType", bean.timeType)
        bundle.putString("minDate", bean.minDate)
        bundle.putString("maxDate", bean.maxDate)
        bundle.putString("userId", userId.get())
        bundle.putString("titlename", title.get())
        bundle.putBoolean("single", true)
        if (title.get() == "房增") {
            if (type == "住宅") {
                // Reads the live view state at the moment of the tap. For example, a 车位 tap gives
                // "2206" with tvSell chosen and "2306" with tvRent, tvNew or tvClient chosen.
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2201" else "2301")
            }
            if (type == "公寓") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2202" else "2302")
            }
            if (type == "别墅") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2203" else "2303")
            }
            if (type == "商铺") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2204" else "2304")
            }
            if (type == "写字楼") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2205" else "2305")
            }
            if (type == "车位") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2206" else "2306")
            }
            if (type == "厂房") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "2207" else "2307")
            }
        } else if (title.get() == "客增") {
            // Only branch keyed on tvQzBg: "3301" while it is visible and "3201" when tvQg is
            // chosen.
            bundle.putString("kpiType", if (binding!!.tvQzBg.isVisible) "3301" else "3201")
        } else if (title.get() == "房勘") {
            if (type == "图片") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "4201" else "4301")
            }
            if (type == "视频") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "4202" else "4302")
            }
            if (type == "VR") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "4203" else "4303")
            }
        } else if (title.get() == "钥匙") {
            bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "5201" else "5301")
        } else if (title.get() == "跟进") {
            // Each 跟进 label tests sell, then rent, and otherwise falls through to 64xx. Since the
            // tab group always leaves one background visible, that fall-through covers tvClient
            // and also tvNew if it was picked.
            if (type == "去电") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6201")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6301")
                } else {
                    bundle.putString("kpiType", "6401")
                }
            }
            if (type == "议价") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6202")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6302")
                } else {
                    bundle.putString("kpiType", "6402")
                }
            }
            if (type == "删除") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6203")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6303")
                } else {
                    bundle.putString("kpiType", "6403")
                }
            }
            if (type == "内成交") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6204")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6304")
                } else {
                    bundle.putString("kpiType", "6404")
                }
            }
            if (type == "外成交") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6205")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6305")
                } else {
                    bundle.putString("kpiType", "6405")
                }
            }
            if (type == "微信") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6206")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6306")
                } else {
                    bundle.putString("kpiType", "6406")
                }
            }
            if (type == "面谈") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6207")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6307")
                } else {
                    bundle.putString("kpiType", "6407")
                }
            }
            if (type == "店长回访") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6208")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6308")
                } else {
                    bundle.putString("kpiType", "6408")
                }
            }
            if (type == "可租") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6209")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6309")
                }
            }
            // From 封盘 onward, the 64xx codes run one below the 62xx and 63xx suffixes: 封盘 is 6409,
            // 预定 6410 and 暂缓 6411, matching the slots getdetail fills for the client tab.
            if (type == "封盘") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6210")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6310")
                } else {
                    bundle.putString("kpiType", "6409")
                }
            }
            if (type == "预定") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6211")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6311")
                } else {
                    bundle.putString("kpiType", "6410")
                }
            }
            if (type == "暂缓") {
                if (binding!!.tvSellBg.isVisible) {
                    bundle.putString("kpiType", "6212")
                } else if (binding!!.tvRentBg.isVisible) {
                    bundle.putString("kpiType", "6312")
                } else {
                    bundle.putString("kpiType", "6411")
                }
            }
        } else if (title.get() == "带看") {
            // The new-house label "带看" is fixed at 1101 with no tab check; the other three 带看
            // labels choose 12xx or 13xx by the sell tab.
            if (type == "带看") {
                bundle.putString("kpiType", "1101")
            }
            if (type == "内部带看") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "1201" else "1301")
            }
            if (type == "外部带看") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "1202" else "1302")
            }
            if (type == "签署单") {
                bundle.putString("kpiType", if (binding!!.tvSellBg.isVisible) "1203" else "1303")
            }
        } else if (title.get() == "分享") {
            // 分享 codes depend only on the label, so all tabs send the same value.
            if (type == "资源分享") {
                bundle.putString("kpiType", "7201")
            }
            if (type == "营销分享") {
                bundle.putString("kpiType", "7202")
            }
            if (type == "短视频分享") {
                bundle.putString("kpiType", "7203")
            }
            if (type == "优质内容分享") {
                bundle.putString("kpiType", "7204")
            }
            if (type == "APP推广") {
                bundle.putString("kpiType", "7205")
            }
        }
        // Passes the fragment's canonical class name and the bundle to the base class's
        // startContainerActivity; nothing here waits for or reads a result.
        startContainerActivity(TimeAxisFragment::class.java.canonicalName, bundle)
    }

    /**
     * Sends the same request whatever tab is chosen, since nothing in this class changes bean; the
     * tab only decides, when the response arrives, which of its fields are shown. The callback
     * reads title and the backgrounds at that later moment, not at the moment of the click.
     */
    fun getdetail() {
        // Gson writes bean's fields as JSON, and HttpsUtils.createRequestBody wraps that text for
        // appkpilist.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        // A new observable is built for each call, with the framework's RxUtils scheduler and
        // exception transformers composed in before subscribe.
        val observable: Observable<Any> =
            RetrofitClient.getInstance().create(AppApi::class.java).appkpilist(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        // The untyped payload is cast to AdminBean.getPersonalTalList before any field is read.
        observable.subscribe(Consumer { data ->
            data as AdminBean.getPersonalTalList

            // Only code 0 counts as success; any other code shows data.msg and leaves every field,
            // including kpi and target, as it was.
            if (data.code == 0) {
                userId.set(data.data.userId)

                // Joins organization and role with " | " into one label.
                organizeName.set(data.data.organizeName + " | " + data.data.roleName)
                picPath.set(data.data.avatar)
                userName.set(data.data.userName)
                // Wraps outNum in 【】; a null outNum shows as 【】 with nothing inside.
                outNum.set("【${data.data.outNum ?: ""}】")


                // Each title branch copies the actual values as given and copies the targets with
                // a "0" fallback, since TextUtils.isEmpty treats null and "" alike. It then sets
                // kpi to the summed actuals and target to the summed target slots.
                if (title.get() == "房增") {
                    if (binding!!.tvSellBg.isVisible) {  //出售
                        fangzengkpitv1.set(data.data.kpi2201)
                        fangzengkpitv2.set(data.data.kpi2202)
                        fangzengkpitv3.set(data.data.kpi2203)
                        fangzengkpitv4.set(data.data.kpi2204)
                        fangzengkpitv5.set(data.data.kpi2205)
                        fangzengkpitv6.set(data.data.kpi2206)
                        fangzengkpitv7.set(data.data.kpi2207)
                        // The "0" fallback lets the later toFloat total parse every target slot
                        // even when the server omits that target.
                        if (!TextUtils.isEmpty(data.data.target2201)) fangzengtargettv1.set(data.data.target2201) else fangzengtargettv1.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2202)) fangzengtargettv2.set(data.data.target2202) else fangzengtargettv2.set(
                            "0"
                        )


                        if (!TextUtils.isEmpty(data.data.target2203)) fangzengtargettv3.set(data.data.target2203) else fangzengtargettv3.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2204)) fangzengtargettv4.set(data.data.target2204) else fangzengtargettv4.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2205)) fangzengtargettv5.set(data.data.target2205) else fangzengtargettv5.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2206)) fangzengtargettv6.set(data.data.target2206) else fangzengtargettv6.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2207)) fangzengtargettv7.set(data.data.target2207) else fangzengtargettv7.set(
                            "0"
                        )

                        // Actuals are summed as Float and the Float's text goes through numAdd.
                        // For example, 3, 0, 1, 0, 0, 2 and 0 sum to 6.0f, which becomes "6.0" and
                        // is stored as "6".
                        kpi.set(numAdd(
                            (data.data.kpi2201.toFloat()
                                    + data.data.kpi2202.toFloat()
                                    + data.data.kpi2203.toFloat()
                                    + data.data.kpi2204.toFloat()
                                    + data.data.kpi2205.toFloat()
                                    + data.data.kpi2206.toFloat()
                                    + data.data.kpi2207.toFloat()).toString()
                        ))
                        // The target total is read back from the fangzengtargettv slots just set,
                        // so those seven set calls must come first. With all seven targets
                        // missing, each slot is "0", the sum "0.0" becomes "0", and calculation
                        // takes its zero-target path.
                        target.set(
                            numAdd(
                                (fangzengtargettv1.get()!!.toFloat()
                                        + fangzengtargettv2.get()!!.toFloat()
                                        + fangzengtargettv3.get()!!.toFloat()
                                        + fangzengtargettv4.get()!!.toFloat()
                                        + fangzengtargettv5.get()!!.toFloat()
                                        + fangzengtargettv6.get()!!.toFloat()
                                        + fangzengtargettv7.get()!!.toFloat()).toString()
                            )
                        )
                    } else {//出租
                        // Taken whenever tvSellBg is not visible, including with tvNew or tvClient
                        // chosen. It reads the 23xx fields into the same seven slots and totals
                        // them the same way.
                        fangzengkpitv1.set(data.data.kpi2301)
                        fangzengkpitv2.set(data.data.kpi2302)
                        fangzengkpitv3.set(data.data.kpi2303)
                        fangzengkpitv4.set(data.data.kpi2304)
                        fangzengkpitv5.set(data.data.kpi2305)
                        fangzengkpitv6.set(data.data.kpi2306)
                        fangzengkpitv7.set(data.data.kpi2307)
                        if (!TextUtils.isEmpty(data.data.target2301)) fangzengtargettv1.set(data.data.target2301) else fangzengtargettv1.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2302)) fangzengtargettv2.set(data.data.target2302) else fangzengtargettv2.set(
                            "0"
                        )


                        if (!TextUtils.isEmpty(data.data.target2303)) fangzengtargettv3.set(data.data.target2303) else fangzengtargettv3.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2304)) fangzengtargettv4.set(data.data.target2304) else fangzengtargettv4.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2305)) fangzengtargettv5.set(data.data.target2305) else fangzengtargettv5.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2306)) fangzengtargettv6.set(data.data.target2306) else fangzengtargettv6.set(
                            "0"
                        )

                        if (!TextUtils.isEmpty(data.data.target2307)) fangzengtargettv7.set(data.data.target2307) else fangzengtargettv7.set(
                            "0"
                        )

                        kpi.set(
                            numAdd(
                                (data.data.kpi2301.toFloat()
                                        + data.data.kpi2302.toFloat()
                                        + data.data.kpi2303.toFloat()
                                        + data.data.kpi2304.toFloat()
                                        + data.data.kpi2305.toFloat()
                                        + data.data.kpi2306.toFloat()
                                        + data.data.kpi2307.toFloat()).toString()
                            )
                        )
                        target.set(
                            numAdd(
                                (fangzengtargettv1.get()!!.toFloat()
                                        + fangzengtargettv2.get()!!.toFloat()
                                        + fangzengtargettv3.get()!!.toFloat()
                                        + fangzengtargettv4.get()!!.toFloat()
                                        + fangzengtargettv5.get()!!.toFloat()
                                        + fangzengtargettv6.get()!!.toFloat()
                                        + fangzengtargettv7.get()!!.toFloat()).toString()
                            )
                        )
                    }
                } else if (title.get() == "客增") {
                    // Single-value group: numAdd parses the raw text directly, so "4" stays "4"
                    // and "4.96" becomes "5".
                    if (binding!!.tvQzBg.isVisible) {
                        kezengkpitv1.set(data.data.kpi3301)
                        if (!TextUtils.isEmpty(data.data.target3301)) kezengtargettv1.set(data.data.target3301) else kezengtargettv1.set(
                            "0"
                        )


                        kpi.set(numAdd(data.data.kpi3301))
                        target.set(numAdd(kezengtargettv1.get().toString()))
                    } else {
                        kezengkpitv1.set(data.data.kpi3201)
                        if (!TextUtils.isEmpty(data.data.target3201)) kezengtargettv1.set(data.data.target3201) else kezengtargettv1.set(
                            "0"
                        )

                        kpi.set(numAdd(data.data.kpi3201))
                        target.set(numAdd(kezengtargettv1.get().toString()))
                    }
                } else if (title.get() == "房勘") {
                    // Same pattern as 房增 with three slots, 42xx on the sell tab and 43xx
                    // otherwise.
                    if (binding!!.tvSellBg.isVisible) {//出售

                        fangkankpitv1.set(data.data.kpi4201)
                        fangkankpitv2.set(data.data.kpi4202)
                        fangkankpitv3.set(data.data.kpi4203)


                        if (!TextUtils.isEmpty(data.data.target4201)) fangkantargettv1.set(data.data.target4201) else fangkantargettv1.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target4202)) fangkantargettv2.set(data.data.target4202) else fangkantargettv2.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target4203)) fangkantargettv3.set(data.data.target4203) else fangkantargettv3.set(
                            "0"
                        )

                        kpi.set(
                            numAdd(
                                (data.data.kpi4201.toFloat()
                                        + data.data.kpi4202.toFloat()
                                        + data.data.kpi4203.toFloat()).toString()
                            )
                        )
                        target.set(
                            numAdd(
                                (fangkantargettv1.get()!!.toFloat()
                                        + fangkantargettv2.get()!!.toFloat()
                                        + fangkantargettv3.get()!!.toFloat()).toString()
                            )
                        )

                    } else {//出租
                        fangkankpitv1.set(data.data.kpi4301)
                        fangkankpitv2.set(data.data.kpi4302)
                        fangkankpitv3.set(data.data.kpi4303)

                        if (!TextUtils.isEmpty(data.data.target4301)) fangkantargettv1.set(data.data.target4301) else fangkantargettv1.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target4302)) fangkantargettv2.set(data.data.target4302) else fangkantargettv2.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target4303)) fangkantargettv3.set(data.data.target4303) else fangkantargettv3.set(
                            "0"
                        )

                        kpi.set(
                            numAdd(
                                (data.data.kpi4301.toFloat()
                                        + data.data.kpi4302.toFloat()
                                        + data.data.kpi4303.toFloat()).toString()
                            )
                        )
                        target.set(
                            numAdd(
                                (fangkantargettv1.get()!!.toFloat()
                                        + fangkantargettv2.get()!!.toFloat()
                                        + fangkantargettv3.get()!!.toFloat()).toString()
                            )
                        )
                    }
                } else if (title.get() == "带看") {
                    // tvNewBg is tested before the sell and rent tabs here. The new-house view
                    // shows only the 1101 pair.
                    if (binding!!.tvNewBg.isVisible) {//新房
                        daikanNewkpitv1.set(data.data.kpi1101)

                        if (!TextUtils.isEmpty(data.data.target1101)) daikanNewtargettv1.set(data.data.target1101) else daikanNewtargettv1.set(
                            "0"
                        )

                        kpi.set(numAdd(data.data.kpi1101.toString()))
                        // The target goes to Float and back to text before numAdd: "12" becomes
                        // 12.0f, then "12.0", then "12".
                        target.set(numAdd(daikanNewtargettv1.get()!!.toFloat().toString()))

                    } else {
                        // With tvNew not chosen, the sell and rent branches each fill three slots.
                        // With tvClient chosen neither runs, so kpi and target keep their previous
                        // values and calculation runs on them again.
                        if (binding!!.tvSellBg.isVisible) {//出售
                            daikankpitv1.set(data.data.kpi1201)
                            daikankpitv2.set(data.data.kpi1202)
                            daikankpitv3.set(data.data.kpi1203)

                            if (!TextUtils.isEmpty(data.data.target1201)) daikantargettv1.set(data.data.target1201) else daikantargettv1.set(
                                "0"
                            )

                            if (!TextUtils.isEmpty(data.data.target1202)) daikantargettv2.set(data.data.target1202) else daikantargettv2.set(
                                "0"
                            )

                            if (!TextUtils.isEmpty(data.data.target1203)) daikantargettv3.set(data.data.target1203) else daikantargettv3.set(
                                "0"
                            )

                            kpi.set(
                                numAdd(
                                    (data.data.kpi1201.toFloat()
                                            + data.data.kpi1202.toFloat()
                                            + data.data.kpi1203.toFloat()).toString()
                                )
                            )
                            target.set(
                                numAdd(
                                    (daikantargettv1.get()!!.toFloat()
                                            + daikantargettv2.get()!!.toFloat()
                                            + daikantargettv3.get()!!.toFloat()).toString()
                                )
                            )

                        } else if (binding!!.tvRentBg.isVisible) {//出租

                            daikankpitv1.set(data.data.kpi1301)
                            daikankpitv2.set(data.data.kpi1302)
                            daikankpitv3.set(data.data.kpi1303)
                            if (!TextUtils.isEmpty(data.data.target1301)) daikantargettv1.set(data.data.target1301) else daikantargettv1.set(
                                "0"
                            )
                            if (!TextUtils.isEmpty(data.data.target1302)) daikantargettv2.set(data.data.target1302) else daikantargettv2.set(
                                "0"
                            )
                            if (!TextUtils.isEmpty(data.data.target1303)) daikantargettv3.set(data.data.target1303) else daikantargettv3.set(
                                "0"
                            )
                            kpi.set(
                                numAdd(
                                    (data.data.kpi1301.toFloat()
                                            + data.data.kpi1302.toFloat()
                                            + data.data.kpi1303.toFloat()).toString()
                                )
                            )
                            target.set(
                                numAdd(
                                    (daikantargettv1.get()!!.toFloat()
                                            + daikantargettv2.get()!!.toFloat()
                                            + daikantargettv3.get()!!.toFloat()).toString()
                                )
                            )
                        }
                    }
                } else if (title.get() == "钥匙") {
                    // Single-value group keyed on the sell tab: 5201 with tvSell chosen, 5301
                    // otherwise.
                    if (binding!!.tvSellBg.isVisible) {//出售

                        yaoshikpitv1.set(data.data.kpi5201)
                        if (!TextUtils.isEmpty(data.data.target5201)) yaoshitargettv1.set(data.data.target5201) else yaoshitargettv1.set(
                            "0"
                        )
                        kpi.set(numAdd(data.data.kpi5201))
                        target.set(numAdd(yaoshitargettv1.get().toString()))

                    } else {//出租
                        yaoshikpitv1.set(data.data.kpi5301)
                        if (!TextUtils.isEmpty(data.data.target5301)) yaoshitargettv1.set(data.data.target5301) else yaoshitargettv1.set(
                            "0"
                        )
                        kpi.set(numAdd(data.data.kpi5301))
                        target.set(numAdd(yaoshitargettv1.get().toString()))

                    }
                } else if (title.get() == "跟进") {
                    // 跟进 has three sets: sell reads 62xx, rent reads 63xx, and the final else,
                    // reached with tvClient or tvNew chosen, reads 64xx.
                    if (binding!!.tvSellBg.isVisible) {//出售
                        genjinkpitv1.set(data.data.kpi6201)
                        genjinkpitv2.set(data.data.kpi6202)
                        genjinkpitv3.set(data.data.kpi6203)
                        genjinkpitv4.set(data.data.kpi6204)
                        genjinkpitv5.set(data.data.kpi6205)
                        genjinkpitv6.set(data.data.kpi6206)
                        genjinkpitv7.set(data.data.kpi6207)
                        genjinkpitv8.set(data.data.kpi6208)
                        genjinkpitv9.set(data.data.kpi6209)
                        genjinkpitv10.set(data.data.kpi6210)
                        genjinkpitv11.set(data.data.kpi6211)
                        genjinkpitv12.set(data.data.kpi6212)

                        if (!TextUtils.isEmpty(data.data.target6201)) genjintargettv1.set(data.data.target6201) else genjintargettv1.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6202)) genjintargettv2.set(data.data.target6202) else genjintargettv2.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6203)) genjintargettv3.set(data.data.target6203) else genjintargettv3.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6204)) genjintargettv4.set(data.data.target6204) else genjintargettv4.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6205)) genjintargettv5.set(data.data.target6205) else genjintargettv5.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6206)) genjintargettv6.set(data.data.target6206) else genjintargettv6.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6207)) genjintargettv7.set(data.data.target6207) else genjintargettv7.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6208)) genjintargettv8.set(data.data.target6208) else genjintargettv8.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6209)) genjintargettv9.set(data.data.target6209) else genjintargettv9.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6210)) genjintargettv10.set(data.data.target6210) else genjintargettv10.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6211)) genjintargettv11.set(data.data.target6211) else genjintargettv11.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6212)) genjintargettv12.set(data.data.target6212) else genjintargettv12.set(
                            "0"
                        )

                        // Twelve actuals are added as Float before rounding. For example, ten
                        // slots at 1 and two at 0.5 give 11.0f, then "11.0", then "11".
                        kpi.set(
                            numAdd(
                                (data.data.kpi6201.toFloat()
                                        + data.data.kpi6202.toFloat()
                                        + data.data.kpi6203.toFloat()
                                        + data.data.kpi6204.toFloat()
                                        + data.data.kpi6205.toFloat()
                                        + data.data.kpi6206.toFloat()
                                        + data.data.kpi6207.toFloat()
                                        + data.data.kpi6208.toFloat()
                                        + data.data.kpi6209.toFloat()
                                        + data.data.kpi6210.toFloat()
                                        + data.data.kpi6211.toFloat()
                                        + data.data.kpi6212.toFloat()).toString()
                            )
                        )

                        target.set(
                            numAdd(
                                (genjintargettv1.get()!!.toFloat()
                                        + genjintargettv2.get()!!.toFloat()
                                        + genjintargettv3.get()!!.toFloat()
                                        + genjintargettv4.get()!!.toFloat()
                                        + genjintargettv5.get()!!.toFloat()
                                        + genjintargettv6.get()!!.toFloat()
                                        + genjintargettv7.get()!!.toFloat()
                                        + genjintargettv8.get()!!.toFloat()
                                        + genjintargettv9.get()!!.toFloat()
                                        + genjintargettv10.get()!!.toFloat()
                                        + genjintargettv11.get()!!.toFloat()
                                        + genjintargettv12.get()!!.toFloat()).toString()
                            )
                        )
                    } else if (binding!!.tvRentBg.isVisible) {//出租
                        // Same twelve slots filled from the 63xx fields, with the same Float
                        // totals and numAdd rounding.
                        genjinkpitv1.set(data.data.kpi6301)
                        genjinkpitv2.set(data.data.kpi6302)
                        genjinkpitv3.set(data.data.kpi6303)
                        genjinkpitv4.set(data.data.kpi6304)
                        genjinkpitv5.set(data.data.kpi6305)
                        genjinkpitv6.set(data.data.kpi6306)
                        genjinkpitv7.set(data.data.kpi6307)
                        genjinkpitv8.set(data.data.kpi6308)
                        genjinkpitv9.set(data.data.kpi6309)
                        genjinkpitv10.set(data.data.kpi6310)
                        genjinkpitv11.set(data.data.kpi6311)
                        genjinkpitv12.set(data.data.kpi6312)

                        if (!TextUtils.isEmpty(data.data.target6301)) genjintargettv1.set(data.data.target6301) else genjintargettv1.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6302)) genjintargettv2.set(data.data.target6302) else genjintargettv2.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6303)) genjintargettv3.set(data.data.target6303) else genjintargettv3.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6304)) genjintargettv4.set(data.data.target6304) else genjintargettv4.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6305)) genjintargettv5.set(data.data.target6305) else genjintargettv5.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6306)) genjintargettv6.set(data.data.target6306) else genjintargettv6.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6307)) genjintargettv7.set(data.data.target6307) else genjintargettv7.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6308)) genjintargettv8.set(data.data.target6308) else genjintargettv8.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6309)) genjintargettv9.set(data.data.target6309) else genjintargettv9.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6310)) genjintargettv10.set(data.data.target6310) else genjintargettv10.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6311)) genjintargettv11.set(data.data.target6311) else genjintargettv11.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6312)) genjintargettv12.set(data.data.target6312) else genjintargettv12.set(
                            "0"
                        )

                        kpi.set(
                            numAdd(
                                (data.data.kpi6301.toFloat()
                                        + data.data.kpi6302.toFloat()
                                        + data.data.kpi6303.toFloat()
                                        + data.data.kpi6304.toFloat()
                                        + data.data.kpi6305.toFloat()
                                        + data.data.kpi6306.toFloat()
                                        + data.data.kpi6307.toFloat()
                                        + data.data.kpi6308.toFloat()
                                        + data.data.kpi6309.toFloat()
                                        + data.data.kpi6310.toFloat()
                                        + data.data.kpi6311.toFloat()
                                        + data.data.kpi6312.toFloat()).toString()
                            )
                        )


                        target.set(
                            numAdd(
                                (genjintargettv1.get()!!.toFloat()
                                        + genjintargettv2.get()!!.toFloat()
                                        + genjintargettv3.get()!!.toFloat()
                                        + genjintargettv4.get()!!.toFloat()
                                        + genjintargettv5.get()!!.toFloat()
                                        + genjintargettv6.get()!!.toFloat()
                                        + genjintargettv7.get()!!.toFloat()
                                        + genjintargettv8.get()!!.toFloat()
                                        + genjintargettv9.get()!!.toFloat()
                                        + genjintargettv10.get()!!.toFloat()
                                        + genjintargettv11.get()!!.toFloat()
                                        + genjintargettv12.get()!!.toFloat()).toString()
                            )
                        )
                    } else {
                        // Only eleven 64xx codes exist: 6401 to 6408 go to slots 1 to 8, and 6409
                        // to 6411 go to slots 10 to 12. Slot 9, which openTimeAxis ties to 可租, is
                        // not written in this branch.
                        genjinkpitv1.set(data.data.kpi6401)
                        genjinkpitv2.set(data.data.kpi6402)
                        genjinkpitv3.set(data.data.kpi6403)
                        genjinkpitv4.set(data.data.kpi6404)
                        genjinkpitv5.set(data.data.kpi6405)
                        genjinkpitv6.set(data.data.kpi6406)
                        genjinkpitv7.set(data.data.kpi6407)
                        genjinkpitv8.set(data.data.kpi6408)
                        genjinkpitv10.set(data.data.kpi6409)
                        genjinkpitv11.set(data.data.kpi6410)
                        genjinkpitv12.set(data.data.kpi6411)

                        if (!TextUtils.isEmpty(data.data.target6401)) genjintargettv1.set(data.data.target6401) else genjintargettv1.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6402)) genjintargettv2.set(data.data.target6402) else genjintargettv2.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6403)) genjintargettv3.set(data.data.target6403) else genjintargettv3.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6404)) genjintargettv4.set(data.data.target6404) else genjintargettv4.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6405)) genjintargettv5.set(data.data.target6405) else genjintargettv5.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6406)) genjintargettv6.set(data.data.target6406) else genjintargettv6.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6407)) genjintargettv7.set(data.data.target6407) else genjintargettv7.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6408)) genjintargettv8.set(data.data.target6408) else genjintargettv8.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6409)) genjintargettv10.set(data.data.target6409) else genjintargettv10.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6410)) genjintargettv11.set(data.data.target6410) else genjintargettv11.set(
                            "0"
                        )
                        if (!TextUtils.isEmpty(data.data.target6411)) genjintargettv12.set(data.data.target6411) else genjintargettv12.set(
                            "0"
                        )

                        kpi.set(
                            numAdd(
                                (data.data.kpi6401.toFloat()
                                        + data.data.kpi6402.toFloat()
                                        + data.data.kpi6403.toFloat()
                                        + data.data.kpi6404.toFloat()
                                        + data.data.kpi6405.toFloat()
                                        + data.data.kpi6406.toFloat()
                                        + data.data.kpi6407.toFloat()
                                        + data.data.kpi6408.toFloat()
                                        + data.data.kpi6409.toFloat()
                                        + data.data.kpi6410.toFloat()
                                        + data.data.kpi6411.toFloat()).toString()
                            )
                        )

                        // The total adds eleven target slots and leaves out genjintargettv9, in
                        // step with the eleven actuals summed just above.
                        target.set(
                            numAdd(
                                (genjintargettv1.get()!!.toFloat()
                                        + genjintargettv2.get()!!.toFloat()
                                        + genjintargettv3.get()!!.toFloat()
                                        + genjintargettv4.get()!!.toFloat()
                                        + genjintargettv5.get()!!.toFloat()
                                        + genjintargettv6.get()!!.toFloat()
                                        + genjintargettv7.get()!!.toFloat()
                                        + genjintargettv8.get()!!.toFloat()
                                        + genjintargettv10.get()!!.toFloat()
                                        + genjintargettv11.get()!!.toFloat()
                                        + genjintargettv12.get()!!.toFloat()).toString()
                            )
                        )

                    }
                } else if (title.get() == "分享") {

                    // 分享 does not look at any tab; the same five fields are shown on every tab.
                    fenxiangkpitv1.set(data.data.kpi7201)
                    fenxiangkpitv2.set(data.data.kpi7202)
                    fenxiangkpitv3.set(data.data.kpi7203)
                    fenxiangkpitv4.set(data.data.kpi7204)
                    // Only kpi7205 passes through Extension.zeroDefault, both for the shown value
                    // and again in the kpi total below.
                    fenxiangkpitv5.set(Extension.zeroDefault(data.data.kpi7205))

                    if (!TextUtils.isEmpty(data.data.target7201)) fenxiangtargettv1.set(data.data.target7201) else fenxiangtargettv1.set(
                        "0"
                    )
                    if (!TextUtils.isEmpty(data.data.target7202)) fenxiangtargettv2.set(data.data.target7202) else fenxiangtargettv2.set(
                        "0"
                    )
                    if (!TextUtils.isEmpty(data.data.target7203)) fenxiangtargettv3.set(data.data.target7203) else fenxiangtargettv3.set(
                        "0"
                    )
                    if (!TextUtils.isEmpty(data.data.target7204)) fenxiangtargettv4.set(data.data.target7204) else fenxiangtargettv4.set(
                        "0"
                    )
                    if (!TextUtils.isEmpty(data.data.target7205)) fenxiangtargettv5.set(data.data.target7205) else fenxiangtargettv5.set(
                        "0"
                    )

                    kpi.set(
                        numAdd(
                            (data.data.kpi7201.toFloat()
                                    + data.data.kpi7202.toFloat()
                                    + data.data.kpi7203.toFloat()
                                    + data.data.kpi7204.toFloat()
                                    + Extension.zeroDefault(data.data.kpi7205).toFloat()
                                    ).toString()
                        )
                    )

                    target.set(
                        numAdd(
                            (
                                    fenxiangtargettv1.get()!!.toFloat()
                                            + fenxiangtargettv2.get()!!.toFloat()
                                            + fenxiangtargettv3.get()!!.toFloat()
                                            + fenxiangtargettv4.get()!!.toFloat()
                                            + fenxiangtargettv5.get()!!.toFloat()
                                    ).toString()
                        )
                    )
                }


                // Runs only on success and after whichever title branch ran, so it reads the kpi
                // and target just written, or the earlier ones if no branch matched.
                calculation()

            } else {
                // On a non-zero code, shows the server's msg through BToast; network or parsing
                // failures go to the error consumer below, which shows the throwable's message or
                // its toString.
                BToast.show(data.msg)
            }

        }, Consumer<Throwable> {
            // 请求失败时提示错误信息
            BToast.show(it.message ?: it.toString())
        })
    }

    /**
     * Rounds to one decimal with HALF_UP, then toInt drops that decimal. So "12.96" becomes 13.0
     * and then "13", but "12.94" becomes 12.9 and then "12", and "12.5" gives "12". The input must
     * be text that BigDecimal accepts, which includes Float strings such as "6.0" or "1.0E7".
     */
    fun numAdd(num: String): String {//取整
        val m = BigDecimal(num)
        return m.setScale(1, BigDecimal.ROUND_HALF_UP).toInt().toString()
    }
    /**
     * Keeps one decimal with HALF_UP: "66.66667" gives "66.7" and "75.0" stays "75.0".
     */
    fun numAdds(num: String): String {//不取整
        val m = BigDecimal(num)
        return m.setScale(1, BigDecimal.ROUND_HALF_UP).toString()
    }

    //进度圆环计算
    fun calculation() {

        // target is compared as text with "0", which is what numAdd produces for a zero total. A
        // zero target with any positive kpi counts as 100%; otherwise it counts as 0%, and the
        // ring is set to the same value.
        if (target.get() == "0") {
            if (kpi.get()!!.toFloat() > 0) {
                targets.set("100%")

                binding!!.circle.setProgress(100)
            } else {
                targets.set("0%")

                binding!!.circle.setProgress(0)
            }

        } else {
            // Ratio as a percentage: kpi "5" with target "4" gives 125, so the text is capped at
            // "100%".
            if ((kpi.get()!!.toFloat() / target.get()!!.toFloat()) * 100 > 100) {

                targets.set("100%")

            } else {
                // For example, kpi "2" with target "3" gives 66.66667f, which numAdds turns into
                // "66.7", shown as "66.7%".
                targets.set(numAdds(((kpi.get()!!.toFloat() / target.get()!!.toFloat()) * 100).toString()) + "%")

            }
            // The ring gets the ceiling of the raw percentage in both cases, since only the text
            // is capped: 66.66667 gives 67, and 125 gives 125.
            binding!!.circle.setProgress(
                Math.ceil(
                    ((kpi.get()!!.toFloat() / target.get()!!.toFloat()) * 100).toDouble()
                ).toInt()
            )
        }

    }
}
