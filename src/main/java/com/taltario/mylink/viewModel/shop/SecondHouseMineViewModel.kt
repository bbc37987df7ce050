/*
 * Loads the signed-in user's own second-hand house listings page by page and turns each listing
 * into a row model for a data-bound list. The constructor builds one request filter from user and
 * city values stored on the device. reqData posts that filter as JSON and handles the reply. On
 * success, initPageData maps each listing into a SecondListItemVModel and appends it to itemLists.
 * The refresh and load-more commands change the filter's page number and then call reqData.
 * Observable flags report back to the view whether a refresh or load has finished, whether more
 * pages exist, and which empty-state value to show.
 */
package com.taltario.mylink.viewModel.shop

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils.getDrawable
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

//我的二手房
class SecondHouseMineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Binds each row model to the item_second_view_k layout through the itemSecondList binding
     * variable, so rows render in the same order as itemLists.
     */
    val itemBindind = ItemBinding.of<SecondListItemVModel>(BR.itemSecondList, R.layout.item_second_view_k)
    /**
     * Rows that have been appended so far; a refresh clears it, and load more only adds to it.
     */
    val itemLists = ObservableArrayList<SecondListItemVModel>()

    /**
     * Empty-state code read by the view: 2 at start or when a request is disposed with no data, 4
     * once any reply arrives, 3 on a non-zero response code or when no listings exist, and 6 on a
     * request error with nothing loaded.
     */
    var emptyStatus = ObservableField<Int>(2)
    /**
     * False while a load-more request is in flight; the reply handlers set it back to true.
     */
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * False while a refresh is in flight; the reply handlers set it back to true when the page
     * number is 1.
     */
    var isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Becomes true when a page returns fewer than 10 items, no items, or an error; a refresh
     * resets it to false.
     */
    var isNoMore = ObservableField<Boolean>(false);
    /**
     * Raw listings received so far, kept to decide between the empty state and a toast; the rows
     * themselves come from the per-page list.
     */
    private val mHouseResourceList: MutableList<SecondHouseListBeanItem> = mutableListOf()
    /**
     * Holds every request subscription so onCleared can dispose of any that are still in flight.
     */
    private val mDisposables = CompositeDisposable()

    /**
     * Read once from the UserData preferences when the view model is built, so a later change of
     * city is not picked up by this instance.
     */
    private var mCityId:String = SPUtils.getInstance("UserData").getString("city_id")//城市
    private var mUserId:String = SPUtils.getInstance("UserData").getString("user_id")//用户
    /**
     * One filter instance is reused for every request; only its current page number changes
     * between calls.
     */
    private var filter : HouseFilterBean
    init {
        val arrayListOf = arrayListOf("1")
        // Page size 10 matches the bean.list.size < 10 check used to detect the last page; the
        // stored user id is used for every user, agent and deal-agent field, and status is limited
        // to "1".
        filter = HouseFilterBean(statusHouses = arrayListOf, current = 1, size = 10, userId=mUserId,userCode=mUserId,agentId = mUserId,agentCode = mUserId, dealAgentId = mUserId, dealAgentCode = mUserId, shopTyp = 1)
        filter.houseSelfShop = 1
        // Because of the safe call, the city id is added only when cityIds is non-null.
        filter.cityIds?.add(mCityId)
    }

    /**
     * Starts the first request, using page 1 from the constructor.
     */
    fun initView() {
        reqData()
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending request, which runs its doOnDispose block.
        mDisposables.clear()
    }
    //获取房源数据
    private fun reqData() {
        // Serializes the filter as it is at call time, so the page number must be set before
        // reqData is called.
        val toJson = Gson().toJson(filter)
        val body =
            toJson.toRequestBody(
                "application/json;".toMediaTypeOrNull()
            )
        // Applies the exception and scheduler transformers before subscribing, so the handlers
        // below run after the call completes on whatever thread the scheduler transformer selects.
        mDisposables.add(RetrofitClient.getInstance().create(AppApi::class.java).secondHouslist(body)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Disposal before any data has arrived puts the view back into the initial
                // empty-state value 2.
                if(mHouseResourceList.size == 0){
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer {
                // Set before the response code is checked; the branches below may replace it with
                // 3.
                emptyStatus.set(4)
                val response = it as BaseResponse<*>
                // On a non-zero code, the message is shown and the handler returns before any list
                // or finish flag is touched.
                if(response.code!= 0){
                    ToastUtils.showShort(response.msg)
                    emptyStatus.set(3)
                    return@Consumer
                }
                // The payload is cast to SecondHouseListBean with no check, so a different data
                // type would throw inside the consumer.
                val bean = response.data as SecondHouseListBean
                if(bean.list!=null&&bean.list.isNotEmpty()){
                    mHouseResourceList.addAll(bean.list)
                    // The page number decides which finish flag to reset: page 1 comes from
                    // refresh or the first load, and higher pages come from load more.
                    if(filter.current==1){
                        isRefreshFinish.set(true)
                    }else{
                        isLoadmoreFinish.set(true)
                    }
                    // A short page ends paging. For example, 7 items on page 3 sets isNoMore, and
                    // 10 items leaves it false so the next load more is allowed.
                    if(bean.list.size<10){
                        isNoMore.set(true)
                    }
                }else{
                    if(filter.current==1){
                        isRefreshFinish.set(true)
                    }else{
                        isLoadmoreFinish.set(true)
                    }
                    isNoMore.set(true)
                }
                // Checked after appending, so empty state 3 shows only when neither this page nor
                // any earlier page had listings.
                if(mHouseResourceList.size == 0){
                    emptyStatus.set(3)
                }
                // Called for both branches, so a null or empty page adds no rows.
                initPageData(bean.list)
            }, Consumer {
                // With nothing loaded, the error shows as empty state 6 and both spinners stop;
                // with rows already on screen, only a toast is shown.
                if(mHouseResourceList.isEmpty()){
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }else{
                    ToastUtils.showShortSafe(it.message)
                }
                isNoMore.set(true)
            }))
    }

    /**
     * Builds one row model per listing and sets its images, text lines, badges and visibility
     * flags from the listing's fields. Rows are appended in response order.
     */
    private fun initPageData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.forEach { secondHouseListBean ->
            val vModel = SecondListItemVModel(this)
            // Uses the room image, falling back to the cover image only when roomImg is null.
            vModel.roomImgHead.set(if(secondHouseListBean.roomImg==null) secondHouseListBean.coverimg else secondHouseListBean.roomImg)
            // When there is no type image, the survey value "1", "2" or "3" selects a bundled
            // resource URI; any other value leaves typeimghead unset.
            if(secondHouseListBean.typeImg==null||secondHouseListBean.typeImg.isEmpty()){
                when(secondHouseListBean.survey){
                    "1" -> vModel.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756522")
                    "2" -> vModel.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756787")
                    "3" -> vModel.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756521")
                }
            }else{
                vModel.typeimghead.set(secondHouseListBean.typeImg)
            }
            vModel.changetypeorroomImg.set(false)
            // The contrast value "0" hides the price-change arrow, "1" shows the up icon, and any
            // other non-blank value shows the down icon; a blank value leaves the arrow untouched.
            if(!secondHouseListBean.contrast.isNullOrBlank()){
                if(secondHouseListBean.contrast=="0"){
                    vModel.imgShenJiangVisiable.set(View.INVISIBLE)
                }else if(secondHouseListBean.contrast=="1"){
                    vModel.imgShenJiangVisiable.set(View.VISIBLE)
                    vModel.imgShenJiang.set(getDrawable(R.mipmap.icon_second_up))
                }else{
                    vModel.imgShenJiangVisiable.set(View.VISIBLE)
                    vModel.imgShenJiang.set(getDrawable(R.mipmap.icon_second_down))
                }
            }
//Description
            val descriptionBuilder = StringBuilder()
            // The room-hall-bath segment is skipped for house types "3" and "4" and whenever room,
            // halls or toilet equals "0". For example, 3/2/1 with area 89 gives "3室2厅1卫 | 89㎡".
            if(!secondHouseListBean.houseType.isNullOrEmpty()&&!(secondHouseListBean.houseType=="3"||secondHouseListBean.houseType=="4")){
                if(secondHouseListBean.room!="0"&&secondHouseListBean.halls!="0"&&secondHouseListBean.toilet!="0"){
                    if (descriptionBuilder.isNotEmpty()) descriptionBuilder.append(" | ")
                    descriptionBuilder.append(secondHouseListBean.room+"室"+secondHouseListBean.halls+"厅"+secondHouseListBean.toilet+"卫")
                }
            }
            if(!secondHouseListBean.buildArea.isNullOrEmpty()){
                if (descriptionBuilder.isNotEmpty()) descriptionBuilder.append(" | ")
                descriptionBuilder.append(secondHouseListBean.buildArea+"㎡")
            }
            // The floor segment is added unconditionally, and the separator is placed only when an
            // earlier segment exists.
            if (descriptionBuilder.isNotEmpty()) descriptionBuilder.append(" | ")
            descriptionBuilder.append(secondHouseListBean.houseFloor+"/"+secondHouseListBean.totalFloor+"层")

            if(!secondHouseListBean.directionCn.isNullOrEmpty()){
                if (descriptionBuilder.isNotEmpty()) descriptionBuilder.append(" | ")
                descriptionBuilder.append(secondHouseListBean.directionCn)
            }
            vModel.description.set(descriptionBuilder.toString())

            // The second summary uses region, area and room/hall, but with no separator between
            // rooms and halls. For example, region A, area 60, 2 rooms and 1 hall gives "A | 60㎡ |
            // 2室1厅".
            val descriptionSmsBuilder = StringBuilder()
            if(!secondHouseListBean.regionName.isNullOrEmpty()){
                if (descriptionSmsBuilder.isNotEmpty()) descriptionSmsBuilder.append(" | ")
                descriptionSmsBuilder.append(secondHouseListBean.regionName)
            }
            if(!secondHouseListBean.buildArea.isNullOrEmpty()){
                if (descriptionSmsBuilder.isNotEmpty()) descriptionSmsBuilder.append(" | ")
                descriptionSmsBuilder.append(secondHouseListBean.buildArea+"㎡")
            }

            if(!secondHouseListBean.room.isNullOrEmpty()){
                if (descriptionSmsBuilder.isNotEmpty()) descriptionSmsBuilder.append(" | ")
                descriptionSmsBuilder.append(secondHouseListBean.room+"室")
                if(!secondHouseListBean.halls.isNullOrEmpty()){
                    descriptionSmsBuilder.append(secondHouseListBean.halls+"厅")
                }
            }else{
                if(!secondHouseListBean.halls.isNullOrEmpty()) {
                    if (descriptionSmsBuilder.isNotEmpty()) descriptionSmsBuilder.append(" | ")
                    descriptionSmsBuilder.append(secondHouseListBean.halls+"厅")
                }
            }
            vModel.descriptionSms = descriptionSmsBuilder.toString()

            vModel.houseTille.set(secondHouseListBean.buildName)
            vModel.salePrice.set(secondHouseListBean.salePrice)
            vModel.averagePrice.set(secondHouseListBean.averagePrice+"元/㎡")
            vModel.onlyAvgPrice.set(secondHouseListBean.averagePrice)
            vModel.agentNameAgentDeptName.set(secondHouseListBean.agentName+"-"+secondHouseListBean.agentDeptName)
            vModel.serviceScore.set(secondHouseListBean.serviceScore+"分")


            // Each progress counter works the same way: "0" shows the plain label with the
            // unselected icon, any other value appends the count in brackets and uses the selected
            // icon, and a null value leaves both untouched.
            secondHouseListBean.numEntrust?.let {
                vModel.tvWeituo.set(if(it=="0")"委托" else "委托(${it})" )
                vModel.imgWeituo.set(if(it=="0")getDrawable(R.mipmap.ic_sell_wt) else getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
            }
            secondHouseListBean.numFangkan?.let {
                vModel.tvfankan.set(if(it=="0")"房勘" else "房勘(${it})" )
                vModel.imgfankan.set(if(it=="0")getDrawable(R.mipmap.ic_sell_fk) else getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
            }
            secondHouseListBean.numLook?.let {
                vModel.tvDaikan.set(if(it=="0")"带看" else "带看(${it})" )
                vModel.imgDaikan.set(if(it=="0")getDrawable(R.mipmap.ic_sell_dk) else getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
            }
            secondHouseListBean.numBargain?.let {
                vModel.tvYijia.set(if(it=="0")"议价" else "议价(${it})" )
                vModel.imgYijia.set(if(it=="0")getDrawable(R.mipmap.ic_sell_yj) else getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
            }
            secondHouseListBean.numReserve?.let {
                vModel.tvYuding.set(if(it=="0")"预订" else "预订(${it})" )
                vModel.imgYuding.set(if(it=="0")getDrawable(R.mipmap.ic_sell_yd) else getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
            }
            secondHouseListBean.numSignUp?.let {
                vModel.tvQianyue.set(if(it=="0")"签约" else "签约(${it})" )
                vModel.imgQianyue.set(if(it=="0")getDrawable(R.mipmap.ic_sell_qy) else getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
            }
            secondHouseListBean.numAfterSale?.let {
                vModel.tvShouHou.set(if(it=="0")"售后" else "售后(${it})" )
                vModel.imgShouHou.set(if(it=="0")getDrawable(R.mipmap.ic_sell_sh) else getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
            }
            // Maps the listing status "1" to "7" to a coloured badge and label; only status "1"
            // hides imgHeadTvVisiable, and unknown values leave the badge unset.
            if(!secondHouseListBean.statusHouse.isNullOrBlank()){
                when(secondHouseListBean.statusHouse){
                    "1" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_9584fe));vModel.imgHeatTradeState.set("有效");vModel.imgHeadTvVisiable.set(View.GONE)}
                    "2" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_cccccc));vModel.imgHeatTradeState.set("封盘") }
                    "3" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_5e94ff));vModel.imgHeatTradeState.set("暂缓") }
                    "4" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_10bea1));vModel.imgHeatTradeState.set("预定") }
                    "5" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_ffad2c));vModel.imgHeatTradeState.set("内成交") }
                    "6" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_ff7e55));vModel.imgHeatTradeState.set("外成交")}
                    "7" -> { vModel.imgState.set(getDrawable(R.drawable.shape_second_corners_969ca8));vModel.imgHeatTradeState.set("删除")}
                }
            }
            vModel.titleStateBg.set(secondHouseListBean.houseType)
            vModel.titleState.set(secondHouseListBean.houseTypeCn)
            vModel.houseId.set(secondHouseListBean.houseId)
            vModel.jumpType.set("recommend")
            // The tag list is changed below, so getTag must return a mutable list.
            val houseTags = com.taltario.mylink.utils.getTag(secondHouseListBean.shortLabel)
            //排序规则
            if(TextUtils.equals(secondHouseListBean.statusHouse,"1")){
                // For active listings with defaultSort from 1 to 5, a sort label is added to the
                // tags: appended when there are no tags, otherwise inserted at the index getTagPos
                // returns.
                if(secondHouseListBean.defaultSort>0&&secondHouseListBean.defaultSort<=5){
                    if(houseTags.isEmpty()){
                        houseTags.add(com.taltario.mylink.utils.getHouseSortLabel(secondHouseListBean.defaultSort))
                    }else{
                        houseTags.add(com.taltario.mylink.utils.getTagPos(houseTags), com.taltario.mylink.utils.getHouseSortLabel(secondHouseListBean.defaultSort))
                    }
                }
            }
            // Checked after the sort label may have been added, so an active, sorted listing with
            // no short labels still shows the tag row.
            if(houseTags.isEmpty()){
                vModel.houseTagsVisiable.set(View.GONE)
            }else{
                vModel.houseTagsVisiable.set(View.VISIBLE)
                vModel.houseTags.addAll(houseTags)
            }

            secondHouseListBean.houseLabel?.forEach {
                vModel.houseTagsAll.add(it)
            }
            // The intention text is shown whenever intention is non-null, even if intentionCn is
            // null.
            if(secondHouseListBean.intention!=null){
                vModel.intentionText.set(secondHouseListBean.intentionCn)
                vModel.intentionVisiable.set(View.VISIBLE)
            }else{
                vModel.intentionVisiable.set(View.GONE)
            }
            if(secondHouseListBean.promiseSale=="1"){
                vModel.promiseSale.set("买房免佣")
                vModel.promiseSaleVisible.set(View.VISIBLE)
            }else{
                vModel.promiseSale.set("")
                vModel.promiseSaleVisible.set(View.GONE)
            }
            // Video and VR icons are only ever switched on here, and toInt throws on non-numeric
            // counts.
            if(secondHouseListBean.videoCount!=null){
                if(secondHouseListBean.videoCount.toInt()>0){
                    vModel.videoVisiable.set(View.VISIBLE)
                }
            }
            if(secondHouseListBean.vrCount!=null){
                if(secondHouseListBean.vrCount.toInt()>0){
                    vModel.vrVisiable.set(View.VISIBLE)
                }
            }
            // Only isFull equal to 1 shows the full-commission marker; null or any other value
            // hides it.
            if(secondHouseListBean.isFull==null||secondHouseListBean.isFull!=1){
                vModel.allRakeOffVisible.set(View.GONE)
            }else{
                vModel.allRakeOffVisible.set(View.VISIBLE)
            }
            if(secondHouseListBean.fiveStarContract!=true){
                vModel.fiveContractVisible.set(View.GONE)
            }else{
                vModel.fiveContractVisible.set(View.VISIBLE)
            }
            vModel.followTime.set(secondHouseListBean.followTime)
            if(secondHouseListBean.followTxt!=null){
                vModel.isShowfollow.set(View.VISIBLE)
                vModel.followTxt.set(secondHouseListBean.followTxt)
            }
            // The key icon appears for key status "1" or "3" and is never hidden here.
            if(secondHouseListBean.keyStatus=="1"||secondHouseListBean.keyStatus=="3"){
                vModel.isShowYaoshi.set(View.VISIBLE)
            }
            // Uses the same status "1" and sort 1 to 5 rule as the tag insertion above, so the
            // sort label and sortStatus stay in step.
            if(TextUtils.equals(secondHouseListBean.statusHouse,"1")){
                if(secondHouseListBean.defaultSort>0&&secondHouseListBean.defaultSort<=5){
                    vModel.sortStatus.set(secondHouseListBean.defaultSort)
                    vModel.setHouseSortLabel()
                }
            }
            vModel.statusDisc.set(secondHouseListBean.statusDisc)

            // The rent marker is shown only for a non-null, non-blank rentAndSaleLabel.
            if(secondHouseListBean.rentAndSaleLabel!=null){
                if(secondHouseListBean.rentAndSaleLabel.isBlank()){
                    vModel.isShowRent.set(View.GONE)
                }else{
                    vModel.isShowRent.set(View.VISIBLE)
                }
            }else{
                vModel.isShowRent.set(View.GONE)
            }
            secondHouseListBean.isDuty?.let {
                if(it=="1"){
                    vModel.isShowDuty.set(View.VISIBLE)
                }
            }
            // Called after all display fields are set, with type 2 and the listing's recommend
            // flag.
            vModel.setType(
                2,
                secondHouseListBean.isRecommend
            )
            // Adding to the observable list makes the bound adapter show the row at once.
            itemLists.add(vModel)
        }
    }
    //刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Marks a refresh as in progress, and reqData's handlers set the flag back to true. The
        // get() call throws if the field was ever set to null.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Both lists are cleared before the request, so the new page 1 replaces the old rows
        // instead of adding to them.
        mHouseResourceList.clear()
        itemLists.clear()
        isNoMore.set(false)
        // Page 1 makes the success handler reset isRefreshFinish rather than isLoadmoreFinish.
        filter.current = 1
        reqData()
    })

    //加载更多
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Moves to the next page, for example from 2 to 3; if current is null it stays null. The
        // rows are kept, so the new page is appended.
        filter.current = filter.current?.plus(1)
        reqData()
    })
}
