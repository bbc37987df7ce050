/*
 * Backs one row of a second-hand house list. The ObservableFields hold the text, images and
 * visibility values a layout binds to, and three BindingCommands react to taps. A row tap,
 * depending on isPostRes and jumpType, posts the house on RxBus and finishes the host, opens a
 * share poster screen, or starts the details activity. The recommend button switches between
 * addhouseselfdata and cancelhouseselfdata based on isRecommend. Each successful call flips
 * isRecommend and restyles the button, so setType must seed intentType and isRecommend before the
 * button is used.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.bulusi.base.hous.TrendDialogFragment
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.SharePictrueBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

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
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

/**
 * Navigation, dialogs and finish all go through the inherited viewModel, which is the list's
 * BaseViewModel passed in here.
 */
class SecondListItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * 1 means the house is already recommended, and addRecommend then cancels; any other value
     * makes it add. setType sets it, and only the two network callbacks change it afterwards.
     */
    var isRecommend = 0
    /**
     * setType hides the recommend button when this is 1 and shows it for any other value.
     * addRecommend maps it to a second type: 2 gives 1, anything else gives 2.
     */
    var intentType = 1
    public var addRecommendVisible = ObservableField<Boolean>(false)
    /**
     * Starts in the same c_535BFF colour that setType and cancelhouseselfdata use for the
     * not-recommended state.
     */
    public var addRecommendColor = ObservableField<Int>(
        Utils.getContext().getColor(
            R.color.c_535BFF
        )
    )
    public val addRecommendBg = ObservableField<Drawable>()
    public val addRecommendText = ObservableField<String>("")
    /**
     * A null houseId is sent as 0. With intentType 2, a cancel sends type 1 and an add sends
     * houseType 1. With intentType 1, both send 2.
     */
    var addRecommend =
        BindingCommand<Any>(BindingAction {
            if (isRecommend == 1) {
                //已经加入推荐需要继续操作移除推荐
                cancelhouseselfdata(
                    houseId.get()?.toInt() ?: 0,
                    if (intentType == 2) 1 else 2
                )
            } else {
                //未加入推荐需要继续操作加入推荐
                var houseType = if (intentType == 2) 1 else 2
                // The body carries houseId, intentType, a fixed 2, the mapped houseType, and the
                // user_id read from the "UserData" preferences and parsed to Int.
                addhouseselfdata(
                    AddHouseRecommendBody(
                        houseId.get()?.toInt() ?: 0,
                        intentType,
                        2,
                        houseType,
                        SPUtils.getInstance("UserData").getString("user_id").toInt()
                    )
                )
            }
        })
    //房源是否核验
    public var houseVerification = ObservableField<Boolean>(false)
    val imgHead: ObservableField<String> = ObservableField()
    /**
     * typeimghead and roomImgHead are both forwarded in the batchSelect event, along with
     * changetypeorroomImg, so the receiver can pick the image to use.
     */
    val typeimghead: ObservableField<String> = ObservableField()
    val roomImgHead: ObservableField<String> = ObservableField()

    //空间图默认图 ,户型图默认图
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)

    //显示空间图还是户型图
    val changetypeorroomImg: ObservableField<Boolean> = ObservableField()
    val imgHeatTradeState: ObservableField<String> = ObservableField()
    val imgHeadTvVisiable: ObservableField<Int> = ObservableField(0)
    val imgShenJiang: ObservableField<Drawable> = ObservableField()
    val imgShenJiangVisiable: ObservableField<Int> = ObservableField()
    val description: ObservableField<String> = ObservableField()
    val houseTille: ObservableField<String> = ObservableField()
    val salePrice: ObservableField<String> = ObservableField()
    val averagePrice: ObservableField<String> = ObservableField()
    val agentNameAgentDeptName: ObservableField<String> = ObservableField()
    val serviceScore: ObservableField<String> = ObservableField()
    val imgWeituo: ObservableField<Drawable> = ObservableField()
    val tvWeituo: ObservableField<String> = ObservableField()
    val imgfankan: ObservableField<Drawable> = ObservableField()
    val tvfankan: ObservableField<String> = ObservableField()
    val imgDaikan: ObservableField<Drawable> = ObservableField()
    val tvDaikan: ObservableField<String> = ObservableField()
    val imgYijia: ObservableField<Drawable> = ObservableField()
    val tvYijia: ObservableField<String> = ObservableField()
    val imgYuding: ObservableField<Drawable> = ObservableField()
    val tvYuding: ObservableField<String> = ObservableField()
    val imgQianyue: ObservableField<Drawable> = ObservableField()
    val tvQianyue: ObservableField<String> = ObservableField()
    val imgShouHou: ObservableField<Drawable> = ObservableField()
    val tvShouHou: ObservableField<String> = ObservableField()
    val imgState: ObservableField<Drawable> = ObservableField()
    /**
     * The id is kept as a String. It goes into requests and bundles as is, and is converted to Int
     * only for the two recommend calls.
     */
    val houseId: ObservableField<String> = ObservableField()
    /**
     * When true, a row tap only posts a BusPostBean and closes the host; jumpType is then ignored.
     */
    val isPostRes: ObservableField<Boolean> = ObservableField()
    /**
     * Selects the "resoucePush", "share" or "batchSelect" branch of onclickComd. Null or any other
     * value falls through to the details screen.
     */
    val jumpType: ObservableField<String> = ObservableField()
    /**
     * Passed into the share poster bundle under "bean".
     */
    val shareBean: ObservableField<ShareBean> = ObservableField();
    /**
     * Put in the share bundle as "position" only when it is non-null, so the key can be absent.
     */
    val selectMobanPosition: ObservableField<Int> = ObservableField();
    val houseTags: MutableList<HouseTagItem> = mutableListOf();//标签
    val houseTagsVisiable = ObservableField<Int>()
    /**
     * Passed unchanged in the batchSelect event, unlike houseTags, which this class never reads.
     */
    val houseTagsAll: MutableList<String> = mutableListOf();//所有标签（用于批量转发）
    /**
     * The batchSelect event turns this into a Boolean that is true only when it equals
     * View.VISIBLE.
     */
    val videoVisiable = ObservableField<Int>(View.GONE)

    val vrVisiable = ObservableField<Int>(View.GONE)

    /**
     * Also sent as the takerAvater field of the BusPostBean posted when isPostRes is true.
     */
    var onlyAvgPrice: ObservableField<String> = ObservableField("")
    val titleState: ObservableField<String> = ObservableField()  //标题状态
    val titleStateBg: ObservableField<String> = ObservableField()  //标题状态背景

    val followTime = ObservableField<String>()
    val followTxt = ObservableField<String>()
    val isShowfollow = ObservableField<Int>(View.GONE)  // 是否显示跟进
    val isShowYaoshi = ObservableField<Int>(View.GONE)  // 是否显示钥匙
    val isShowDaRen = ObservableField<Int>(View.GONE)  // 放大镜
    val allRakeOffVisible = ObservableField<Int>(View.GONE)
    val fiveContractVisible = ObservableField<Int>(View.GONE)
    val intentionVisiable = ObservableField<Int>(View.GONE)
    val intentionText = ObservableField<String>()
    val promiseSaleVisible = ObservableField<Int>(View.GONE)
    val promiseSale = ObservableField<String>()
    val showUniteFrom = ObservableField<Int>(View.GONE)  // 来源
    val uniteFromText = ObservableField<String>("来源：")  //  来源 文本
    /**
     * In this class, this and json are only read when building the batchSelect SelectHouseEvent.
     */
    var descriptionSms = ""
    val showNewVR = ObservableField<Int>(View.GONE)  // VR
    /**
     * Starts as the five-star icon and keeps it until setHouseSortLabel maps a matching
     * sortStatus.
     */
    val sortLabelDef = ObservableField<Int>(R.mipmap.ic_house_five_star)  //五级别label
    val sortStatus = ObservableField<Int>(0);
    /**
     * Compared with "3" when opening details; a match adds the tao_fang_yuan extra.
     */
    val statusDisc = ObservableField<String>();

    // 看趋势
    var toTrend: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // getData appends with addAll, so the list is cleared first; otherwise each tap would add
        // the history again and the dialog would show duplicates.
        listPosn.clear()
        getData()
    })

    /**
     * The same list instance is handed to TrendDialogFragment, so clearing it here also affects
     * any dialog still holding it.
     */
    var listPosn = mutableListOf<NewHous_DetaliBean.historicalChange.DataBean>()
    val isShowDuty = ObservableField<Int>(View.GONE)
    var json = ""
    val isShowRent = ObservableField<Int>(View.GONE)

    // onclickComd 判断是回复还是进详情页
    val onclickComd: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // A null isPostRes counts as false here.
        if (isPostRes.get() == true) {
            val ob = BusPostBean();
            ob.type = "post_video_circle_add_secend_house_id";
            ob.name = houseId.get();
            ob.title = houseTille.get()
            // onlyAvgPrice travels in the takerAvater field; the receiver must read it from there.
            ob.takerAvater = onlyAvgPrice.get();
            RxBus.getDefault().post(ob);
            // The host is finished right after posting, so the picked house is returned to whoever
            // listens on RxBus.
            viewModel.finish()
        } else {
            when (jumpType.get()) {
                "resoucePush" -> {
                    var disObj = JSONObject();
                    // The whole item view model, this one, is placed under "data", so the receiver
                    // gets every field rather than a copy of selected values.
                    disObj.put("data", this)
                    RxBus.getDefault().post(Bus("resoucePush", disObj))
                    viewModel.finish()
                    return@BindingAction
                }
                "share" -> {
                    JumpShare()
                    return@BindingAction
                }

                "batchSelect" -> {
                    // The price unit "万元" and the value 2 are fixed for every event from this
                    // class.
                    val data = SelectHouseEvent(
                        houseId.get(),
                        typeimghead.get(),
                        roomImgHead.get(),
                        changetypeorroomImg.get(),
                        houseTille.get(),
                        description.get(),
                        salePrice.get(),
                        "万元",
                        2,
                        videoVisiable.get() == View.VISIBLE,
                        houseTagsAll,
                        descriptionSms,
                        json
                    )
                    RxBus.getDefault().post(data)
                    viewModel.finish()
                    return@BindingAction
                }
            }
            // Reached only when isPostRes is not true and jumpType matched none of the branches
            // above.
            var bundle = Bundle();
            bundle.putString("houseId", houseId.get())
            // A null statusDisc does not match "3", so no extra is added.
            if (statusDisc.get().equals("3") ){
                bundle.putString("tao_fang_yuan","tao_fang_yuan")
            }
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            // Runs after startActivity and records the move from the list class to the details
            // activity by their canonical names.
            BuriedPointManager.post(
                SecondHouseFragmentList::class.java.canonicalName,
                SecondHoursDetailsActivity::class.java.canonicalName
            )
        }

    })

    /**
     * sortStatus values 1 to 5 pick the matching star icon; for example, 3 sets
     * ic_house_three_star. Any other value, including the initial 0 or null, leaves the current
     * icon unchanged.
     */
    fun setHouseSortLabel(){
        when (sortStatus.get()) {
            5 -> {
                sortLabelDef.set(R.mipmap.ic_house_five_star)
            }

            4 -> {
                sortLabelDef.set(R.mipmap.ic_house_four_star)
            }
            3 -> {
                sortLabelDef.set(R.mipmap.ic_house_three_star)
            }
            2 -> {
                sortLabelDef.set(R.mipmap.ic_house_two_star)
            }
            1 -> {
                sortLabelDef.set(R.mipmap.ic_house_one_star)
            }
        }

    }
    // 获取历史数据
    fun getData() {

        // The loading dialog opens on subscribe and is dismissed in both the success and error
        // callbacks. On error nothing else happens and no message is shown.
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .historicalChange(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                viewModel.showDialog()
            }
            .subscribe(Consumer {
                viewModel.dismissDialog()
                // The response is cast straight to historicalChange; code and data are read from
                // it.
                val dda = it as NewHous_DetaliBean.historicalChange
                // Code 0 with at least one point shows the trend dialog. Code 1 shows the failure
                // toast. Any other case, including code 0 with an empty list, shows the no-trend
                // toast.
                if (dda.code == 0 && dda.data.size > 0) {
                    listPosn.addAll(dda.data)
                    // "万元" is given to the dialog as its unit label.
                    var trendDialog = TrendDialogFragment(listPosn, "万元")
                    viewModel.showCustomDialogFragment(trendDialog)

                } else if (dda.code == 1) {
                    BToast.show("获取价格走势失败")
                } else {
                    BToast.show("暂无价格走势")
                }
            }, io.reactivex.functions.Consumer { viewModel.dismissDialog() })
    }
    /**
     * Only photos with examineStatus "1" and a non-null url are shared. Indoor and outdoor photos
     * go into imgs, and floor-plan photos go into imgs2. Request errors show the error message in
     * a toast.
     */
    private fun JumpShare() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .practicalExploration(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val disObj = it as BaseResponse<*>;
                // On any non-zero code, the server message is shown and no screen is opened.
                if (disObj.code != 0) {
                    BToast.show(disObj.msg)
                } else {
                    val list = ArrayList<String>()
                    val list2 = ArrayList<String>()

                    // data is cast to SharePictrueBean. Each photo list may be null, and a null
                    // list is simply skipped.
                    val bbb = disObj.data as SharePictrueBean
                    bbb.indoorPhotos?.forEach { its ->
                        if (its.examineStatus == "1") {
                            its.url?.let { it1 -> list.add(it1) }
                        }
                    }
                    bbb.outdoorPhotos?.forEach { its ->
                        if (its.examineStatus == "1") {
                            its.url?.let { it1 -> list.add(it1) }
                        }
                    }
                    bbb.typePhotos?.forEach { its ->
                        if (its.examineStatus == "1") {
                            its.url?.let { it1 -> list2.add(it1) }
                        }
                    }
                    val map = Bundle()
                    map.putStringArrayList("imgs", list)
                    map.putStringArrayList("imgs2", list2)
                    map.putParcelable("bean", shareBean.get())
                    selectMobanPosition.get()?.let { map.putInt("position", it) }
                    map.putString("houseId", houseId.get())
                    // Both "type" and "from_type" are fixed to "1" for shares started from this
                    // row.
                    map.putString("type", "1")
                    map.putString("from_type", "1")
                    // The SharePosterFragment class and the bundle go through the host's
                    // startActivity.
                    viewModel.startActivity(SharePosterFragment::class.java, map)
                }


            }, io.reactivex.functions.Consumer { BToast.show(it.message.toString()) })


    }

    /**
     * 类型
     * @param type 是租还是售
     */
    fun setType(type: Int, recommend: Int) {
        // For example, setType(2, 1) shows the button in the c_B5B5B5 colour with the cancel text,
        // and setType(2, 0) shows the c_535BFF add style. setType(1, x) only hides the button and
        // leaves its style as it was.
        intentType = type
        isRecommend = recommend
        if (intentType == 1) {
            addRecommendVisible.set(false)
        } else {
            // For any type other than 1, the follow section is hidden whenever the recommend
            // button is shown.
            isShowfollow.set(View.GONE)
            addRecommendVisible.set(true)
            if (isRecommend == 1) {
                addRecommendColor.set(
                    Utils.getContext().getColor(
                        R.color.c_B5B5B5
                    )
                )
                addRecommendBg.set(
                    Utils.getContext().getDrawable(
                        R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1
                    )
                )
                addRecommendText.set(
                    Utils.getContext().getString(
                        R.string.shop_recommend_cancel
                    )
                )
            } else {
                addRecommendColor.set(
                    Utils.getContext().getColor(
                        R.color.c_535BFF
                    )
                )
                addRecommendBg.set(
                    Utils.getContext().getDrawable(
                        R.drawable.round_bg_535bff_stroke_535bff_3_1
                    )
                )
                addRecommendText.set(
                    Utils.getContext().getString(
                        R.string.shop_add_recommend
                    )
                )
            }
        }
    }

    fun addhouseselfdata(bean: AddHouseRecommendBody) {
        // The body is serialized with Gson and wrapped by HttpsUtils into the request body.
        var body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .addhouseselfdata(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val disObj = it as BaseResponse<*>;

                // On success the button switches to the cancel style, and AddRemoveEvent(houseId,
                // true) tells RxBus listeners that the house was added.
                if (disObj.code == 0) {
                    isRecommend = 1
                    addRecommendColor.set(
                        Utils.getContext().getColor(
                            R.color.c_B5B5B5
                        )
                    )
                    addRecommendBg.set(
                        Utils.getContext().getDrawable(
                            R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1
                        )
                    )
                    addRecommendText.set(
                        Utils.getContext().getString(
                            R.string.shop_recommend_cancel
                        )
                    )
                    RxBus.getDefault().post(AddRemoveEvent(houseId.get(), true))
                } else if (disObj.code == 103) {
                    val bundle = Bundle()
                    if (intentType == 2) {
                        bundle.putString(
                            "tip",
                            Utils.getContext().getString(R.string.shop_add_recommend_tip_3)
                        )
                    } else {
                        bundle.putString(
                            "tip",
                            Utils.getContext().getString(R.string.shop_add_recommend_tip_2)
                        )
                    }
                    val fragment = AddRecommendTipFragment()
                    fragment.arguments = bundle
                    viewModel.showCustomDialogFragment(fragment)
                } else {
                    // On any other code, only the server message is shown. Request errors show the
                    // exception message.
                    BToast.show(disObj.msg)
                }
            }, io.reactivex.functions.Consumer { BToast.show(it.message.toString()) })
    }

    /**
     * The houseId parameter hides the field of the same name. The event therefore carries the Int
     * that was sent, for example 0 when the field was null.
     */
    fun cancelhouseselfdata(houseId: Int, type: Int) {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .cancelhouseselfdata(houseId, type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val disObj = it as BaseResponse<*>;
                // The server message is shown for every response, whether or not the cancel
                // succeeded.
                BToast.show(disObj.msg)
                // Only code 0 resets isRecommend to 0 and restores the add style. Other codes
                // leave the button as it was.
                if (disObj.code == 0) {
                    isRecommend = 0
                    addRecommendColor.set(
                        Utils.getContext().getColor(
                            R.color.c_535BFF
                        )
                    )
                    addRecommendBg.set(
                        Utils.getContext().getDrawable(
                            R.drawable.round_bg_535bff_stroke_535bff_3_1
                        )
                    )
                    addRecommendText.set(
                        Utils.getContext().getString(
                            R.string.shop_add_recommend
                        )
                    )
                    // The house id is posted as a String with false, so listeners can remove the
                    // house.
                    RxBus.getDefault().post(AddRemoveEvent(houseId.toString(), false))
                }
            }, io.reactivex.functions.Consumer { BToast.show(it.message.toString()) })
    }
}
