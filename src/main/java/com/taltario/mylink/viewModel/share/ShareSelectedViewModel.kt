/*
 * Holds the houses an agent picked for sharing and sends them on in one of two ways chosen in a
 * popup. The sure command checks that list is not empty and opens ChooseShareTypePopup. Choice 1
 * runs getUrl, which posts the house ids to a path endpoint and hands the returned path to
 * shareWx. Choice 2 converts each ShareHouseBean to a ChatNewHouseBean and opens
 * SelectAgentFragment with them. shareWx builds a title from the first bean according to type,
 * loads a cover through Glide and passes it to WxShareUtils.shareMini, with getYunResourceEnCode
 * and a default image as fallbacks. list and type are the state every step reads, so both must be
 * set before sure fires.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.fragment.share.ChooseShareTypePopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.share.ShareHouseBean
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * View model for the selected-houses page; the title bar is styled in init and the popup and
 * network calls run against the top activity.
 */
class ShareSelectedViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Picks the endpoint in getUrl (1 goes to getsharecalllist) and the title builder in shareWx
     * (0 second-hand, 1 new, anything else rent).
     */
    var type = 0
    /**
     * The houses every method here reads. items is not consulted by any of them.
     */
    var list: ArrayList<ShareHouseBean> = ArrayList()
    /**
     * Bound rows for the page, each drawn with item_share_second_house_selected through the
     * itemSecondList binding variable.
     */
    val items = ObservableArrayList<QuickShareSelectedItemVModel>()
    val itemBinding = ItemBinding.of<QuickShareSelectedItemVModel>(
        BR.itemSecondList,
        R.layout.item_share_second_house_selected
    )
    /**
     * Assigned in init, so it is non-null before any binding can call it.
     */
    var sure: BindingCommand<Any>

    /**
     * Starts as INVISIBLE; nothing in this class changes it.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(View.INVISIBLE)

    init {
        titleText.set("已选房源")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        sure = BindingCommand<Any>(BindingAction {
            // This guard is what lets getSecondTitle, getNewTitle and getRentTitle read list[0]
            // without an index error.
            if (list.size <= 0) {
                BToast.show("请选择房源")
            } else {
                showPop()
            }
        })
    }

    /**
     * Shows the loading dialog and dismisses it in both the success and the error callback. A
     * response with code 0 goes on to shareWx with data as the path; any other code only shows
     * msg.
     */
    fun getUrl() {
        showDialog()
        if (type == 1) {//新房
            // The new-house endpoint takes a JSON array of ids, e.g. ids "11" and "12" become
            // ["11","12"].
            val seriHouseIds = mutableListOf<String>()
            for (bean in list) {
                seriHouseIds.add(bean.houseId)
            }
            val gson = Gson()
            val s = gson.toJson(seriHouseIds)
            val requestBody = s.toRequestBody("application/json;".toMediaTypeOrNull())
            RetrofitClient.getInstance().create(AppApi::class.java).getsharecalllist(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    dismissDialog()
                    // The cast fixes data.data as a String, which shareWx takes as the share path.
                    val data = it as BaseResponse<String>
                    if (data.code == 0) {
                        shareWx(data.data)
                    } else {
                        BToast.show(data.msg)
                    }
                }, {
                    BToast.show(it.message.toString())
                    dismissDialog()
                })
        } else {
            // The other branch sends an object with type 2 and the ids joined by getHouseId, e.g.
            // {"type":2,"houseIds":"11,12"}.
            val json = JSONObject()
            json.put("type", 2)
            json.put("houseIds", getHouseId())
            val requestBody =
                HttpsUtils.createRequestBody(json.toString())
            RetrofitClient.getInstance().create(AppApi::class.java).sharehousecode(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    dismissDialog()
                    val data = it as BaseResponse<String>
                    if (data.code == 0) {
                        shareWx(data.data)
                    } else {
                        BToast.show(data.msg)
                    }
                }, {
                    BToast.show(it.message.toString())
                    dismissDialog()
                })
        }
    }

    /**
     * 显示分享方式选择弹窗
     */
    private fun showPop() {
        // The builder and the popup each ask for the top activity separately, so both must be
        // called while the page's activity is on top.
        val builder = XPopup.Builder(ActivityUtils.getTopActivity())
        val popup = ChooseShareTypePopup(ActivityUtils.getTopActivity())
        popup.complete = object : ChooseShareTypePopup.Complete {
            // Inside this callback type is the popup's choice and shadows the view model's type
            // field. getUrl still reads the field.
            override fun onComplete(type: Int) {
                when (type) {
                    1 -> {
                        getUrl()
                    }
                    2 -> {
                        // Built fresh on each choice, so picking option 2 twice never duplicates
                        // entries.
                        val list1: ArrayList<ChatNewHouseBean> = ArrayList()
                        for (it in list) {
                            // Each bean's own houseType decides the mapping: 0 second-hand gives
                            // chat type 2, 1 new gives 1, 2 rent gives 3. Any other value is
                            // dropped from list1.
                            when (it.houseType) {
                                0 -> {//二手房
                                    list1.add(
                                        ChatNewHouseBean(
                                            cover = it.roomImgHead,
                                            name = it.houseTitle,
                                            houseId = it.houseId,
                                            price = it.salePrice +"万元",
                                            door = it.room+"室"+it.halls+"厅"+it.toilet+"卫",
                                            area = it.buildArea +"㎡",
                                            region = it.operatorRegionName +" "+it.districtName,
                                            type = 2
                                        )
                                    )
                                }
                                1 -> {//新房
                                    list1.add(
                                        ChatNewHouseBean(
                                            houseId = it.houseId,
                                            name = it.houseTitle,
                                            cover = it.roomImgHead,
                                            region = it.operatorRegionName+" "+it.districtName,
                                            price = it.averagePrice,
                                            priceBegin = it.priceBegin,
                                            priceEnd = it.priceEnd,
                                            type = 1,
                                        )
                                    )
                                }
                                2 -> {
                                    list1.add(
                                        ChatNewHouseBean(
                                            cover = it.roomImgHead,
                                            name = it.houseTitle,
                                            houseId = it.houseId,
                                            price = it.leasePrice +it.leaseTypeCn,
                                            door = it.room+"室"+it.halls+"厅"+it.toilet+"卫",
                                            area = it.buildArea +"㎡",
                                            region = it.operatorRegionName +"-"+it.districtName,
                                            type = 3
                                        )
                                    )
                                }
                            }
                        }
                        val bundle = Bundle()
                        // SelectAgentFragment receives forwardType 3 and the converted list under
                        // houseList.
                        bundle.putInt("forwardType", 3)
                        bundle.putParcelableArrayList("houseList",list1)
                        startContainerActivity(SelectAgentFragment::class.java.canonicalName,bundle)
                    }

                }
            }
        }
        builder.asCustom(popup)
            .show()
    }

    /**
     * Joins the ids with commas, e.g. "11","12","13" gives "11,12,13". An empty list gives "".
     * While the result is still "", an empty id adds nothing, so the next id starts the string
     * without a leading comma.
     */
    fun getHouseId(): String {
        var type1 = ""
        for (bean in list) {
            type1 = if (type1 == "") {
                bean.houseId
            } else {
                type1 + "," + bean.houseId
            }
        }
        return type1
    }

    /**
     * Title choice follows the type field, not each bean's houseType. The cover is the first
     * non-empty roomImgHead, or the bundled default image when there is none.
     */
    private fun shareWx(path: String) {
        BuriedTrigger.trigger(99124)

        val imgUrl = getImgUrl()
        val title = when (type) {
            0 -> {
                getSecondTitle()
            }
            1 -> {
                getNewTitle()
            }
            else -> {
                getRentTitle()
            }
        }
        Log.e("shareWx", title)
        // With no URL the default mipmap is loaded and converted with bitmapToBytes, which skips
        // the size check used for remote covers.
        if (imgUrl == "") {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(R.mipmap.ic_big_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            path,
                            "http://www.qq.com",
                            title,
                            "",
                            BitmapUtils.bitmapToBytes(resource)
                        )
                    }

                    // Empty because the bitmap is used once in onResourceReady and not kept.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        } else {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(imgUrl)
                .error(R.mipmap.ic_life_share_def)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // The size test encodes the bitmap with argument 250 and checks for more
                        // than 128 * 1000 = 128,000 bytes. Example: an encoding of 150,000 bytes
                        // takes this branch, while 90,000 bytes goes to the else branch.
                        if (BitmapUtils.bmpToByteArray(
                                resource,
                                250
                            )!!.size > 128 * 1000
                        ) {
                            // Large covers go through three steps: encode with picCompressSize,
                            // decode back to a Bitmap, then encode again with 200. Both !!
                            // assertions throw if BitmapUtils returns null.
                            val bytearray = BitmapUtils.bmpToByteArray(
                                resource,
                                WxShareUtils.picCompressSize
                            )!!
                            val bitmap = BitmapUtils.bytesToBitmap(bytearray)!!
                            val compressimage = BitmapUtils.bmpToByteArray(
                                bitmap,
                                200
                            )
                            WxShareUtils.shareMini(
                                com.blankj.utilcode.util.Utils.getApp(),
                                path,
                                "http://www.qq.com",
                                title,
                                "",
                                compressimage
                            )
                        } else {

                            // Small covers are encoded once with picCompressSize and shared
                            // directly.
                            WxShareUtils.shareMini(
                                com.blankj.utilcode.util.Utils.getApp(),
                                path,
                                "http://www.qq.com",
                                title,
                                "",
                                BitmapUtils.bmpToByteArray(
                                    resource,
                                    WxShareUtils.picCompressSize
                                )
                            )
                        }
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // Passes the same path and title so the retry shares the same content.
                        getYunResourceEnCode(imgUrl, path, title)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Second attempt after a remote cover fails. URLs starting with the one fixed prefix are
     * retried with that prefix swapped for another host and the rest kept. Every other URL, and
     * any retry that also fails, ends with the default image.
     */
    fun getYunResourceEnCode(imgUrl: String, path: String, title: String) {
        if (imgUrl.startsWith("https://resources.images.example")) {
            val imgUrlTransform = imgUrl.replace("https://resources.images.example", "https://resource.images.example")
            // imgUrl begins with the prefix and the replacement is non-empty, so imgUrlTransform
            // is not empty here and the else branch runs.
            if (imgUrlTransform == "") {
                Glide.with(Utils.getContext())
                    .asBitmap()
                    .load(R.mipmap.ic_big_default)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            WxShareUtils.shareMini(
                                com.blankj.utilcode.util.Utils.getApp(),
                                path,
                                "http://www.qq.com",
                                title,
                                "",
                                BitmapUtils.bitmapToBytes(resource)
                            )
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            } else {
                Glide.with(Utils.getContext())
                    .asBitmap()
                    .load(imgUrlTransform)
                    .error(R.mipmap.ic_big_default)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Same 128,000-byte test and three-step compression as in shareWx, so
                            // the retried cover is sized the same way.
                            if (BitmapUtils.bmpToByteArray(
                                    resource,
                                    250
                                )!!.size > 128 * 1000
                            ) {
                                val bytearray = BitmapUtils.bmpToByteArray(
                                    resource,
                                    WxShareUtils.picCompressSize
                                )!!
                                val bitmap = BitmapUtils.bytesToBitmap(bytearray)!!
                                val compressimage = BitmapUtils.bmpToByteArray(
                                    bitmap,
                                    200
                                )
                                WxShareUtils.shareMini(
                                    com.blankj.utilcode.util.Utils.getApp(),
                                    path,
                                    "http://www.qq.com",
                                    title,
                                    "",
                                    compressimage
                                )
                            } else {
                                WxShareUtils.shareMini(
                                    com.blankj.utilcode.util.Utils.getApp(),
                                    path,
                                    "http://www.qq.com",
                                    title,
                                    "",
                                    BitmapUtils.bmpToByteArray(
                                        resource,
                                        WxShareUtils.picCompressSize
                                    )
                                )
                            }
                        }

                        // If the rewritten URL also fails, the default mipmap is loaded and
                        // shared, so the share still goes out after two failed loads.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            Glide.with(Utils.getContext())
                                .asBitmap()
                                .load(R.mipmap.ic_big_default)
                                .into(object : CustomTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        WxShareUtils.shareMini(
                                            com.blankj.utilcode.util.Utils.getApp(),
                                            path,
                                            "http://www.qq.com",
                                            title,
                                            "",
                                            BitmapUtils.bitmapToBytes(resource)
                                        )
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }
                                })
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            }
        } else {
            // URLs without the prefix skip the retry and share the default image at once.
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(R.mipmap.ic_big_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        WxShareUtils.shareMini(
                            com.blankj.utilcode.util.Utils.getApp(),
                            path,
                            "http://www.qq.com",
                            title,
                            "",
                            BitmapUtils.bitmapToBytes(resource)
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Returns the first cover that is neither null nor empty, scanning in list order. It returns
     * "" when none qualifies, which shareWx treats as "use the default image".
     */
    private fun getImgUrl(): String {
        for (bean in list) {
            if (bean.roomImgHead != null && bean.roomImgHead != "") {
                return bean.roomImgHead!!
            }
        }
        return ""
    }

    /**
     * Only list[0] is described, and the count comes from list.size. Example: title "A", room "2",
     * halls "1", toilet "1", salePrice 300, unit "万" gives "A,2室1厅1卫,300万".
     */
    private fun getSecondTitle(): String {
        val bean = list[0]
        val title = StringBuilder("${bean.houseTitle},")
        if (bean.room != null) {
            title.append(bean.room + "室")
        }
        if (bean.halls != null) {
            title.append(bean.halls + "厅")
        }
        if (bean.toilet != null) {
            title.append(bean.toilet + "卫")
        }
        // If room, halls and toilet are all null the builder still ends with the comma after the
        // house title, so the price follows it directly instead of adding a second comma.
        if (title.endsWith(",")) {
            title.append("${bean.salePrice}")
        } else {
            title.append(",${bean.salePrice}")
        }
        // unit is interpolated even when null, which appends the text "null".
        title.append("${bean.unit}")

        // The agent's name is read from the UserData preferences under user_true_name and placed
        // before the count and the house summary.
        return "经纪人" + (SPUtils.getInstance("UserData")
            .getString("user_true_name") + "给你推荐了${list.size}套二手房房源：" + "$title")
    }

    /**
     * Builds "均价" plus averagePrice and unit, then adds "/typeCN1" and "/decorationCN" only for
     * non-null fields. Example: averagePrice "2", unit "万", typeCN1 "住宅", decorationCN null gives
     * "均价2万/住宅".
     */
    private fun getNewTitle(): String {
        val bean = list[0]
        val price = StringBuilder("均价${bean.averagePrice}${bean.unit}")
        if (bean.typeCN1 != null) {
            price.append("/${bean.typeCN1}")
        }
        if (bean.decorationCN != null) {
            price.append("/${bean.decorationCN}")
        }

        return "经纪人" + (SPUtils.getInstance("UserData")
            .getString("user_true_name") + "给你推荐了${list.size}套新房房源：" + "$price")
    }

    /**
     * rentType 1 is labelled "整租". Null or any other value is labelled "合租". The price shown is
     * salePrice with unit.
     */
    private fun getRentTitle(): String {
        val bean = list[0]
        val title =
            "${bean.houseTitle},${if (bean.rentType != null && bean.rentType == 1) "整租" else "合租"},${bean.salePrice}${bean.unit}"
        return "经纪人" + (SPUtils.getInstance("UserData")
            .getString("user_true_name") + "给你推荐了${list.size}租房房源：" + "$title")
    }


}
