/*
 * Fetches the client records for a list of ids and turns each record into a BuyListItemViewModel
 * row in itemData, which the list renders through itemBinding. getList fills the shared request
 * bean, posts it as JSON, and builds each row's display strings, flags, counters and icons in one
 * subscriber pass. The value of clientTypeS at the time the response arrives decides which extra
 * row flags are set. emptyStatus and emptyVisible are set from the final size of itemData on
 * success, and to the empty state on error.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AICloudPushListViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each row binds to the item_my_customer layout through the myBuyListItem variable. itemData
     * is the list that binding renders, and getList only ever adds to it.
     */
    val itemBinding =
        ItemBinding.of<BuyListItemViewModel>(BR.myBuyListItem, R.layout.item_my_customer)
    val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList<BuyListItemViewModel>()
    /**
     * These start as 4 and GONE, the same pair the success path sets when rows exist. getList
     * switches them to 3 and VISIBLE when itemData ends up empty or the request fails.
     */
    val emptyStatus = ObservableField(4)
    val emptyVisible = ObservableField(View.GONE)

    /**
     * getList reads this for each row. Only "1" to "4" select extra flags, so the default "0" or
     * any other value leaves those flags at their model defaults.
     */
    val clientTypeS = ObservableField("0")

    /**
     * A single request object is reused by every getList call. Each call overwrites cids and
     * types, and every other field keeps whatever was set before. Its clientTypes also feeds each
     * row's important flag.
     */
    val bean=ClientBean.querylist()

    init {
        barViewModel.titleText.set("云呼推送")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.white)
    }
    /**
     * cids is serialized as given, including null. Rows arrive asynchronously on the subscriber
     * and are appended after any rows already present.
     */
    public fun getList(cids: ArrayList<Int>?){
            bean.cids=cids
            // types is cleared before serializing, so this request body carries cids and the
            // bean's other fields but no types value.
            bean.types=null
            var body =
                HttpsUtils.createRequestBody(Gson().toJson(bean))
            RetrofitClient.getInstance().create(AppApi::class.java).querylist(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer {
                    // Rows are built only when code is 0 and data is non-empty. Any other response
                    // skips straight to the empty-state check below.
                    val data = it as ClientBean.querylistDetail
                    if (data.code == 0 && data.data.size > 0) {
                        data.data.forEach {

                            val model = BuyListItemViewModel(this)
                            // An empty star shows "0" and sets isGong.
                            if (!TextUtils.isEmpty(it.star)){
                                model.num.set(it.star)
                            }else{
                                model.isGong.set(true)
                                model.num.set("0")
                            }
                            model.taobaochis.set(false)
                            // This depends on the record's important value and on the request
                            // bean's clientTypes, not on the record's own type.
                            model.important.set(it.important != "0" && bean.clientTypes =="0")
                            // buffer and buffer1 receive the same pieces, except that only buffer
                            // gets the use suffix, which becomes title; buffer1 becomes titleB.
                            // Example: name "N", minPrice "100", maxPrice "200", clientType "1",
                            // house types "2" and "3", areas "80" and "120", use_cn "住宅" give
                            // buffer "N | 100-200万 2-3室 80-120㎡的住宅". buffer1 is the same without
                            // "的住宅".
                            val buffer: StringBuffer = StringBuffer()
                            val buffer1: StringBuffer = StringBuffer()
                            if (!TextUtils.isEmpty(it.name)) {
                                buffer.append(it.name).append(" | ")
                                buffer1.append(it.name).append(" | ")
                            }
                            // The phone number is used only when the name is empty, and only its
                            // last four digits go in, so "13800001234" appends "1234 | ".
                            if (TextUtils.isEmpty(it.name) && !TextUtils.isEmpty(it.phoneNum)) {
                                buffer.append(it.phoneNum?.substring(it.phoneNum?.length!! - 4))
                                    .append(" | ")
                                buffer1.append(it.phoneNum?.substring(it.phoneNum?.length!! - 4))
                                    .append(" | ")
                            }
                            //最低价格
                            if (!TextUtils.isEmpty(it.minPrice)) {
                                buffer.append(it.minPrice)
                                buffer1.append(it.minPrice)
                            }
                            //最高价格
                            if (!TextUtils.isEmpty(it.maxPrice)) {
                                // clientType "1" suffixes the maximum price with 万 and every other
                                // type with 元. The "-" is added even when minPrice is empty,
                                // giving for example "-200元".
                                if (it.clientType == "1") {
                                    buffer.append("-").append(it.maxPrice).append("万")
                                    buffer1.append("-").append(it.maxPrice).append("万")
                                } else {
                                    buffer.append("-").append(it.maxPrice).append("元")
                                    buffer1.append("-").append(it.maxPrice).append("元")
                                }
                            }
                            //最低户型
                            if (!TextUtils.isEmpty(it.minHouseType)) {
                                buffer.append(" ").append(it.minHouseType)
                                buffer1.append(" ").append(it.minHouseType)
                            }
                            //最高户型
                            if (!TextUtils.isEmpty(it.maxHouseType)) {
                                buffer.append("-").append(it.maxHouseType).append("室")
                                buffer1.append("-").append(it.maxHouseType).append("室")
                            }
                            //最小面积
                            if (!TextUtils.isEmpty(it.minArea)) {
                                buffer.append(" ").append(it.minArea)
                                buffer1.append(" ").append(it.minArea)
                            }
                            //最大面积
                            if (!TextUtils.isEmpty(it.maxArea)) {
                                buffer.append("-").append(it.maxArea).append("㎡")
                                buffer1.append("-").append(it.maxArea).append("㎡")
                            }
                            //用途
                            if (!TextUtils.isEmpty(it.use_cn)) {
                                // This is the one piece that differs between title and titleB.
                                buffer.append("的").append(it.use_cn)
                            }
                            model.mIvStatus.set(it.clientState)
                            model.dropTime.set("掉盘时间：" + it.dropTime)
                            model.name.set(it.name)
                            model.phoneNum.set(it.phoneNum)
                            model.createTime.set("登记时间：" + it.createTime)

                            // A null or empty poolTime shows blank; otherwise "掉淘" is appended to
                            // it.
                            if (it.poolTime.isNullOrEmpty()) {
                                model.poolTime.set("")
                            } else {
                                model.poolTime.set(it.poolTime + "掉淘")
                            }

                            model.typesd.set("3")
                            // The day value goes through Extension.zeroDefault before "未跟进" is
                            // appended.
                            model.days.set("${Extension.zeroDefault(it.day)}未跟进")
                            // isjinjiS is true whenever poolTime is non-empty. isjinji needs
                            // poolTime to contain "小时", which also switches the color from #999999
                            // to #FF5722.
                            if (!TextUtils.isEmpty(
                                    it.poolTime
                                )
                            ) {
                                model.isjinjiS.set(true)
                            } else {
                                model.isjinjiS.set(false)
                            }

                            if (it.poolTime?.contains("小时") == true) {
                                model.isjinji.set(true)
                                model.color.set("#FF5722")
                            } else {
                                model.isjinji.set(false)
                                model.color.set("#999999")
                            }
                            model.titleB.set(buffer1.toString())

                            model.title.set(buffer.toString())
                            model.types.set(if (it.clientType == "1") "求购" else "求租")
                            model.id.set(it.id)
                            // A grade is shown only when clientRank is non-empty and its integer
                            // value is above zero. "0" or a negative value hides it.
                            if (!TextUtils.isEmpty(it.clientRank)) {
                                if (it.clientRank.toInt() > 0) {
                                    model.grade.set(it.clientRank)
                                    model.isgrade.set(true)
                                } else {
                                    model.isgrade.set(false)
                                }
                            } else {
                                model.isgrade.set(false)
                            }
                            // Building names are joined with " | ", and the last three characters,
                            // the trailing separator, are then cut off. ["A","B"] gives "A | B |
                            // ", which becomes "A | B". A null or empty list leaves builds as ""
                            // and isbuildName false.
                            var builds = ""
                            if (it.builds == null) model.isbuildName.set(false) else {
                                if (it.builds.size == 0) {
                                    model.isbuildName.set(false)
                                } else {
                                    for (ints in it.builds) {
                                        builds += "${ints.buildName} | "
                                    }
                                    builds = builds.substring(0, builds.length - 3)
                                    model.isbuildName.set(true)
                                }

                            }
                            // callNum and lookNum are set only when non-empty, so otherwise the
                            // model's own defaults stay.
                            if (!TextUtils.isEmpty(it.callNum)) {
                                model.callNum.set(it.callNum)
                            }
                            if (!TextUtils.isEmpty(it.lookNum)) {
                                model.lookNum.set(it.lookNum)
                            }

                            model.buildName.set(builds)

                            // istags is true only for a non-null, non-empty tag list. The list is
                            // handed to the model as tag just before setTag() is called.
                            if (it.tags == null || it.tags.isEmpty()) model.istags.set(false) else model.istags.set(
                                true
                            )
                            // isclientNeed follows whether clientNeed is empty here. The
                            // clientTypeS branches "3" and "4" below force it back to false.
                            if (TextUtils.isEmpty(it.clientNeed)) model.isclientNeed.set(false) else model.isclientNeed.set(
                                true
                            )
                            model.clientNeed.set(it.clientNeed)
                            model.tag = it.tags
                            model.setTag()
                            if (!TextUtils.isEmpty(it.userName)) {
                                model.userName.set(it.userName)
                            }
                            // Each of the four counters works the same way: a non-zero count picks
                            // the first icon and shows the label plus count plus "次"
                            // (clientInviteLook 2 gives "约看2次"). Zero picks the other icon and
                            // shows the label alone.
                            if (it.clientInviteLook != 0) {
                                model.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                                model.clientInviteLookNum.set("约看" + it.clientInviteLook + "次")
                            } else {
                                model.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                                model.clientInviteLookNum.set("约看")
                            }
                            if (it.clientTakeLook != 0) {
                                model.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                                model.clientTakeLookNum.set("带看" + it.clientTakeLook + "次")
                            } else {
                                model.clientTakeLook.set(R.mipmap.daikan_btn)
                                model.clientTakeLookNum.set("带看")
                            }
                            if (it.clientSpeak != 0) {
                                model.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                                model.clientSpeakNum.set("面谈" + it.clientSpeak + "次")
                            } else {
                                model.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                                model.clientSpeakNum.set("面谈")
                            }
                            if (it.clientAdvance != 0) {
                                model.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                                model.clientAdvanceNum.set("预定" + it.clientAdvance + "次")
                            } else {
                                model.clientAdvance.set(R.mipmap.ic_sell_yd)
                                model.clientAdvanceNum.set("预定")
                            }
                            // "1" and "2" both show isjinjView and set isTaoBaoChis when
                            // clientHouseLevel is "2", differing only in isPuTongOrZhongYao. "3"
                            // sets isTuanDui, "4" sets isTaoBaoChi, and both of these hide
                            // isjinjView and clientNeed.
                            if (clientTypeS.get() == "1") {

                                model.isjinjView.set(true)
                                if (it.clientHouseLevel=="2"){
                                    model.isTaoBaoChis.set(true)
                                }
                                model.isPuTongOrZhongYao.set(true)
                            } else if (clientTypeS.get() == "2") {

                                model.isjinjView.set(true)
                                model.isPuTongOrZhongYao.set(false)
                                if (it.clientHouseLevel=="2"){
                                    model.isTaoBaoChis.set(true)
                                }
                            } else if (clientTypeS.get() == "3") {
                                model.isjinjView.set(false)
                                model.isTuanDui.set(true)
                                model.isclientNeed.set(false)
                            } else if (clientTypeS.get() == "4") {
                                model.isjinjView.set(false)
                                model.isTaoBaoChi.set(true)
                                model.isclientNeed.set(false)
                            }
                            // Rows already in itemData stay, and the new row is added after them.
                            itemData.add(model)


                        }


                    }
                    // This check runs after every successful response, including one with a
                    // non-zero code. It looks at the whole of itemData, so earlier rows keep the
                    // non-empty state.
                    if (itemData.size > 0) {
                        emptyStatus.set(4)
                        emptyVisible.set(View.GONE)
                    } else {
                        emptyStatus.set(3)
                        emptyVisible.set(View.VISIBLE)
                    }
                }, {
                    // On error itemData is left unchanged, but the empty state is shown anyway.
                    emptyStatus.set(3)
                    emptyVisible.set(View.VISIBLE)
                })
    }
}
