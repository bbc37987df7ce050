/*
 * Holds the display state and click handling for one rental house entry in a list, exposing
 * observable fields that data binding reads for the card's text, images and visibility. A tap is
 * routed by isPostRes and then jumpType: it either posts the house to another screen over RxBus
 * and finishes, builds a share poster from approved photos, or opens the details screen. The
 * recommend button uses isRecommend and intentType, both seeded by setType, to choose between an
 * add request and a cancel request. A successful response restyles the button and broadcasts an
 * AddRemoveEvent. The trend command clears listPosn, then getData fills it with price history and
 * shows it in a dialog.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.TrendDialogFragment
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.IndoorPhoto
import com.taltario.mylink.net.bean.secondhouse.OutdoorPhoto
import com.taltario.mylink.net.bean.secondhouse.SharePictrueBean
import com.taltario.mylink.net.bean.secondhouse.TypePhoto
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import okhttp3.RequestBody

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

/**
 * Every dialog, navigation and finish call below goes through the parent view model passed in
 * here, so these actions act on the screen that owns the list.
 */
class RentingNewViewItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    /**
     * The value 1 marks the house as recommended, so the next button tap sends a cancel request;
     * any other value sends an add request. It is seeded by setType and then flipped by successful
     * add or cancel responses.
     */
    var isRecommend = 0
    /**
     * The value 1 hides the recommend button in setType. For the requests, 2 maps to type 1 and
     * every other value maps to 2; for example, intentType 3 sends cancel type 2.
     */
    var intentType = 1
    var addRecommendVisible: ObservableField<Boolean> = ObservableField(false)
    var addRecommendColor = ObservableField(Utils.getContext().getColor(R.color.c_535BFF))
    val addRecommendBg = ObservableField<Drawable?>()
    val addRecommendText = ObservableField("")
    /**
     * A null houseId is sent as 0, while a non-numeric id string makes toInt throw before any
     * request is built.
     */
    var addRecommend = BindingCommand<Any?>(BindingAction {
        if (isRecommend == 1) {
            //取消推荐
            cancelhouseselfdata(houseId.get()?.toInt() ?: 0, if (intentType == 2) 1 else 2)
        } else {
            //添加推荐
            val houseId = houseId.get()?.toInt() ?: 0
            // The raw intentType is sent here, while the next-but-one field sends its mapped form,
            // so intentType 2 sends 2 and 1.
            val requirementIntentionsId = intentType
            val bizType = 3
            val requirementsIntentionsType = if (intentType == 2) 1 else 2
            val sp = SPUtils.getInstance("UserData")
            // The creator id is read from the "UserData" preferences under "user_id" and converted
            // with toInt, so the stored value must be numeric.
            val crateId = sp.getString("user_id").toInt()
            addhouseselfdata(
                AddHouseRecommendBody(
                    houseId,
                    requirementIntentionsId,
                    bizType,
                    requirementsIntentionsType,
                    crateId,
                )
            )
        }
    })
    val imgHead = ObservableField<String?>()
    val typeimghead = ObservableField<String?>()
    val roomImgHead = ObservableField<String?>()
    /**
     * This default image resource stays set unless a caller replaces it.
     */
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)
    /**
     * This flag is passed into SelectHouseEvent in batch mode together with typeimghead and
     * roomImgHead.
     */
    val changetypeorroomImg = ObservableField<Boolean?>()
    val imgHeatTradeState = ObservableField<String?>()


    //头部
    val imgHeadTvVisiable = ObservableField<Int>(View.VISIBLE)
    val imgShenJiang = ObservableField<Drawable?>()
    val imgShenJiangVisiable = ObservableField<Int>()

    /**
     * In batch-select mode this text is forwarded unchanged into SelectHouseEvent.
     */
    val description = ObservableField<String?>()

    /**
     * This title is reused in both the short-video BusPostBean and the batch SelectHouseEvent.
     */
    val houseTille = ObservableField<String?>()
    /**
     * In the short-video branch, salePrice and averagePrice are joined with no separator, and a
     * null field appears as the text "null" through the string template.
     */
    val salePrice = ObservableField<String?>()
    val averagePrice = ObservableField<String?>()

    //中间label
    val agentNameAgentDeptName = ObservableField<String?>()


    //评分
    val serviceScore = ObservableField<String?>()
    val imgWeituo = ObservableField<Drawable?>()
    val tvWeituo = ObservableField<String?>()
    val imgfankan = ObservableField<Drawable?>()
    val tvfankan = ObservableField<String?>()
    val imgDaikan = ObservableField<Drawable?>()
    val tvDaikan = ObservableField<String?>()
    val imgYijia = ObservableField<Drawable?>()
    val tvYijia = ObservableField<String?>()
    val imgYuding = ObservableField<Drawable?>()
    val tvYuding = ObservableField<String?>()
    val imgQianyue = ObservableField<Drawable?>()
    val tvQianyue = ObservableField<String?>()
    val imgShouHou = ObservableField<Drawable?>()
    val tvShouHou = ObservableField<String?>()
    val imgState = ObservableField<Drawable?>()

    /**
     * This string id keys every request and navigation bundle here; the add and cancel paths
     * convert it to Int.
     */
    val houseId = ObservableField<String?>()

    /**
     * When this is true, a tap skips jumpType entirely and returns the house to the short-video
     * posting flow.
     */
    val isPostRes = ObservableField<Boolean?>()

    /**
     * Recognised values are "resoucePush", "share" and "batchSelect"; null or any other value
     * opens the details screen.
     */
    val jumpType = ObservableField<String?>()
    val shareBean = ObservableField<ShareBean?>()
    /**
     * This position is written to the share bundle only when non-null, so the receiving screen
     * sees no "position" key rather than a default.
     */
    val selectMobanPosition = ObservableField<Int?>()
    val houseTags: MutableList<HouseTagItem?> = ArrayList()
    val houseTagsVisiable = ObservableField<Int?>()
    /**
     * Null entries are dropped with filterNotNull before the tags go into SelectHouseEvent.
     */
    val houseTagsAll: MutableList<String?> = ArrayList()

    /**
     * Besides driving visibility, a VISIBLE value is sent as true in the batch SelectHouseEvent.
     */
    val videoVisiable = ObservableField(View.GONE)

    //vr
    val vrVisiable = ObservableField(View.GONE)

    val titleState = ObservableField<String?>()
    val titleStateBg = ObservableField<String?>()

    val followTime = ObservableField<String?>()
    val followTxt = ObservableField<String?>()
    val isShowfollow = ObservableField(View.GONE)
    val isShowYaoshi = ObservableField(View.GONE)
    /**
     * Both descriptionSms and json pass through unchanged as the last two SelectHouseEvent
     * arguments.
     */
    var descriptionSms = ""
    var json = ""


    /**
     * 联合来源
     */
    val showUniteFrom = ObservableField(View.GONE)
    val uniteFromText = ObservableField("来源：")

    //房源排序标签
    val sortLabelDef = ObservableField(R.mipmap.ic_rent_recommend_6)//默认6
    /**
     * Only setHouseSortLabel reads this value, and values other than 5 or 6 leave the current
     * label image in place.
     */
    val sortStatus = ObservableField(0)  //房源排序状态：5、6分别对应不同的排序标签

    /**
     * The list is cleared first because getData appends to it, so repeated taps would otherwise
     * show the history more than once.
     */
    var toTrend = BindingCommand<Any?>(BindingAction {
        listPosn.clear()
        getData()
    })

    /**
     * This same list instance is handed to TrendDialogFragment.
     */
    var listPosn: MutableList<NewHous_DetaliBean.historicalChange.DataBean?> = ArrayList()


    /**
     * The loading dialog opens on subscribe and is dismissed on both success and error. The trend
     * dialog appears only for code 0 with a non-empty list. Code 1 shows a failure toast, and
     * every other case, including code 0 with no entries, shows the no-trend toast.
     */
    fun getData() {

        RetrofitClient.getInstance().create(AppApi::class.java)
            .historicalChange(houseId.get()
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }.subscribe({ datas ->
                viewModel.dismissDialog()
                val data = datas as NewHous_DetaliBean.historicalChange
                if (data.code == 0 && data.data.size > 0) {

                    listPosn.addAll(data.data)

                    //显示变化趋势弹框
                    val inputFragment = TrendDialogFragment(listPosn, "元")
                    viewModel.showCustomDialogFragment(inputFragment as DialogFragment)

                } else if (data.code == 1) {
                    ToastUtils.showShort("获取价格走势失败")
                } else {
                    ToastUtils.showShort("暂无价格走势")
                }
            }) { viewModel.dismissDialog() }
    }

    /**
     * 分享
     */
    private fun JumpShare() {
        // A non-zero response code shows the server message and stops without navigating.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .practicalExploration(houseId.get()).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ entity ->
                val res = entity as BaseResponse<*>
                if (res.code != 0) {
                    ToastUtils.showShort(res.msg)
                    return@subscribe
                }
                var imglist: ArrayList<String?> = ArrayList()
                var imglistThree: ArrayList<String?> = ArrayList()

                var myBean = res.data as SharePictrueBean

                // Photos are kept only when examineStatus equals "1" and url is non-null. Indoor
                // and outdoor photos go into "imgs", and type photos go into "imgs2".
                myBean.let {
                    //室内图
                    var indoorPhoto = myBean.indoorPhotos as MutableList<IndoorPhoto?>?
                    if (indoorPhoto != null) {
                        for (i in indoorPhoto) {
                            if (i?.examineStatus == "1")
                                i?.url?.let {
                                    imglist.add(it)
                                }
                        }
                    }
                    //室外图
                    val outdoorPhotos = myBean.outdoorPhotos as MutableList<OutdoorPhoto?>?
                    if (outdoorPhotos != null) {
                        for (i in outdoorPhotos) {
                            if (i?.examineStatus == "1")
                                i?.url?.let {
                                    imglist.add(it)
                                }
                        }
                    }

                    //户型图
                    var typePhotos = myBean.typePhotos as MutableList<TypePhoto?>?
                    if (typePhotos != null) {
                        for (i in typePhotos) {
                            if (i?.examineStatus == "1")
                                i?.url?.let {
                                    imglistThree.add(it)
                                }
                        }
                    }
                }
                // Besides the photo lists, the bundle carries shareBean as a Parcelable plus the
                // fixed markers type "1" and from_type "3".
                val bundle = Bundle()
                bundle.putStringArrayList("imgs", imglist)
                bundle.putStringArrayList("imgs2", imglistThree)
                bundle.putParcelable("bean", shareBean.get())
                selectMobanPosition.get()?.let { bundle.putInt("position", it) }
                bundle.putString("houseId", houseId.get())
                bundle.putString("type", "1")
                bundle.putString("from_type", "3")
                viewModel.startActivity(SharePosterFragment::class.java, bundle)
            }) { e ->
                BToast.show(e.message.toString())
            }
    }

    /**
     * This must run before the recommend button shows anything, since its background starts null
     * and its text empty. Type 1 hides the button. Any other type hides the follow row, shows the
     * button, and styles it grey with cancel text when recommend is 1, or blue with add text
     * otherwise.
     */
    fun setType(type: Int, recommend: Int) {
        intentType = type
        isRecommend = recommend
        if (type == 1) {
            addRecommendVisible.set(false)
        } else {
            isShowfollow.set(View.GONE)
            addRecommendVisible.set(true)
            if (recommend == 1) {
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
            } else {
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                addRecommendBg.set(
                    Utils.getContext().getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
            }
        }
    }


    //设置房源排序标签
    fun setHouseSortLabel() {
        // The when runs on a nullable Int, so null or any value other than 5 or 6 does nothing.
        when (sortStatus.get()) {
            6 -> sortLabelDef.set(R.mipmap.ic_rent_recommend_6)
            5 -> sortLabelDef.set(R.mipmap.ic_rent_recommend_5)
        }

    }

    /**
     * The body is serialized to JSON with Gson. Code 0 sets isRecommend to 1, switches to the grey
     * cancel style and posts AddRemoveEvent with true. Code 103 shows AddRecommendTipFragment,
     * whose tip string is tip_3 when intentType is 2 and tip_2 otherwise. Any other code shows the
     * server message, and errors show the exception message.
     */
    fun addhouseselfdata(bean: AddHouseRecommendBody) {
        val requestBody: RequestBody? = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .addhouseselfdata(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ datas ->
                datas as BaseResponse<Any>
                if (datas.code == 0) {
                    isRecommend = 1
                    addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                    addRecommendBg.set(Utils.getContext()
                        .getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                    addRecommendText.set(Utils.getContext()
                        .getString(R.string.shop_recommend_cancel))
                    RxBus.getDefault().post(AddRemoveEvent(houseId.get(), true))
                } else if (datas.code == 103) {
                    val bundle = Bundle()
                    if (intentType == 2) {
                        bundle.putString("tip", Utils.getContext()
                            .getString(R.string.shop_add_recommend_tip_3))
                    } else
                        bundle.putString("tip", Utils.getContext()
                            .getString(R.string.shop_add_recommend_tip_2))
                    val inputFragment = AddRecommendTipFragment()
                    inputFragment.arguments = bundle
                    viewModel.showCustomDialogFragment(inputFragment as DialogFragment)
                } else {
                    BToast.show(datas.msg)
                }
            }) { e ->
                BToast.show(e.message.toString())
            }
    }

    /**
     * The houseId parameter shadows the field. The server message is shown for every response, and
     * only code 0 restores the blue add style, resets isRecommend to 0 and posts AddRemoveEvent
     * with false. The event id is the Int converted back to text, so a field value of "42" is sent
     * as "42".
     */
    fun cancelhouseselfdata(houseId: Int, type: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelhouseselfdata(houseId, type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ datas ->
                datas as BaseResponse<Any>
                BToast.show(datas.msg)
                if (datas.code == 0) {
                    isRecommend = 0
                    addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                    addRecommendBg.set(Utils.getContext()
                        .getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                    addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
                    RxBus.getDefault().post(AddRemoveEvent(houseId.toString(), false))
                }
            }) { e ->
                BToast.show(e.message.toString())
            }
    }


    /**
     * 列表条目点击事件
     */
    val onclickComd: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if (isPostRes.get() == true) {    //发短视频时选择房源
            val busPostBean = BusPostBean()
            // This type string tags the bus message so listeners can tell it apart. The id travels
            // in name and the title in title.
            busPostBean.type = "post_video_circle_add_rent_house_id"
            busPostBean.name = houseId.get()
            busPostBean.title = houseTille.get()
            busPostBean.takerAvater = "${salePrice.get()}" + "${averagePrice.get()}"
            RxBus.getDefault().post(busPostBean)
            viewModel.finish()
        } else {
            when (jumpType.get()) {

                "resoucePush" -> {
                    // The JSONObject carries this item view model itself under "data", so the
                    // receiver gets the whole item rather than copied fields.
                    RxBus.getDefault()
                        .post(Bus("resoucePush", JSONObject().apply { put("data", this@RentingNewViewItemVModel) }))
                    viewModel.finish()
                }

                "share" -> {
                    JumpShare()
                }

                "batchSelect" -> {

                    // The unit text "元/月" and the 3 are fixed for every rental entry, while the
                    // other arguments are taken from this item's fields.
                    val testHouseBean = SelectHouseEvent(
                        houseId.get(),
                        typeimghead.get(),
                        roomImgHead.get(),
                        changetypeorroomImg.get(),
                        houseTille.get(),
                        description.get(),
                        salePrice.get(),
                        "元/月",
                        3,
                        videoVisiable.get() == View.VISIBLE,
                        houseTagsAll.filterNotNull(),
                        descriptionSms,
                        json)

                    RxBus.getDefault().post(testHouseBean)
                    viewModel.finish()

                }

                else -> {
                    val bundle = Bundle()
                    bundle.putString("houseId", houseId.get())
                    // The details screen is opened by canonical class name with only houseId in
                    // the bundle. After that, BuriedPointManager.post is called with the list and
                    // details class names.
                    viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,
                        bundle)
                    BuriedPointManager.post(RentHouseFragmentListV2::class.java.canonicalName,
                        RentingDetailsFragment::class.java.canonicalName)
                }
            }
        }
    })

    val isShowDuty = ObservableField(View.GONE)

    val isShowDaRen = ObservableField(View.GONE)


    //是否是出租中的房源，默认不显示
    val isShowRent = ObservableField(View.GONE)

}
