package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.RentHouseRecommendDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsHouseFacilitiesItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.viewModel.BaiduPoiData
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application), MonitorScrollView.OnScrollChangedListener
{
	private var activity: FragmentActivity? = null
	private var binding: FragmentRentingDetailsBinding? = null
	var coverimg: String? = null
	private var detailsL3: String? = null
	private var fragment: RentingDetailsFragment? = null
	private var isShowShare: String? = null
	private var isUpDateRegiser = false
	private val moeny = ObservableField<String>()
	val averagePrice = ObservableField<String>()
	private val roomAnd = ObservableField<SpannableStringBuilder>()
	val buildArea = ObservableField<String>()
	val houseTitle = ObservableField<String>()
	private val outsideTitle = ObservableField<String>()
	val buildName = ObservableField<String>()
	private val buildAre = ObservableField<String>()
	private val expert = ObservableField<String>()
	val leaseTypeCn = ObservableField<String>()
	private val chatPrice = ObservableField<String>()
	private val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>?>()
	private var isLianZu = ObservableBoolean()
	private val houseDetailsBean = ObservableField<SecondHoursDetailsBean>()
	private val isShowStarDialog = ObservableField(true)
	private var state = ""
	private val showIM = ObservableField<Int>()
	var l3: String? = null
	private var bannerItemModel: RentingHouseDetailsBannerItemVModel? = null
	private var titleInforItemModel: RentingHouseDetailsTitleInforItemVModel? = null
	private var baseInforItemModel: RentingHouseDetailsBaseInforItemVModel? = null
	private var facilitiesItemVModel: RentingHouseDetailsHouseFacilitiesItemVModel? = null
	private var followUpItemModel: RentingHouseDetailsFollowUpItemVModel? = null
	private var mapItemModel: RentingHouseDetailsMapItemVModel? = null
	private var expertItemModel: RentingHouseDetailsExpertItemVModel? = null
	//租房id
	val houseId = ObservableField<String>()
	private val labelContentVModleList = ObservableArrayList<RentingLabelContentItemVModel>()
	val room = ObservableField<String>()
	private val floor = ObservableField<String>()
	private val currFloor = ObservableField<String>()
	private val buildAreaId = ObservableField<String>()
	var imageurls: MutableList<String> = ArrayList()
	private var phones: MutableList<Photos> = ArrayList()
	//房间数
	private var houseRoom = ObservableField<String>()
	//业主姓名
	private var ownerName = ObservableField<String>()
	//业主电话号码
	private var ownerTelNum = ObservableField<String>()
	//淘房源名
	private val taoFYName = ObservableField<String>()
	//淘房源电话
	private val taoFYPhone = ObservableField<String>()
	private val isShowViewStub = ObservableField<Int>()
	private val arr = ObservableField<Drawable>()
	private var yunyingBean: ClientBean.clusterld.DataBean? = null
	private var promissDetails : HouseDetailsPromissBean? =null
	// 2 means no emergency value has been applied yet.
	private var urgentState : Int =2//0表示紧急出售是白色,1为黄色
	lateinit var statusHouse : ObservableField<String>
	private lateinit var turnTable: ObservableField<String>
	private val houstType = ObservableField<String>()
	private lateinit var tvZhuanGongVisibility : ObservableField<Int>
	private lateinit var tvZhuanSiVisibility : ObservableField<Int>
	//相关经纪人
	private lateinit var llRelatedBrokersVisibility : ObservableField<Int>

	lateinit var statusDisc : ObservableField<String>
    //房源配置
    lateinit var leaseFacilities : ArrayList<Facilities>
	private lateinit var discTimeAndPhone : ObservableField<String>
	//表示掉淘
	private lateinit var disVisiab : ObservableField<Int>
	//楼盘share
	private lateinit var loupanQuyuShare : ObservableField<String>
	//举报
	private lateinit var isShowReportBt : ObservableField<Int>
	//房间号
	lateinit var houseNum : ObservableField<String>
	//房间来源
	//isShowTaoFangYuan 是淘房源,isShowSecondFangYuan普通房源
	private lateinit var isShowSecondFangYuan: ObservableField<Int>
	private var isShowTaoFangYuan = ObservableField<Int>()

	//是否可见 0 房源池  8 非房源池
	private val ishousingPool = ObservableField<Int>()
	//经纪人头像
	private val agentAvater = ObservableField<String>()
	//经纪人姓名
	val agentName = ObservableField<String>()
	//经纪人唯一标志
	private val agentId = ObservableField<String>()
	//紧急出售图标
	private val urgentSaleIcon = ObservableField<Drawable>()
	//当前此房源的楼盘id
	lateinit var buildId :ObservableField<String>
	//收藏图标
	private val collectionPic = ObservableField<Drawable>()
	private val lianmaiPic = ObservableField<Drawable>()
	//是否联卖
	val statusUnion = ObservableField<String>()
	//是否收藏
	val collect = ObservableField<String>()

	private lateinit var housingPool: ObservableField<String>

	// Fills the page from one detail response. A null bean still makes the view stub visible and
	// clears the stored bean, but leaves every other field untouched.
	private fun setData(bean: SecondHoursDetailsBean?) {
		isShowViewStub.set(View.VISIBLE)
		houseDetailsBean.set(bean)
		bean?.apply {
			// Photos are appended without clearing first. A photo with no url still goes into
			// phones, so the two lists can differ in length.
			photos?.forEach {
				it.url?.let {
					imageurls.add(it)
				}
				phones.add(it)
			}
			// Indexes 0 and 1 are both read, so once this list is non-empty it must hold at least
			// two entries.
			if (labelContentVModleList.size > 0){
				//是否是联卖  1 是，0 否
				if (statusUnion == "1"){
					labelContentVModleList[0].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lianmai_selected_btn))
					lianmaiPic.set(ResourceUtils.getDrawable(R.mipmap.lianmai_onclick))
				}else{
					lianmaiPic.set(ResourceUtils.getDrawable(R.mipmap.lianmai_title))
					labelContentVModleList[0].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_linamai_btn))
				}
				//是否通过端口获取 1,0
				if (housePort == "1"){
					labelContentVModleList[1].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_selected_btn))
				}else{
					labelContentVModleList[1].backgroundImg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_duankou_btn))
				}
			}
			detailsL3 = l3
			if (l3 != null) {
				if (l3 != this@RentingDetailsViewModel.l3) {
					isLianZu.set(false)
				}
			}
			// The IM entry shows only when both l3 values match, including when both are null.
			if (detailsL3 != this@RentingDetailsViewModel.l3) {
				showIM.set(View.GONE)
			} else {
				showIM.set(View.VISIBLE)
			}
			state = statusHouse ?: ""

			// The banner must be initialised after isLianZu may have been cleared above, or it
			// gets the old flag.
			bannerItemModel?.init(bean, promissDetails, activity, isLianZu.get())
			// A null housingPool becomes the text "null" through toString, not an empty string.
			titleInforItemModel?.init(bean, yunyingBean, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get().toString())
			baseInforItemModel?.init(bean, this@RentingDetailsViewModel.houseId.get(), promissDetails, housingPool.get().toString())
            // On a first load the sections are appended to items. On a refresh only the facilities
            // section is re-initialised, so nothing is added twice.
            if (!isUpDateRegiser) {//如果不是动态更新界面
	            if(houseType != "8" && houseType != "9"){
					items.add(facilitiesItemVModel)
					facilitiesItemVModel?.init(bean, this@RentingDetailsViewModel.leaseFacilities, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get())
				}

				items.add(followUpItemModel)
				followUpItemModel?.init(bean, promissDetails, this@RentingDetailsViewModel.houseId.get(), fragment,housingPool.get())
				// This is true unless buildId is exactly "0". A blank id also passes, because ""
				// differs from "0".
				if (buildId.isNullOrBlank() || (bean.buildId != "0" && !buildId.isNullOrBlank())) {
					items.add(mapItemModel)
					mapItemModel?.init(bean)
					items.add(expertItemModel)
					// The second argument is true when the bean's l3 differs from this model's l3.
					expertItemModel?.init(bean, detailsL3 != this@RentingDetailsViewModel.l3)
				}
			} else {
				if(houseType != "8" && houseType != "9"){
					facilitiesItemVModel?.init(bean, this@RentingDetailsViewModel.leaseFacilities, this@RentingDetailsViewModel.houseId.get(), promissDetails,housingPool.get())
				}
			}


			this@RentingDetailsViewModel.houseTitle.set(houseTitle)
			// An empty rentTypeCn adds no extra space. For example, buildName "X" and leasePrice
			// "3000" give "X 3000" followed by leaseTypeCn.
			outsideTitle.set("$buildName ${if (rentTypeCn.isNullOrEmpty()) "" else "$rentTypeCn "}${leasePrice}${leaseTypeCn}")
			// Only the first agent in the list is shown.
			agent?.takeIf { it.isNotEmpty() }?.apply {
				agentAvater.set(this[0].agentAvatar)
				this@RentingDetailsViewModel.agentName.set(this[0].agentName)
				agentId.set(this[0].agentid)
			}
			// A decimal value is cut, not rounded: "12345.67" becomes "12345元/㎡". A non-numeric
			// value throws NumberFormatException. Null or blank shows "--".
			val isDouble = averagePrice?.contains(".") ?: false
			if (isDouble) {
				this@RentingDetailsViewModel.averagePrice.set("${averagePrice!!.toDouble().toInt()}元/㎡")
			} else {
				if (averagePrice.isNullOrBlank()) {
					this@RentingDetailsViewModel.averagePrice.set("--")
				} else {
					this@RentingDetailsViewModel.averagePrice.set("${averagePrice?.toInt()}元/㎡")
				}
			}
			this@RentingDetailsViewModel.chatPrice.set("${leasePrice}${leaseTypeCn}")
			val sb = SpannableStringBuilder()
			// House types 3 and 4 show the renovation text instead of a room layout.
			if (houseType == "3" || houseType == "4") {
				sb.append(renovationCn)
			} else {
				// Each unit character gets an absolute size of 35 px. For example, room 2, halls 1
				// and toilet 1 read "2室1厅1卫".
				SpannableString("室").apply {
					setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
				}.let { room ->
					SpannableString("厅").apply {
						setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
					}.let { hall ->
						SpannableString("卫").apply {
							setSpan(AbsoluteSizeSpan(35), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
						}.let { toilet ->
							sb.append(bean.room)
							sb.append(room)
							sb.append(bean.halls)
							sb.append(hall)
							sb.append(bean.toilet)
							sb.append(toilet)
						}
					}
				}
			}
			// Here room is the bean's field again, because the lambda parameter of the same name
			// is out of scope.
			this@RentingDetailsViewModel.room.set(room)
			this@RentingDetailsViewModel.roomAnd.set(sb)
			this@RentingDetailsViewModel.buildArea.set(buildArea)
			this@RentingDetailsViewModel.buildAreaId.set(buildId)
			moeny.set(leasePrice)
			this@RentingDetailsViewModel.leaseTypeCn.set(leaseTypeCn)
			floor.set("$houseFloor/$totalFloor层")
			currFloor.set(houseFloor)
			this@RentingDetailsViewModel.houseNum.set(houseNum)
			loupanQuyuShare.set("$regionName $districtName")
			RentingBaseInforItemVModel(this@RentingDetailsViewModel).apply {
				name.set(SpannableString("房源类别："))
			}.also { model ->
				when (statusDisc) {
					"3" -> {
						// When housingPool is non-empty, the pool view wins whatever statusDisc
						// is.
						if (TextUtils.isEmpty(housingPool.get())) {
							isShowTaoFangYuan.set(View.VISIBLE)
							ishousingPool.set(View.GONE)
							isShowSecondFangYuan.set(View.GONE)
						} else {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.VISIBLE)
							isShowSecondFangYuan.set(View.GONE)
						}
					}
					else -> {
						if (TextUtils.isEmpty(housingPool.get())) {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.GONE)
							isShowSecondFangYuan.set(View.VISIBLE)
						} else {
							isShowTaoFangYuan.set(View.GONE)
							ishousingPool.set(View.VISIBLE)
							isShowSecondFangYuan.set(View.GONE)
						}
					}
				}
				//转盘
				yunyingBean?.let { yunying ->
				when(yunying.houserule){
					"1" -> {
						// A house with statusDisc "3" shows statusDiscCn plainly. Otherwise " 转盘"
						// is appended and only its last two characters are coloured. With an empty
						// statusDiscCn the text is "--", and the colour lands on that instead.
						if (bean.statusDisc == "3") {
							SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								this@apply.statusDiscCn).let {
								model.content.set(it)
							}
							llRelatedBrokersVisibility.set(View.GONE)
							tvZhuanGongVisibility.set(View.VISIBLE)
							tvZhuanSiVisibility.set(View.VISIBLE)
							disVisiab.set(View.VISIBLE)
						} else {

							SpannableString(
								"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
									"${this@apply.statusDiscCn} 转盘"
								}").let { ss ->
								ss.setSpan(
									ForegroundColorSpan(
										Color.parseColor(
											"#535BFF")),
									ss.length - 2,
									ss.length,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
								model.content.set(ss)
								// Rule "1" and the default rule use click type 4, rule "2" uses 5.
								model.typeOnclick.set(4)
							}
							llRelatedBrokersVisibility.set(View.VISIBLE)
						}
					}
					"2" -> {
						if (bean.statusDisc == "3") {
							SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								this@apply.statusDiscCn).let {
								model.content.set(it)
							}
							llRelatedBrokersVisibility.set(View.GONE)
							tvZhuanSiVisibility.set(View.VISIBLE)
							// A blank discTime or dialPhone leaves a gap in the sentence rather
							// than a placeholder.
							discTimeAndPhone.set("该房源于${if(discTime.isNullOrBlank())"" else discTime}掉入淘宝池,已有${if(dialPhone.isNullOrBlank())"" else dialPhone}人致电")
							disVisiab.set(View.VISIBLE)
						} else {

							SpannableString(
								"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
									"${this@apply.statusDiscCn} 转盘"
								}").let { ss ->
								ss.setSpan(
									ForegroundColorSpan(
										Color.parseColor(
											"#535BFF")),
									ss.length - 2,
									ss.length,
									Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
								model.content.set(ss)
								model.typeOnclick.set(5)
							}
							llRelatedBrokersVisibility.set(View.VISIBLE)
						}
					}
					else -> {if (bean.statusDisc == "3") {
						SpannableString(if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
							this@apply.statusDiscCn).let {
							model.content.set(it)
						}
						llRelatedBrokersVisibility.set(View.GONE)
						tvZhuanGongVisibility.set(View.VISIBLE)
						tvZhuanSiVisibility.set(View.VISIBLE)
						discTimeAndPhone.set("该房源于${if(discTime.isNullOrBlank())"" else discTime}掉入淘宝池,已有${if(dialPhone.isNullOrBlank())"" else dialPhone}人致电")
						disVisiab.set(View.VISIBLE)
					} else {

						SpannableString(
							"${if (this@apply.statusDiscCn.isNullOrEmpty()) "--" else
								"${this@apply.statusDiscCn} 转盘"
							}").let { ss ->
							ss.setSpan(
								ForegroundColorSpan(
									Color.parseColor(
										"#535BFF")),
								ss.length - 2,
								ss.length,
								Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
							model.content.set(ss)
							model.typeOnclick.set(4)
						}
						llRelatedBrokersVisibility.set(View.VISIBLE)
					}
					}
				}
				}
			}
			turnTable.set(if (!bean.statusDiscCn.isNullOrEmpty()) bean.statusDiscCn else "--")
			// The report button is only ever made visible here, never hidden.
			if (bean.statusHouse == "1") {
				isShowReportBt.set(View.VISIBLE)
			}
			this@RentingDetailsViewModel.buildName.set(buildName)
			expert.set("${buildName}-小区专家")
			this@RentingDetailsViewModel.houseRoom.set(houseRoom)
			this@RentingDetailsViewModel.ownerName.set(ownerName)
			this@RentingDetailsViewModel.ownerTelNum.set(ownerTelNum)
			taoFYName.set(ownerName)
			taoFYPhone.set(ownerTelNum)
			this@RentingDetailsViewModel.statusUnion.set(statusUnion)

			val up= ResourceUtils.getDrawable(R.mipmap.ic_sell_rising)
			val down= ResourceUtils.getDrawable(R.mipmap.ic_short_video_down_arrow)
			when (contrast) {
				"1" -> arr.set(up)
				"-1" -> arr.set(down)
				else -> arr.set(null)
			}
			houstType.set(houseType)

			binding?.housingToolbar?.apply {
				title = ""
			}
			binding?.housingToolbar?.setNavigationOnClickListener {
				back()
			}

			this@RentingDetailsViewModel.collect.set(collect)
			if (collect == "1"){
				collectionPic.set(ResourceUtils.getDrawable(R.mipmap.shoucang_onclick))
			}else{
				collectionPic.set(ResourceUtils.getDrawable(R.mipmap.second_collection))
			}
			this@RentingDetailsViewModel.statusDisc.set(statusDisc)
            // The facilities section was already given this same list object above. The list is
            // refilled in place only for entry type "2".
            if (entryType == "2") {
                this@RentingDetailsViewModel.leaseFacilities.clear()
                this@RentingDetailsViewModel.leaseFacilities.addAll(bean.leaseFacilities ?: arrayListOf())
            }
			// toString drops the span, so buildAre keeps plain text ending in "㎡".
			buildAre.set(SpannableStringBuilder().apply {
				val sps = SpannableString("㎡")
				sps.setSpan(
					AbsoluteSizeSpan(35),
					0,
					1,
					Spannable.SPAN_INCLUSIVE_EXCLUSIVE
				)
				append(buildArea)
				append(sps)
			}.toString())
			this@RentingDetailsViewModel.coverimg = bean.coverimg
			// Sharing waits 500 ms on the UI thread.
			if (isShowShare == "1") {
				with(KotlinUiRunUtils) {
					KotlinUiRunUtils.ktxRunOnUiDelay(500L) { share() }
				}
			}

			expert(bean.buildId)

			// isShowStarDialog starts true and is set false after showing, so the recommend dialog
			// appears at most once per view model.
			if (isShowStarDialog.get()!! && bean.defaultSort==5) {
				showCustomDialogFragment(RentHouseRecommendDialogFragment())
				isShowStarDialog.set(false)
			}

			// A non-"0" emergency value gives the yellow icon and state 1. A null value sets the
			// white icon but leaves urgentState unchanged, initially 2.
			bean.emergency?.let {
				urgentState = if (it == "0") {
					urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht)); 0
				} else {

					urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_yellow)); 1
				}
			} ?:urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
			addPopwindowEntry(recommendId)

			//百度地图
			if (hasAround != "1") {
				val latStr = this.latitude
				val lonStr = this.longitude
				// A null coordinate becomes 0.0. A non-numeric one throws NumberFormatException.
				BaiduPoiData.addBadiuPoiData(this.houseId.toString(), LatLng(latStr?.toDouble() ?: 0.0, lonStr?.toDouble()
				?: 0.0),3)
			}
		}
	}
}
