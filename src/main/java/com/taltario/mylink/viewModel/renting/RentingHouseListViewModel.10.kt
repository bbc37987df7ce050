package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

class RentingHouseListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * 进入方式
     * */
     var entryMode: String? = null
    /**
     * 经纪人名字
     * */
     var userName: String? = null



    /**
     * 小区名称
     * */
    var villagename: String? = null
    var subwayTypeCn: String? = null
    var gardenname: String? = null
    private lateinit var singile: SingleLiveEvent<Any>


     var buildAddress: String? = null
    /**
     * 面积段 10,20以下，20,30以下
     * */
     var buildArea: String? = null

    /**
     * 是否需要TabLayout 改变场景。
     * */
     var changeTypeScene=false


    /**
     * 道路
     * */
     var manSubwayTrip: String? = null

    /**
     * 楼层
     * */
     var floor: String? = null

    /**
     * 房型
     * */
     var houseType: ArrayList<String>? = null
    /**
     * 跳转房源类型
     * */
     var jumpType: String? = null
    /**
     * 跳转页面指定类型
     * */
     var jumpToIndex: Int? = null
    /**
     * H5页面url
     * */
     var linkurl: String? = null
    /**
     * 室
     * */
     var room: String? = null
     var secondcode: String? = null

    /**
     * 指定模板进入,模板id
     * */
     var selectMobanPosition:Int=0


    var sort: Int? = null

    /**
     * 街道区域
     * */
    var street: String? = null

    private var fragment: RentHouseFragmentList?=null
    /**
     * Keeps the fragment so popuwindowBg can reach its activity window; returns the same instance.
     */
    fun getRentingHouseListFragment(fragment: RentHouseFragmentList): RentHouseFragmentList {
        this.fragment=fragment
        return fragment
    }
     /**
      * Must be called before setListData can fire the event; returns the same event.
      */
     fun setSingleLiveEvent(singile: SingleLiveEvent<Any>): SingleLiveEvent<Any> {
        return singile.apply { this@RentingHouseListViewModel.singile=this }
    }
    /**
     * 是否下单请求，是：true，否：false
     * */
    var isPostRes=false

     var shareBean: ShareBean?=null

    /**
     * 加载页面标题，例如首页我的广播
     * */
     var title: String?=""

    /**
     *跳转
     * */
    private var setSingileState=false

    private val itemLists= ObservableArrayList<RentingNewViewItemVModel>()
    private val secondListBeans:MutableList<SecondHouseListBeanItem> = ArrayList()



    /**
     * The parameter shadows the field of the same name. Items are appended to itemLists, never
     * replacing it. A null list adds nothing, but getHouseAllnum still runs.
     */
    private fun setListData(secondListBeans:MutableList<SecondHouseListBeanItem>?){

        getHouseAllnum()

        secondListBeans?.forEach { item ->
            val viewModel=RentingNewViewItemVModel(this)
            // Only null falls back to coverimg; an empty roomImg is kept as it is.
            viewModel.roomImgHead.set(if (item.roomImg==null)item.coverimg else item.roomImg)
            // With no typeImg, the icon comes from an android.resource URI picked by survey. A
            // survey outside "1" to "3" leaves typeimghead unset.
            if (item.typeImg.isNullOrEmpty()) {
                when(item.survey){
                    "1"-> viewModel.typeimghead.set(
                            "android.resource://${AppUtils.getAppPackageName()}/" + R.mipmap.ic_sell_ltk)
                    "2"-> viewModel.typeimghead.set(
                            "android.resource://${AppUtils.getAppPackageName()}/" + R.mipmap.ic_sell_tk)
                    "3"-> viewModel.typeimghead.set(
                            "android.resource://${AppUtils.getAppPackageName()}/" + R.mipmap.ic_ltk_sell)
                }
            }else{
                viewModel.typeimghead.set(item.typeImg)
            }

            // changeTypeScene, isPostRes, jumpType, shareBean and selectMobanPosition are copied
            // when each item is built, so changing them later does not update items already in the
            // list.
            viewModel.changetypeorroomImg.set(changeTypeScene)
            if (item.expertVideo==1){
                viewModel.isShowDaRen().set(View.VISIBLE)
            }else{
                viewModel.isShowDaRen().set(View.GONE)
            }
            // A blank contrast leaves the arrow at its default. "0" hides it but keeps its space
            // (INVISIBLE), "1" shows the up arrow, and any other value shows the down arrow.
            if (!item.contrast.isNullOrBlank()){
                when(item.contrast){
                    "0"->viewModel.imgShenJiangVisiable.set(View.INVISIBLE)
                    "1"->{
                        viewModel.imgShenJiangVisiable.set(View.VISIBLE)
                        viewModel.imgShenJiang.set(
                                ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                    else->{
                        viewModel.imgShenJiangVisiable.set(View.VISIBLE)
                        viewModel.imgShenJiang.set(
                                ResourceUtils.getDrawable(R.mipmap.icon_second_down))}
                }
            }


            // Example: room 2, halls 1, toilet 1, buildArea 89, directionCn 南 gives "2室1厅1卫 | 89㎡
            // | 南". The room part is left out when houseType is "3" or "4", or when any of room,
            // halls or toilet is "0".
            val builder = StringBuilder()
            if (item.houseType?.isNotEmpty() == true) {
                if (item.houseType != "3" && item.houseType != "4") {
                    if (!(item.room == "0" || item.halls == "0" || item.toilet == "0")) {
                        if (builder.isNotEmpty()) {
                            builder.append(" | ")
                        }
                        builder.append("${item.room}室${item.halls}厅${item.toilet}卫")
                    }
                }
            }

            if (item.buildArea?.isNotEmpty() == true) {
                if (builder.isNotEmpty()) {
                    builder.append(" | ")
                }
                builder.append("${item.buildArea}㎡")
            }
            if (item.directionCn?.isNotEmpty() == true) {
                if (builder.isNotEmpty()) {
                    builder.append(" | ")
                }
                builder.append("${item.directionCn}")
            }

            viewModel.description.set(builder.toString())

            // Example: region A, buildArea 89, room 2, halls 1 gives "A | 89㎡ | 2室1厅". Halls joins
            // the room text with no separator and gets its own " | " only when room is empty.
            val smsBuilder = StringBuilder()

            if (item.businessRegionName?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append(item.businessRegionName.toString())
            }
            if (item.buildArea?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append("${item.buildArea}㎡")
            }
            if (item.room?.isNotEmpty() == true) {
                if (smsBuilder.isNotEmpty()) {
                    smsBuilder.append(" | ")
                }
                smsBuilder.append("${item.room}室")
                if (item.halls?.isNotEmpty() == true) {
                    smsBuilder.append("${item.halls}厅")
                }
            } else {
                if (item.halls?.isNotEmpty() == true) {
                    if (smsBuilder.isNotEmpty()) {
                        smsBuilder.append(" | ")
                    }
                    smsBuilder.append("${item.halls}厅")
                }
            }
            viewModel.setDescriptionSms(smsBuilder.toString())
            viewModel.houseTille.set(item.buildName)
            viewModel.salePrice.set(item.leasePrice)
            viewModel.averagePrice.set(item.leaseTypeCn)


            // A null agentName, agentDeptName or serviceScore is rendered as the text "null" by
            // the string template.
            viewModel.agentNameAgentDeptName.set("${item.agentName}-${item.agentDeptName}")
            viewModel.serviceScore.set("${item.serviceScore}分")


            // A count of "0" shows the bare label with the unselected icon; any other value shows
            // the count in brackets, e.g. "委托(3)", with the selected icon. A null count leaves
            // both fields unchanged. The same rule applies to the six counts below.
            if (item.numEntrust != null) {
                viewModel.tvWeituo.set(if (item.numEntrust == "0"){"委托"} else{"委托(${item.numEntrust})"})
                viewModel.imgWeituo.set(if (item.numEntrust == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_wt)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_weituo_selected_btn)})
            }
            if (item.numFangkan != null) {
                viewModel.tvfankan.set(if (item.numFangkan == "0"){"房勘"} else{"房勘(${item.numFangkan})"})
                viewModel.imgfankan.set(if (item.numFangkan == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_fk)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_fangkan_selected_btn)})
            }
            if (item.numLook != null) {
                viewModel.tvDaikan.set(if (item.numLook == "0"){"带看"} else{"带看(${item.numLook})"})
                viewModel.imgDaikan.set(if (item.numLook == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_dk)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_daikan_selected_btn)})
            }
            if (item.numBargain != null) {
                viewModel.tvYijia.set(if (item.numBargain == "0"){"议价"} else{"议价(${item.numBargain})"})
                viewModel.imgYijia.set(if (item.numBargain == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_yj)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yijia_selected_btn)})
            }
            if (item.numReserve != null) {
                viewModel.tvYuding.set(if (item.numReserve == "0"){"预订"} else{"预订(${item.numReserve})"})
                viewModel.imgYuding.set(if (item.numReserve == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_yd)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_yuding_selected_btn)})
            }
            if (item.numSignUp != null) {
                viewModel.tvQianyue.set(if (item.numSignUp == "0"){"签约"} else{"签约(${item.numSignUp})"})
                viewModel.imgQianyue.set(if (item.numSignUp == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_qy)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_qianyue_selected_btn)})
            }
            if (item.numAfterSale != null) {
                viewModel.tvShouHou.set(if (item.numAfterSale == "0"){"售后"} else{"售后(${item.numAfterSale})"})
                viewModel.imgShouHou.set(if (item.numAfterSale == "0"){
                    ResourceUtils.getDrawable(
                            R.mipmap.ic_sell_sh)} else{
                    ResourceUtils.getDrawable(
                            R.mipmap.secondhouse_shouhou_selected_btn)})
            }
            // Each statusHouse code from "1" to "7" sets a label and a background shape. Only "1"
            // hides imgHeadTv. Any other code sets imgState to null and leaves the label unset.
            val drawable = when (item.statusHouse) {
                "1" -> {
                    viewModel.imgHeatTradeState.set("有效")
                    viewModel.imgHeadTvVisiable.set(View.GONE)
                    ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe)

                }
                "2" -> {
                    viewModel.imgHeatTradeState.set("封盘")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_cccccc)
                }
                "3" -> {
                    viewModel.imgHeatTradeState.set("暂缓")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_5e94ff)
                }
                "4" -> {
                    viewModel.imgHeatTradeState.set("预定")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_10bea1)
                }
                "5" -> {
                    viewModel.imgHeatTradeState.set("内成交")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_ffad2c)
                }
                "6" -> {
                    viewModel.imgHeatTradeState.set("外成交")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_ff7e55)
                }
                "7" -> {
                    viewModel.imgHeatTradeState.set("删除")
                    ResourceUtils.getDrawable(
                            R.drawable.shape_second_corners_969ca8)
                }
                else -> null
            }
            viewModel.imgState.set(drawable)
            viewModel.titleStateBg.set(item.houseType)
            viewModel.titleState.set(item.houseTypeCn)
            viewModel.houseId.set(item.houseId)
            // The whole bean is serialised to JSON for each item.
            viewModel.setJson(Gson().toJson(item))
            viewModel.isPostRes().set(isPostRes)
            viewModel.jumpType.set(jumpType)
            viewModel.shareBean.set(shareBean)
            viewModel.selectMobanPosition.set(selectMobanPosition)


            val tag = getTag(item.shortLabel)
            // The sort label is added only for status "1" with defaultSort from 1 to 5, the same
            // test used for sortStatus below. With no other tags it is appended; otherwise it is
            // inserted at the index getTagPos returns.
            if (TextUtils.equals(item.statusHouse, "1") && item.defaultSort > 0 && item.defaultSort <= 5) {
                if (tag.isEmpty()) {
                    tag.add(getHouseSortLabel(item.defaultSort))
                } else {
                    tag.add(getTagPos(tag), getHouseSortLabel(item.defaultSort))
                }
            }
            if (tag.isEmpty()) {
                viewModel.houseTagsVisiable.set(View.GONE)
            } else {
                viewModel.houseTagsVisiable.set(View.VISIBLE)
                viewModel.houseTags.addAll(tag)
            }



            item.houseLabel?.forEach {
                viewModel.houseTagsAll.add(it)
            }

            // Integer.parseInt throws NumberFormatException on an empty or non-numeric count.
            // Visibility is only ever set to VISIBLE here, so a zero count keeps the item view
            // model's default.
            if (item.videoCount!=null){
                if (Integer.parseInt(item.videoCount)>0){
                    viewModel.videoVisiable.set(View.VISIBLE)
                }
            }
            if (item.vrCount!=null){
                if (Integer.parseInt(item.vrCount)>0){
                    viewModel.vrVisiable.set(View.VISIBLE)
                }
            }
            viewModel.followTime.set(item.followTime)


            if (item.followTxt !=null){
                viewModel.isShowfollow().set(View.VISIBLE)
                viewModel.followTxt.set(item.followTxt)
            }

            if (item.keyStatus=="1"||item.keyStatus=="3"){
                viewModel.isShowYaoshi().set(View.VISIBLE)
            }

            if (TextUtils.equals(item.statusHouse, "1") && item.defaultSort > 0 && item.defaultSort <= 5){
                viewModel.sortStatus.set(item.defaultSort)
                viewModel.setHouseSortLabel()
            }

            // A null or blank rentAndSaleLabel hides the label.
            if (item.rentAndSaleLabel!=null){
                if (item.rentAndSaleLabel.isBlank()){
                    viewModel.isShowRent().set(View.GONE)}else{
                    viewModel.isShowRent().set(View.VISIBLE)}
            }else{
                viewModel.isShowRent().set(View.GONE)
            }
            if (item.isDuty()!=null){
                if (item.isDuty()=="1"){
                    viewModel.isShowDuty().set(View.VISIBLE)}
            }
            // The type is 3 when jumpType is "recommend", otherwise 1.
            viewModel.setType(if (jumpType=="recommend"){3}else{1}, item.isRecommend())
            itemLists.add(viewModel)
        }

        // Fires only after every item is in itemLists, and only when jumpToIndex is 3 and
        // setSingileState is true; singile is lateinit, so setSingleLiveEvent must run first or
        // this access throws.
        if (jumpToIndex != null && jumpToIndex == 3&&setSingileState) {
            singile.setValue(true)
        }
    }

    /**
     * value is the window alpha, 0 to 1. The attributes are assigned back so the change takes
     * effect. This does nothing until getRentingHouseListFragment has stored a fragment.
     * FLAG_DIM_BEHIND is added and never cleared here.
     */
    fun popuwindowBg(value: Float) {
        //设置屏幕透明度
        val lp: WindowManager.LayoutParams? = fragment?.activity?.window?.attributes
        lp?.alpha = value
        fragment?.activity?.window?.attributes = lp
        fragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

     fun iconTypeOnclick(view: View) {
        bottomwindow(view)
    }




}
