/*
 * Backs the base-information card of a second-hand house details screen. It turns one
 * SecondHoursDetailsBean into observable texts, visibility flags and a list of label and content
 * rows that data binding renders through itemSecondDetailsBaseInforItemVModel. init must run
 * first, because it stores the bean, promissDetails and houseId that every later handler reads,
 * and it then requests claim permission from the server. The bound commands and click methods use
 * that stored state to pick a screen, a dialog or a network call. The key button branches on
 * isHaveKey and the yaoshi flag, queries key details, and routes by the returned method code to
 * one of several key fragments.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.AllClaimFragment
import com.taltario.mylink.activity.secondhandhouse.WriteFollowUpActivity
import com.taltario.mylink.dialog.CopyPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.fragment.my.key.ApplyDetailsFragment
import com.taltario.mylink.fragment.my.key.BorrowKeyFragment
import com.taltario.mylink.fragment.my.key.KeyDetailsFragment
import com.taltario.mylink.fragment.my.key.ReturnKeyFragment
import com.taltario.mylink.fragment.secondhandhouse.TaxCalculationFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.VideoClaimAuthorityBean
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * Describe:房源详情基础信息
 */
class SecondHouseDetailsBaseInforItemVModel(baseViewModel: SecoudHoursDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    /**
     * Binds each row of itemSecondDetailsBaseInforList to the item layout under the
     * itemSecondhouseDetailsBaseInfor variable.
     */
    val itemSecondHouseDetailsBaseInforItemVModel: ItemBinding<SecondHouseBaseInforItemVModel> =
        ItemBinding.of(BR.itemSecondhouseDetailsBaseInfor, R.layout.item_second_hours_details_base_infor)
    /**
     * init clears and refills this list in a fixed order per houseType, so the rows appear in the
     * order they are added.
     */
    val itemSecondDetailsBaseInforList = ObservableArrayList<SecondHouseBaseInforItemVModel>()
    /**
     * Set only in init from staffKeyman; onKeyClick reads it to choose between the key-details
     * route and the permission check.
     */
    private var isHaveKey = false//是否有钥匙权限
    val kanfangtixingTv: ObservableField<SpannableStringBuilder> = ObservableField()
    /**
     * Computed in init. When true, the price-inquiry button is hidden, xunPrice does nothing, and
     * the claim entry stays hidden even when claim rights exist.
     */
    var isLianMai = false
    val elipsize = ObservableField("...")
    /**
     * Replaced on every init call that has data. Its followVOS.yaoshi flag gates the key follow-up
     * path, it is forwarded to the follow-up and edit screens, and lookMoreInforOnclick refuses to
     * navigate while it is null.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    val setUnfoldText = ObservableField("展开")
    val closeColor = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val averagePrice = ObservableField<String>()//均价
    val houseNum = ObservableField<String>()//房源编号
    val coreBuyingPointTv: ObservableField<SpannableStringBuilder> = ObservableField()
    val agentName = ObservableField<String>()//经纪人
    val agentPhone = ObservableField<String>()//经纪人联系方式
    /**
     * Holds the id passed to init. The key requests parse it with toInt, so it must be a decimal
     * integer string when the key button is used; getclaimauth sends it unchanged in the JSON
     * body.
     */
    private var houseId = ObservableField<String>()
    private var houseType = ObservableField<String>()
    val houseTitle = ObservableField<String>()//房名
    val tvHasKeyVisible = ObservableField(View.GONE)//持有钥匙
    val tvNoKeyVisible = ObservableField(View.GONE)//无钥匙
    /**
     * Switched in init between two rounded backgrounds, one for the has-key state and one for the
     * no-key state, together with the two visibility flags above.
     */
    val keyContainerBg = ObservableField<Drawable>()
    /**
     * Stays GONE unless getclaimauth succeeds with a claim right, the house is not 联卖, and the
     * open_claim preference is true.
     */
    val claimVisible = ObservableField(View.GONE)
    /**
     * Reset to false on any failed or negative claim-auth response. When it is true, onClaimClick
     * shows a toast instead of opening the claim screen.
     */
    var claimLimit = false// 是否超过认领上限
    var claimAuthorit: VideoClaimAuthorityBean? = null
    //首付，月供
    val downPaymentsAndmonthlySupply = ObservableField<String>()

    //总价
    val salePrice = ObservableField<String>()
    /**
     * init never sets this; only setGuidancePrice writes it, and lookMoreInforOnclick forwards
     * whatever it holds, including null.
     */
    val guidancePirce = ObservableField<String>()
    val name = ObservableField<String>()

    //单价
    val unitPrice: ObservableField<SpannableString> =
        ObservableField(SpannableString(AlignedTextUtils.format("单价", 4).append("：")))
    /**
     * Like unitPrice, these labels start as AlignedTextUtils.format output at width 4 plus a
     * full-width colon, and nothing in this class changes them afterwards.
     */
    val payments: ObservableField<SpannableString> =
        ObservableField(SpannableString(AlignedTextUtils.format("首付", 4).append("：")))
    val taxation: ObservableField<SpannableString> =
        ObservableField(SpannableString(AlignedTextUtils.format("税费", 4).append("：")))
    val housingPool = ObservableField<String>("")//房源来源

    /**
     * Filled only for houseType 1, 2 or 7, where houseRoomTypeVisible also becomes VISIBLE; no
     * other branch touches either field.
     */
    val houseRoomType = ObservableArrayList<String>()
    val houseRoomTypeVisible = ObservableField(View.GONE)

    /**
     * Rebuilds the displayed state from data. A null data changes no field, including housingPool,
     * but getclaimauth still runs with whatever houseId an earlier call stored.
     */
    fun init(
        data: SecondHoursDetailsBean?,
        promissDetails: HouseDetailsPromissBean?,
        houseId: String?,
        housingPool: String
    ) {
        if (data != null) {
            // Appends one plain row; each row gets its own item view model built on this item's
            // parent viewModel.
            fun addInfor(title: CharSequence, content: CharSequence) {
                val item = SecondHouseBaseInforItemVModel(viewModel)
                item.name.set(SpannableString(title))
                item.content.set(SpannableString(content))
                itemSecondDetailsBaseInforList.add(item)
            }

            // Pads a label with AlignedTextUtils.format to width 4 and adds the full-width colon,
            // so two-character labels such as 朝向 line up with four-character ones.
            fun alignedTitle(title: String): CharSequence = AlignedTextUtils.format(title, 4).append("：")

            // Null and empty both become "--", but a string of spaces is shown as it is.
            fun orDash(text: String?): String = if (text.isNullOrEmpty()) "--" else text

            // Example: buildAge "12" gives "12年"; null or "" gives "--".
            fun buildAgeText(): String = if (data.buildAge.isNullOrEmpty()) "--" else "${data.buildAge}年"

            // Each part falls back on its own, e.g. floorLevel "5" with totalFloor "18" gives
            // "5(共18层)", and with totalFloor null gives "5(共--层)". An empty string is not replaced
            // here, unlike orDash.
            fun floorText(): String = "${data.floorLevel ?: "--"}(共${data.totalFloor ?: "--"}层)"

            //具体楼层，点击后查看
            fun addFloorDetail() {
                // The content is a blue clickable-looking label, not data. Unlike addInfor rows,
                // this row also carries houseId and typeOnclick 7 for the row item's own click
                // handling.
                val floorDetail = SpannableString("点击查看")
                floorDetail.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                    0,
                    floorDetail.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val item = SecondHouseBaseInforItemVModel(viewModel)
                item.name.set(SpannableString("具体楼层："))
                item.content.set(floorDetail)
                item.houseId.set(houseId)
                item.typeOnclick.set(7)
                itemSecondDetailsBaseInforList.add(item)
            }

            // Clearing first keeps repeated init calls from stacking duplicate rows.
            itemSecondDetailsBaseInforList.clear()
            this.promissDetails = promissDetails
            // secondHouseBean feeds the follow-up, map and edit navigation, so those handlers see
            // null until this assignment has run.
            this.secondHouseBean = data
            this.houseId.set(houseId)
            this.houseType.set(data.houseType)
            houseTitle.set(data.houseTitle)
            this.housingPool.set(housingPool)
            // Example: downPayments "80" and monthlySupply "6000" give 净首付(不含税)80万，月供6000.
            downPaymentsAndmonthlySupply.set("净首付(不含税)${data.downPayments}万，月供${data.monthlySupply}")
            // Only the first agent is used. With a null or empty list, the previous agentName and
            // agentPhone stay as they were.
            if (!data.agent.isNullOrEmpty()) {
                agentName.set(data.agent!![0].agentName)
                agentPhone.set(data.agent!![0].agentPhone)
            }
            //与当前用户的 l3 不一致时视为联卖
            val l3 = SPUtils.getInstance("UserData").getString("l3")
            // Uses Kotlin string equality, so the flag is false only when both values are equal,
            // including when both are null.
            isLianMai = secondHouseBean?.l3 != l3
            // The inquiry button mirrors isLianMai here, and xunPrice checks the same flag again.
            if (isLianMai) {
                showXunPrice.set(View.GONE)
            } else {
                showXunPrice.set(View.VISIBLE)
            }
            // A null salePrice keeps the previous value rather than clearing it.
            if (data.salePrice != null) {
                salePrice.set(data.salePrice)
            }
            // Decimal averages are truncated: "12345.67" becomes 12345, shown as "12345元/㎡". Whole
            // numbers go through toInt, so "9800" becomes "9800元/㎡". Null or blank shows "--".
            if (data.averagePrice?.contains(".") == true) {
                averagePrice.set("${data.averagePrice!!.toDouble().toInt()}元/㎡")
            } else if (!data.averagePrice.isNullOrBlank()) {
                averagePrice.set("${data.averagePrice!!.toInt()}元/㎡")
            } else {
                averagePrice.set("--")
            }
            houseNum.set(data.houseNum)
            // Example: buildName X, regionName Y and districtName Z give "X  (Y-Z)", with two
            // spaces before the bracket.
            name.set("${data.buildName}  (${data.regionName}-${data.districtName})")
            // Only the text before the first space is kept, so a date-and-time value shows just
            // its date part.
            addInfor(
                "最新挂牌：",
                if (data.listingTime.isNullOrEmpty()) "--" else data.listingTime!!.split(" ")[0]
            )
            addInfor(
                "录入时间：",
                if (data.createTime.isNullOrEmpty()) "--" else data.createTime!!.split(" ")[0]
            )
            // The rows after the two time rows depend on houseType. Types 1, 2 and 7 get seven
            // rows plus the room-type list, 3 gets three, 4 gets six, 8 gets three and 9 gets
            // five. Any other value adds nothing.
            when (data.houseType) {
                "1", "2", "7" -> {
                    addInfor(alignedTitle("朝向"), orDash(data.directionCn))
                    addInfor(alignedTitle("楼层"), floorText())
                    addInfor("产权性质：", orDash(data.propertyNatureCn))
                    addFloorDetail()
                    addInfor("建筑类型：", orDash(data.buildingTypeCn))
                    addInfor("建筑年代：", buildAgeText())
                    addInfor(alignedTitle("装修"), orDash(data.renovationCn))
                    houseRoomTypeVisible.set(View.VISIBLE)
                    // Cleared before refilling so a repeated init does not append the rooms twice;
                    // a null housetyperooms leaves it empty.
                    houseRoomType.clear()
                    data.housetyperooms?.forEach { houseRoomType.add(it) }
                }
                "3" -> {
                    addInfor("产权性质：", orDash(data.propertyNatureCn))
                    addInfor("商铺类型：", orDash(data.buildingTypeCn))
                    addInfor("建筑年代：", buildAgeText())
                }
                "4" -> {
                    addInfor(alignedTitle("朝向"), orDash(data.directionCn))
                    addInfor(alignedTitle("楼层"), floorText())
                    addInfor("抵押情况：", orDash(data.mortgageSituationCn))
                    addFloorDetail()
                    addInfor(alignedTitle("类型"), orDash(data.buildingTypeCn))
                    addInfor("建筑年代：", buildAgeText())
                }
                "8" -> {
                    addInfor(alignedTitle("朝向"), orDash(data.directionCn))
                    addInfor("厂房类型：", orDash(data.buildingTypeCn))
                    addInfor("建筑年代：", buildAgeText())
                }
                "9" -> {
                    addInfor("车位现状：", orDash(data.houseStatusCn))
                    // houseFloor codes 1 to 6 map to cheweiLouceng indexes 0 to 5, e.g. "3" uses
                    // cheweiLouceng[2]. Null or blank shows "--", and any other code shows an
                    // empty string.
                    val floor = if (!data.houseFloor.isNullOrBlank()) {
                        when (data.houseFloor) {
                            "1" -> AddHouseUtils.cheweiLouceng[0]
                            "2" -> AddHouseUtils.cheweiLouceng[1]
                            "3" -> AddHouseUtils.cheweiLouceng[2]
                            "4" -> AddHouseUtils.cheweiLouceng[3]
                            "5" -> AddHouseUtils.cheweiLouceng[4]
                            "6" -> AddHouseUtils.cheweiLouceng[5]
                            else -> ""
                        }
                    } else {
                        "--"
                    }
                    addInfor(alignedTitle("楼层"), floor)
                    addInfor("抵押情况：", orDash(data.mortgageSituationCn))
                    addInfor("车位类型：", orDash(data.buildingTypeCn))
                    addInfor("建筑年代：", buildAgeText())
                }
                else -> {
                }
            }
            // Built from two spans so the label and the text get different colors, a grey label
            // and a darker body; missing tips show "--".
            val kanfangtixing = SpannableStringBuilder()
            val tipsTitle = SpannableString("看房提醒：")
            tipsTitle.setSpan(
                ForegroundColorSpan(Color.parseColor("#888888")),
                0,
                tipsTitle.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val tipsContent = SpannableString(
                if (data.checkHouseTips.isNullOrEmpty()) "--" else data.checkHouseTips.toString()
            )
            tipsContent.setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                0,
                tipsContent.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            kanfangtixing.append(tipsTitle).append(tipsContent)
            kanfangtixingTv.set(kanfangtixing)
            // Built the same way as the viewing tip. longClick copies this whole text, label
            // included.
            val coreBuyingPoint = SpannableStringBuilder()
            val pointTitle = SpannableString("核心卖点：")
            pointTitle.setSpan(
                ForegroundColorSpan(Color.parseColor("#888888")),
                0,
                pointTitle.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val pointContent = SpannableString(
                if (data.sellPoint.isNullOrEmpty()) "--" else data.sellPoint.toString()
            )
            pointContent.setSpan(
                ForegroundColorSpan(Color.parseColor("#333333")),
                0,
                pointContent.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            coreBuyingPoint.append(pointTitle).append(pointContent)
            coreBuyingPointTv.set(coreBuyingPoint)
            // TextUtils.isEmpty treats both null and "" as having no key holder. Any other
            // staffKeyman, even whitespace, counts as having a key, which sends onKeyClick to
            // reqKeyStatus.
            if (TextUtils.isEmpty(data.staffKeyman)) {
                isHaveKey = false
                keyContainerBg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_f7f7f7))
                tvNoKeyVisible.set(View.VISIBLE)
                tvHasKeyVisible.set(View.GONE)
            } else {
                isHaveKey = true
                tvHasKeyVisible.set(View.VISIBLE)
                tvNoKeyVisible.set(View.GONE)
                keyContainerBg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_f2f3ff))
            }
        }
        // Runs even when data is null. It comes after houseId is stored so that the request can
        // carry it.
        getclaimauth()
    }

    /**
     * Copies whatever houseNum holds and shows the success toast in every case.
     */
    fun copyNum() {
        ClipboardUtils.copyText(houseNum.get())
        BToast.show("复制到粘贴板成功")
    }

    /**
     * Written only by init, mirroring isLianMai.
     */
    val showXunPrice = ObservableField(View.GONE)

    /**
     * Delegates to the parent view model, which must be a SecoudHoursDetailsViewModel for the cast
     * to succeed; does nothing for 联卖 houses.
     */
    fun xunPrice() {
        if (!isLianMai) {
            val viewModel = viewModel as SecoudHoursDetailsViewModel
            viewModel.xunPrice(agentName.get(), agentPhone.get())
        }
    }

    /**
     * Null until init receives data. The handlers below read it with ?. access, so before that
     * they pass nulls, except lookMoreInforOnclick, which stops with a toast.
     */
    private var secondHouseBean: SecondHoursDetailsBean? = null//房源数据

    /**
     * There are three outcomes. With a key holder, it fetches key details and opens the matching
     * key screen. Without one, followVOS.yaoshi must be true; the key lookup then only acts as a
     * check before the follow-up writer opens. A false or null yaoshi, or a null promissDetails,
     * shows the no-permission dialog.
     */
    var onKeyClick = BindingCommand<Any>({
        if (isHaveKey) {//有钥匙
            reqKeyStatus()
        } else {
            val yaoshi = promissDetails?.followVOS?.yaoshi //钥匙权限
            if (yaoshi == true) {//有带看权限
                reqKeyStatusNoKey()
            } else {//无权限
                noKeyPromission()
            }
        }
    })

    /**
     * Uses the top activity as the popup context. Returning false leaves the long press
     * unconsumed.
     */
    fun longClick(view: View): Boolean {
        val temph = ActivityUtils.getTopActivity()
        val mContext = temph
        //长按
        CopyPopup(mContext).showPopup(view, object : CopyPopup.ItemClick {
            override fun onCopy() {
                ClipboardUtils.copyText(coreBuyingPointTv.get())
                BToast.show("已复制")
            }
        })
        return false
    }

    /**
     * 无权限提示
     */
    private fun noKeyPromission() {
        // Passes a single 钥匙 entry under the tipsData key in the dialog's arguments.
        val fragment = NoProofTipsDialogFragment()
        val permissTipsContents = ArrayList<PermissTipsContentBean>()
        permissTipsContents.add(PermissTipsContentBean(null, "钥匙", "无相关权限"))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContents)
        fragment.arguments = bundle
        viewModel.showCustomDialogFragment(fragment)
    }

    /**
     * 填写带事跟进
     */
    private fun writeKeyFollow() {
        // An isCheck of -1 stops here with a toast, and no screen opens.
        if (secondHouseBean?.isCheck == -1) {
            BToast.show("请先转有效")
            return
        }
        // fan_kan_img_size falls back to 0 when the bean or its photo list is null; the other bean
        // fields may be passed as null.
        val bundle = Bundle()
        bundle.putInt("position", 1)
        bundle.putString("houseId", houseId.get())
        bundle.putString("name", secondHouseBean?.buildName)
        bundle.putInt("iconPosition", 4)
        bundle.putString("money", secondHouseBean?.salePrice)
        bundle.putString("area", secondHouseBean?.buildArea)
        bundle.putString("statusHouse", secondHouseBean?.statusHouse)
        bundle.putString("houseType", houseType.get())
        bundle.putString("buildId", secondHouseBean?.buildId)
        bundle.putInt("fan_kan_img_size", secondHouseBean?.photos?.size ?: 0)
        bundle.putParcelable("promiss", promissDetails)
        viewModel.startActivity(WriteFollowUpActivity::class.java, bundle)
    }

    /**
     *  获取钥匙状态
     */
    private fun reqKeyStatus() {
        // A null houseId skips the request without feedback. The loading dialog opens on subscribe
        // and is dismissed in both the success and the error consumer.
        houseId.get()?.let {
            val id = it.toInt()
            RetrofitClient.getInstance().create(AppApi::class.java).keyDetailsByHouseId(id)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { viewModel.showDialog() }
                .subscribe(Consumer {
                    viewModel.dismissDialog()
                    val bean = it as BaseResponse<KeyDetailsBean>
                    // A nonzero code is treated as failure: its msg is shown and no screen opens.
                    if (bean.code != 0) {
                        BToast.show(bean.msg)
                        return@Consumer
                    }
                    dealKeyData(bean.data)
                }, Consumer {
                    BToast.show("" + it.message)
                    viewModel.dismissDialog()
                })
        }
    }

    /**
     *  获取钥匙状态
     */
    private fun reqKeyStatusNoKey() {
        // Same request as reqKeyStatus, but the returned key data is ignored. A zero code only
        // confirms the lookup before writeKeyFollow runs.
        houseId.get()?.let {
            val id = it.toInt()
            RetrofitClient.getInstance().create(AppApi::class.java).keyDetailsByHouseId(id)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { viewModel.showDialog() }
                .subscribe(Consumer {
                    viewModel.dismissDialog()
                    val bean = it as BaseResponse<KeyDetailsBean>
                    if (bean.code != 0) {
                        BToast.show(bean.msg)
                        return@Consumer
                    }
                    writeKeyFollow()
                }, Consumer {
                    BToast.show("" + it.message)
                    viewModel.dismissDialog()
                })

        }
    }

    /**
     * claimLimit comes from the last claim-auth response. Otherwise the claim screen receives
     * houseId and the stored claimAuthorit, which is still null if no successful response has
     * arrived.
     */
    var onClaimClick = BindingCommand<Any>({
        if (claimLimit) {
            BToast.show("认领房源套数已超过上限")
        } else {
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            bundle.putSerializable("claimAuthority", claimAuthorit)
            viewModel.startContainerActivity(AllClaimFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * Opens the tax calculator with only houseId; calculator opens the same fragment with type "0"
     * and salePrice instead.
     */
    val onclickJisuan = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        viewModel.startContainerActivity(
            TaxCalculationFragment::class.java.canonicalName,
            bundle
        )
    })
    val onclickMap = BindingCommand<Any>({
        //跳转至地图查看
        val lat = secondHouseBean?.doubleLat ?: 0.0
        // Missing coordinates each fall back to 0.0, so the map still opens with the building name
        // as its title.
        val lng = secondHouseBean?.doubleLng ?: 0.0
        val bundle = Bundle()
        bundle.putDouble("lat", lat)
        bundle.putDouble("lng", lng)
        bundle.putString("barTitle", secondHouseBean?.buildName)
        viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)
    })

    /**
     *  获取认领权限
     */
    private fun getclaimauth() {
        // With org.json, putting a null houseId leaves the key out of the body.
        val json = JSONObject()//创建json对象
        json.put("houseId", houseId.get())
        Extension.resultCallBack(
            Extension.apiSender().getauth(
                HttpsUtils.createRequestBody(
                    json.toString()
                )
            ),
            {
                // The entry shows only when code is 0, claimhouse or videoclaim is true, the house
                // is not 联卖, and open_claim is true in UserData. Every other branch, including the
                // error callback, hides it and clears claimLimit. claimAuthorit is stored whenever
                // code is 0.
                if (it.code == 0) {
                    claimAuthorit = it.data
                    if (it.data!!.claimhouse == true || it.data!!.videoclaim == true) {
                        if (isLianMai) {
                            claimVisible.set(View.GONE)
                        } else {
                            if (SPUtils.getInstance("UserData").getBoolean("open_claim", false)) {
                                claimVisible.set(View.VISIBLE)
                            } else claimVisible.set(View.GONE)
                        }
                        // upperLimi is kept even when the entry is hidden for 联卖 or open_claim, so
                        // onClaimClick still sees it.
                        claimLimit = it.data!!.upperLimi == true
                    } else {
                        claimLimit = false
                        claimVisible.set(View.GONE)
                    }
                } else {
                    claimLimit = false
                    claimVisible.set(View.GONE)
                }
            },
            {
                claimLimit = false
                claimVisible.set(View.GONE)
            }
        )
    }

    /**
     * Routes by method. Codes 1 and 4 go to borrowing unless the first resultStatus differs from
     * "-1", which opens application details instead. Codes 2 and 5 open application details, 3
     * opens the return screen under the detailsBean key, and 6 opens key details. A null bean or
     * any other code does nothing.
     */
    private fun dealKeyData(keyDetailsBean: KeyDetailsBean?) {
        val bundle = Bundle()
        when (keyDetailsBean?.method) {
            1, 4 -> {
                try {
                    // A null or empty resultStatus throws on the index access, and the catch takes
                    // the same borrow path as "-1". Examples: ["-1"] goes to borrowing, ["0"] to
                    // application details, and [] to borrowing via the catch.
                    if (keyDetailsBean!!.resultStatus!![0] == "-1") {
                        keyDetailsBean.houseId?.let { bundle.putInt("id", it.toInt()) }
                        bundle.putString("from_where", "houseDetails")
                        bundle.putParcelable("keyDetailsBean", keyDetailsBean)
                        bundle.putString("houseId", houseId.get())
                        bundle.putString("name", houseTitle.get())
                        bundle.putString("type", "1")
                        bundle.putString("houseCode", houseNum.get())
                        viewModel.startContainerActivity(
                            BorrowKeyFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        bundle.putParcelable("keyDetailsBean", keyDetailsBean)
                        viewModel.startContainerActivity(
                            ApplyDetailsFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                } catch (e: Exception) {
                    keyDetailsBean!!.houseId?.let { bundle.putInt("id", it.toInt()) }
                    bundle.putString("from_where", "houseDetails")
                    bundle.putParcelable("keyDetailsBean", keyDetailsBean)
                    bundle.putString("houseId", houseId.get())
                    bundle.putString("name", houseTitle.get())
                    bundle.putString("type", "1")
                    bundle.putString("houseCode", houseNum.get())
                    viewModel.startContainerActivity(
                        BorrowKeyFragment::class.java.canonicalName,
                        bundle
                    )
                }
            }
            2, 5 -> {
                bundle.putParcelable("keyDetailsBean", keyDetailsBean)
                viewModel.startContainerActivity(
                    ApplyDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }
            3 -> {
                bundle.putParcelable("detailsBean", keyDetailsBean)
                viewModel.startContainerActivity(
                    ReturnKeyFragment::class.java.canonicalName,
                    bundle
                )
            }
            6 -> {
                bundle.putString("from_where", "houseDetails")
                bundle.putParcelable("keyDetailsBean", keyDetailsBean)
                viewModel.startContainerActivity(
                    KeyDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    }

    /**
     * Passes the stored total price text as salePrice; it is null before init has set it.
     */
    fun calculator() {
        //跳转至税费计算
        val bundle = Bundle()
        bundle.putString("type", "0")
        bundle.putString("salePrice", salePrice.get())
        viewModel.startContainerActivity(
            TaxCalculationFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * Every required piece must be present, because the edit screen receives the bean, ids,
     * permissions and a summary. guidancePirce and housingPool are forwarded even when null or
     * empty.
     */
    fun lookMoreInforOnclick() {
        //查看更多房源信息
        if (secondHouseBean == null
            || houseId.get().isNullOrBlank()
            || houseType.get().isNullOrBlank()
            || promissDetails == null
        ) {
            BToast.show("数据加载中,请稍后")
            return
        }
        val bundle = Bundle()
        bundle.putParcelable("secondDetails", secondHouseBean)
        bundle.putString("houseId", houseId.get())
        bundle.putString("houseType", houseType.get())
        bundle.putParcelable("promissDetails", promissDetails)
        bundle.putString("guidancePirce", guidancePirce.get())
        bundle.putString("housingPool", housingPool.get())
        // The summary repeats the building name, price, area, status, house type and building id;
        // the last argument is passed as null.
        bundle.putParcelable(
            "content",
            PutOnRecordParableBean(
                secondHouseBean?.buildName,
                secondHouseBean?.salePrice,
                secondHouseBean?.buildArea,
                secondHouseBean?.statusHouse,
                houseType.get(),
                secondHouseBean?.buildId,
                null
            )
        )
        viewModel.startContainerActivity(
            SecondBaseInformationEditFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * This is the only writer of guidancePirce, so it must be called before lookMoreInforOnclick
     * for the value to reach the edit screen.
     */
    fun setGuidancePrice(guidancePirce: String?) {
        this.guidancePirce.set(guidancePirce)
    }

}
